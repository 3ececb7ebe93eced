/*
 * Shows a sound-system remote for the preset chosen by the "child" argument and sends the infrared
 * code tied to each tapped button. onCreateView finds and wires the views and keeps those needed
 * later in fields. Android runs onActivityCreated afterwards; it loads the preset, builds the
 * view-id-to-code map, hides buttons without a code and restores the favourite state into
 * favButton's tag. onClick reads that tag to either add a favourite or open a confirmation dialog,
 * and the dialog listener classes of this package act on the fragment through its package-visible
 * fields. The host activity must implement both listener interfaces.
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
import ee.caltarel.irremotecontrol.buttons.StringUtils;
import ee.caltarel.irremotecontrol.buttons.RemoteUtils;
import ee.caltarel.irremotecontrol.model.SoundSystemPreset;
import ee.caltarel.irremotecontrol.presets.SoundSystemPresets;

public class SoundSystemFragment extends Fragment implements View.OnClickListener {

	/**
	 * Set in onActivityCreated; the unfavourite and rename listeners read its code.
	 */
	SoundSystemPreset device;
	TextView title;
	Button favButton;
	Button muteButton;
	Button bassPlusButton;
	Button bassMinusButton;
	/**
	 * Kept as a field so onActivityCreated can hide it when commandListId is blank.
	 */
	Button fullListButton;
	/**
	 * View id to IR code; filled in onActivityCreated and read by onClick.
	 */
	SparseArray<String> commandsByButton; 

	SoundSystemFavouriteListener favouriteListener;
	
	SoundSystemCommandListener commandListener;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		 // A host missing either interface fails at attach time with a ClassCastException naming
		 // the host, not at the first tap.
		 try {
			 favouriteListener = (SoundSystemFavouriteListener) activity;
			 commandListener = (SoundSystemCommandListener) activity;
		 } catch (ClassCastException error) {
			 throw new ClassCastException(activity.toString() + " must implement onFavouriteSelected and onDeviceDetailsSelected");
		 }
	}

	@Override
	public void onResume() {
		super.onResume();
		// Requires the application to be AnalyticsApplication; a screen view is sent on every
		// resume.
		Tracker tracker = ((AnalyticsApplication) getActivity()
				.getApplication()).getTracker();

		tracker.setScreenName("Sound system control");
		tracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		Bundle arguments = getArguments();
		// getInt returns 0 when "child" is missing, so getDevice then receives 0; the arguments
		// bundle must be present.
		int child = arguments.getInt("child");
		
		device = SoundSystemPresets.getDevice(child);
		
		commandsByButton = new SparseArray<String>();
		
		// Example: tapping buttonMute looks up R.id.buttonMute and sends device.volumeMute.
		// favButton and the full-list button have no entries, as onClick handles them before the
		// lookup.
		commandsByButton.put(R.id.buttonPower, device.power);
		commandsByButton.put(R.id.buttonVolUp, device.volumeUp);
		commandsByButton.put(R.id.buttonVolDown, device.volumeDown);
		commandsByButton.put(R.id.buttonMute, device.volumeMute);
		commandsByButton.put(R.id.buttonBassPlus, device.bassUp);
		commandsByButton.put(R.id.buttonBassMinus, device.bassDown);
	
		// Replaced below with the stored favourite name when this device is a favourite.
		title.setText(device.name);
		
	    // Mute, bass and full-list buttons are hidden with INVISIBLE when StringUtils.isNotBlank
	    // rejects their value, keeping their space in the layout; power and volume buttons always
	    // stay visible.
	    if (!StringUtils.isNotBlank(device.volumeMute)) {
	    	muteButton.setVisibility(View.INVISIBLE);
	    }	    
	    if (!StringUtils.isNotBlank(device.bassUp)) {
	    	bassPlusButton.setVisibility(View.INVISIBLE);
	    }	    
	    if (!StringUtils.isNotBlank(device.bassDown)) {
	    	bassMinusButton.setVisibility(View.INVISIBLE);
	    }
	    if (!StringUtils.isNotBlank(device.commandListId)) {
	    	fullListButton.setVisibility(View.INVISIBLE);
	    }
	    
		// setHasOptionsMenu is called only for a device that is a favourite when the screen loads,
		// so the rename item appears only then; the tag written here is what onClick tests.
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

		// Views that later lifecycle steps need are stored in fields; the rest only get this
		// fragment as their click listener.
		View v = inflater.inflate(R.layout.soundsystem_view, container, false);

		Button powerButton = (Button) v.findViewById(R.id.buttonPower);
		powerButton.setOnClickListener(this);
		
		Button volumeUpButton = (Button) v.findViewById(R.id.buttonVolUp);
		volumeUpButton.setOnClickListener(this);
		
		Button volumeDownButton = (Button) v.findViewById(R.id.buttonVolDown);
		volumeDownButton.setOnClickListener(this);
				
		muteButton = (Button) v.findViewById(R.id.buttonMute);
		muteButton.setOnClickListener(this);
		
		bassPlusButton = (Button) v.findViewById(R.id.buttonBassPlus);
		bassPlusButton.setOnClickListener(this);
		bassMinusButton = (Button) v.findViewById(R.id.buttonBassMinus);
		bassMinusButton.setOnClickListener(this);
		
		fullListButton = (Button) v
				.findViewById(R.id.fullListOfCommandsButton);
		fullListButton.setOnClickListener(this);

		title = (TextView) v.findViewById(R.id.textView);

		favButton = (Button) v.findViewById(R.id.buttonFav);
		favButton.setOnClickListener(this);

		return v;
	}

	/**
	 * Handles every wired button: the star, the full command list, or otherwise the IR code mapped
	 * to the view's id.
	 */
	public void onClick(View v) {
		if (v.getId() == R.id.buttonFav) {
			// Adding needs no confirmation: star and tag change, the favourite is stored, then the
			// host is notified.
			if (favButton.getTag().equals("off")) {
				favButton
						.setBackgroundResource(android.R.drawable.btn_star_big_on);
				favButton.setTag("on");
				RemoteUtils.toggleFavourite(getActivity(), device.code);
				favouriteListener.onFavouriteChanged();
			} else {
				// Removing waits for the user's answer in the dialog, so nothing changes yet.
				showUnfavouriteDialog();
			}

		} else if (v.getId() == R.id.fullListOfCommandsButton) {
			// Reachable only while commandListId is not blank, since an INVISIBLE button takes no
			// taps.
			commandListener.onDeviceDetailsSelected(device.commandListId);		
		} else {
			// A view id with no entry in commandsByButton yields null here.
			RemoteUtils.sendIrCode(getActivity(), commandsByButton.get(v.getId()), false);
		}
	}

	/**
	 * One SoundSystemUnfavouriteListener serves both buttons; it acts only on Yes, and the dialog
	 * closes after either button.
	 */
	public void showUnfavouriteDialog() {
		// Asks for confirmation before unfavouriting the device
		SoundSystemUnfavouriteListener unfavouriteDialogListener = new SoundSystemUnfavouriteListener(this);
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setMessage(
				"Are you sure you want to unselect this device as favourite?")
				.setPositiveButton("Yes", unfavouriteDialogListener)
				.setNegativeButton("No", unfavouriteDialogListener).show();
	}


	/**
	 * Reached only from the options menu, which favourites get. The field starts with the current
	 * title; SoundSystemRenameListener reads its text when Save is tapped.
	 */
	private void showRenameDialog() {
		// Dialog for renaming the favourite device
		AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());

		alert.setTitle("Edit device name name");
		final EditText input = new EditText(getActivity());
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		input.setText(title.getText());
		input.setLayoutParams(lp);
		alert.setView(input);

		alert.setNegativeButton("Cancel", new SoundSystemCancelListener(this));

		alert.setPositiveButton("Save", new SoundSystemRenameListener(this, input));
		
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
	        // Other items go to Fragment's default handling.
	        case R.id.edit_fav_device_name:
	        	showRenameDialog();
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }   
	}
}
