/*
 * Shows a remote-control screen for one projector preset, chosen by the "child" argument, and
 * sends its infrared codes when buttons are tapped. Android runs onAttach, then onCreateView, then
 * onActivityCreated, then onResume, so the views found in onCreateView already exist when
 * onActivityCreated fills them from the preset. The favourite state lives in favButton's tag ("on"
 * or "off"). onClick reads that tag to either add a favourite or open a confirmation dialog. The
 * dialog listener classes of this package act on the fragment through its package-visible fields.
 * The host activity must implement both listener interfaces, which onAttach checks.
 */
package ee.caltarel.irremotecontrol.devicecontrol;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.analytics.Tracker;

import ee.caltarel.irremotecontrol.AnalyticsApplication;
import ee.caltarel.irremotecontrol.R;
import ee.caltarel.irremotecontrol.buttons.RemoteUtils;
import ee.caltarel.irremotecontrol.buttons.StringUtils;
import ee.caltarel.irremotecontrol.model.ProjectorPreset;
import ee.caltarel.irremotecontrol.presets.ProjectorPresets;

public class ProjectorFragment extends Fragment implements View.OnClickListener {

	/**
	 * Preset for the shown projector, set in onActivityCreated; the dialog listeners read its
	 * code.
	 */
	ProjectorPreset device;
	TextView title;
	Button favButton;
	Button freezeButton;
	Button enterInputButton;
	Button zoomPlusButton;
	Button zoomMinusButton;
	/**
	 * Maps a button's view id to the IR code it sends; onClick looks up the tapped view's id here.
	 */
	SparseArray<String> commandsByButton; 

	/**
	 * Both listener fields point at the host activity, cast in onAttach.
	 */
	ProjectorFavouriteListener favouriteListener;
	
	ProjectorCommandListener commandListener;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		 // Casting here makes a host that lacks either interface fail when the fragment attaches,
		 // not at the first tap; the rethrown exception names the host.
		 try {
			 favouriteListener = (ProjectorFavouriteListener) activity;
			 commandListener = (ProjectorCommandListener) activity;
		 } catch (ClassCastException error) {
			 throw new ClassCastException(activity.toString() + " must implement onFavouriteSelected and onDeviceDetailsSelected");
		 }
	}

	@Override
	public void onResume() {
		super.onResume();
		// Requires the application object to be AnalyticsApplication; a screen view is sent on
		// every resume, so returning to this screen counts again.
		Tracker tracker = ((AnalyticsApplication) getActivity()
				.getApplication()).getTracker();

		tracker.setScreenName("Projector control");
		tracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Bundle.getInt yields 0 when "child" is absent, so getDevice then receives 0; the
		// arguments bundle itself must be set.
		Bundle arguments = getArguments();
		int child = arguments.getInt("child");
		
		device = ProjectorPresets.getDevice(child);
		
		commandsByButton = new SparseArray<String>();
		
		// Example: a tap on freezeButton looks up R.id.freezeButton and sends device.freeze. The
		// full-list and favourite buttons have no entry because onClick handles them before the
		// lookup.
		commandsByButton.put(R.id.buttonPower, device.power);
		commandsByButton.put(R.id.freezeButton, device.freeze);
		commandsByButton.put(R.id.enterInputButton, device.enter);
		commandsByButton.put(R.id.zoomPlusButton, device.zoomPlus);
		commandsByButton.put(R.id.zoomMinusButton, device.zoomMinus);
		
		// Replaced below by the stored favourite name when the device is a favourite.
		title.setText(device.name);
		
	    // Buttons whose code StringUtils.isNotBlank rejects are hidden with INVISIBLE, which keeps
	    // their space so the layout does not shift; power and the full-list button stay visible.
	    if (!StringUtils.isNotBlank(device.freeze)) {
	    	freezeButton.setVisibility(View.INVISIBLE);
	    }
	    if (!StringUtils.isNotBlank(device.enter)) {
	    	enterInputButton.setVisibility(View.INVISIBLE);
	    }    
	    if (!StringUtils.isNotBlank(device.zoomPlus)) {
	    	zoomPlusButton.setVisibility(View.INVISIBLE);
	    }	    
	    if (!StringUtils.isNotBlank(device.zoomMinus)) {
	    	zoomMinusButton.setVisibility(View.INVISIBLE);
	    }	    

		// The options menu, whose item opens the rename dialog, is enabled only when the device is
		// already a favourite at this point; the tag set here is what onClick tests.
		if (RemoteUtils.isFavourite(getActivity(), device.code)) {
			setHasOptionsMenu(true);
			title.setText(RemoteUtils.getFavouriteName(getActivity(),
					device.code));
			favButton.setBackgroundResource(android.R.drawable.btn_star_big_on);
			favButton.setTag("on");
		} else {
			favButton.setTag("off");
		}
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Views are kept in fields because onActivityCreated runs after this method and needs them
		// to set text, visibility and the favourite tag.
		View v = inflater.inflate(R.layout.projector_view, container, false);

		Button powerButton = (Button) v.findViewById(R.id.buttonPower);
		powerButton.setOnClickListener(this);
				
		freezeButton = (Button) v.findViewById(R.id.freezeButton);
		freezeButton.setOnClickListener(this);
		enterInputButton = (Button) v.findViewById(R.id.enterInputButton);
		enterInputButton.setOnClickListener(this);
		zoomPlusButton = (Button) v.findViewById(R.id.zoomPlusButton);
		zoomPlusButton.setOnClickListener(this); 
		zoomMinusButton = (Button) v.findViewById(R.id.zoomMinusButton);
		zoomMinusButton.setOnClickListener(this);
		
		
		Button fullListOfCommandsButton = (Button) v
				.findViewById(R.id.fullListOfCommandsButton);
		fullListOfCommandsButton.setOnClickListener(this);

		title = (TextView) v.findViewById(R.id.textView);

		favButton = (Button) v.findViewById(R.id.buttonFav);
		favButton.setOnClickListener(this);

		return v;
	}

	/**
	 * Routes every tap in this screen: the star, the full command list, and otherwise the IR code
	 * mapped to the view's id.
	 */
	public void onClick(View v) {
		if (v.getId() == R.id.buttonFav) {
			// Adding a favourite needs no confirmation: the star and tag change first, then the
			// favourite is stored, then the host is notified.
			if (favButton.getTag().equals("off")) {
				favButton
						.setBackgroundResource(android.R.drawable.btn_star_big_on);
				favButton.setTag("on");
				RemoteUtils.toggleFavourite(getActivity(), device.code);
				favouriteListener.onFavouriteChanged();
			} else {
				// Removal waits for the answer in the confirmation dialog, so nothing changes yet.
				showUnfavouriteDialog();
			}

		} else if (v.getId() == R.id.fullListOfCommandsButton) {
			// The host receives commandListId, not device.code, as the parameter named deviceCode.
			commandListener.onDeviceDetailsSelected(device.commandListId);		
		} else {
			// A view id with no entry in commandsByButton yields null here.
			RemoteUtils.sendIrCode(getActivity(), commandsByButton.get(v.getId()), false);
		}
	}

	/**
	 * The same listener serves both buttons; it acts only on the positive one, and the dialog
	 * closes after either.
	 */
	public void showUnfavouriteDialog() {
		// Asks for confirmation before unfavouriting the device
		ProjectorUnfavouriteListener unfavouriteDialogListener = new ProjectorUnfavouriteListener(this);
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setMessage(
				"Are you sure you want to unselect this device as favourite?")
				.setPositiveButton("Yes", unfavouriteDialogListener)
				.setNegativeButton("No", unfavouriteDialogListener).show();
	}


	/**
	 * Reached from the options menu, so only for favourites. The field starts with the current
	 * title, and ProjectorRenameListener reads its text when Save is tapped.
	 */
	private void showRenameDialog() {
		// Dialog for renaming the favourite device
		AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());

		alert.setTitle("Edit device name");
		final EditText input = new EditText(getActivity());
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		input.setText(title.getText());
		input.setLayoutParams(lp);
		alert.setView(input);

		alert.setNegativeButton("Cancel", new ProjectorCancelListener(this));

		alert.setPositiveButton("Save", new ProjectorRenameListener(this, input));
		
		alert.show();

	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
	    inflater.inflate(R.menu.main, menu);
	    super.onCreateOptionsMenu(menu, inflater);
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        // Any other menu item is passed on to Fragment's default handling.
	        case R.id.edit_fav_device_name:
	        	showRenameDialog();
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }   
	}
}
