/*
 * Runs the air conditioner remote screen. The preset picked by the "child" argument supplies the
 * IR codes, which are mapped by button view ID, and any button whose code is blank is hidden. The
 * lifecycle order matters: onAttach binds the host activity as both listeners, onCreateView finds
 * the views and makes this fragment their click handler, and onActivityCreated then fills them in.
 * Favourite state is kept in favButton's tag, "on" or "off". onClick reads that tag and
 * UnfavouriteAirListener resets it. Renaming and unfavouriting go through dialogs whose listeners
 * reach back into the package-private fields.
 */
package ee.caltarel.irremotecontrol.devicecontrol;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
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

import ee.caltarel.irremotecontrol.AnalyticsApplication;
import ee.caltarel.irremotecontrol.R;
import ee.caltarel.irremotecontrol.buttons.RemoteUtils;
import ee.caltarel.irremotecontrol.buttons.StringUtils;
import ee.caltarel.irremotecontrol.model.AirConditionerPreset;
import ee.caltarel.irremotecontrol.presets.AirConditionerPresets;

public class AirControlFragment extends Fragment implements View.OnClickListener {

	Button favButton;
	TextView nameView;
	/**
	 * Maps view IDs to IR code strings for the power, temperature, dry and cool buttons; onClick
	 * uses it for every click that is not the star or the full-list button.
	 */
	SparseArray<String> commandsByButton;
	Button tempPlusButton;
	Button tempMinusButton;
	Button dryButton;
	Button coolButton;
	Button fullListButton;
	/**
	 * Set in onAttach to the host activity; called after a favourite is added, removed or renamed
	 * here or in the dialog listeners.
	 */
	AirFavouriteListener favouriteListener;
	DeviceDetailsListener detailsListener;
	/**
	 * The preset looked up in onActivityCreated; its code is the key for every favourite lookup,
	 * store and removal.
	 */
	AirConditionerPreset device;
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		// Bundle.getInt returns 0 when "child" is absent, so a missing argument selects preset 0.
		Bundle args = getArguments();
		device = AirConditionerPresets.getDevice(args.getInt("child"));
		commandsByButton = new SparseArray<String>();
		// Power is mapped without a blank check, so the power button is never hidden.
		commandsByButton.put(R.id.buttonPower, device.power);
		commandsByButton.put(R.id.tempPlusButton, device.tempPlus);
		commandsByButton.put(R.id.tempMinusButton, device.tempMinus);
		commandsByButton.put(R.id.dryButton, device.dry);
		commandsByButton.put(R.id.coolButton, device.cool);
		nameView.setText(device.name);
		
		// Each check hides a button whose code is blank. INVISIBLE rather than GONE keeps the
		// button's space in the layout, so the other buttons stay where they are.
		if(!StringUtils.isNotBlank(device.tempPlus)) {
			tempPlusButton.setVisibility(View.INVISIBLE);
		}
		if(!StringUtils.isNotBlank(device.tempMinus)) {
			tempMinusButton.setVisibility(View.INVISIBLE);
		}
		if(!StringUtils.isNotBlank(device.dry)) {
			dryButton.setVisibility(View.INVISIBLE);
		}
		if(!StringUtils.isNotBlank(device.cool)) {
			coolButton.setVisibility(View.INVISIBLE);
		}
		// Hidden when there is no command list key, since onClick forwards that key to the details
		// listener.
		if(!StringUtils.isNotBlank(device.commandListId)) {
			fullListButton.setVisibility(View.INVISIBLE);
		}
		
		// A stored favourite may carry a user-chosen name, which then replaces the preset name.
		// The options menu with the rename item is enabled only in this case.
		if(RemoteUtils.isFavourite(getActivity(), device.code)) {
			setHasOptionsMenu(true);
			nameView.setText(RemoteUtils.getFavouriteName(getActivity(), device.code));
			favButton.setBackgroundResource(android.R.drawable.btn_star_big_on);
			favButton.setTag("on");
		}
		else {
			favButton.setTag("off");
		}
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		
		// The activity must implement both interfaces; if either cast fails, the rethrown
		// exception names the activity.
		try {
			favouriteListener = (AirFavouriteListener) activity;
			detailsListener = (DeviceDetailsListener) activity;
			
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString()
					+ " must implement onFavouriteSelected and onDeviceDetailsSelected");
		}
	}

	
	public void onClick(View view) {
		// Checked in order: star, then the full command list, and anything else is treated as an
		// IR button.
		if(view.getId() == R.id.buttonFav) {
			// Adding takes effect at once, but removing first asks through confirmUnfavourite. Its
			// "No" answer leaves the tag and star as they are.
			if(favButton.getTag().equals("off")) {
				favButton.setBackgroundResource(android.R.drawable.btn_star_big_on);
				favButton.setTag("on");
				// Called only while the tag was "off", so here the toggle adds the favourite.
				RemoteUtils.toggleFavourite(getActivity(), device.code);
				favouriteListener.onFavouriteChanged();
			}
			else {
				confirmUnfavourite();
			}
		}
		else if(view.getId() == R.id.fullListOfCommandsButton) {
			detailsListener.onDeviceDetailsSelected(device.commandListId);
		}
		else {
			// Any other registered button is looked up by view ID. The result of sendIrCode is not
			// shown here, unlike list taps in CommandClickListener.
			RemoteUtils.sendIrCode(getActivity(), commandsByButton.get(view.getId()), false);
		}
	}

	
	/**
	 * Only called after setHasOptionsMenu(true), that is, for a device that was a favourite when
	 * the fragment was set up.
	 */
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.main, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passing false lets the container attach the returned view itself.
		View view = inflater.inflate(R.layout.ac_view, container, false);
		
		// Kept local because power's visibility never changes after setup.
		Button powerButton = (Button) view.findViewById(R.id.buttonPower);
		powerButton.setOnClickListener(this);
		tempPlusButton = (Button) view.findViewById(R.id.tempPlusButton);
		tempPlusButton.setOnClickListener(this);
		tempMinusButton = (Button) view.findViewById(R.id.tempMinusButton);
		tempMinusButton.setOnClickListener(this);
		dryButton = (Button) view.findViewById(R.id.dryButton);
		dryButton.setOnClickListener(this);
		coolButton = (Button) view.findViewById(R.id.coolButton);
		coolButton.setOnClickListener(this);
		fullListButton = (Button) view.findViewById(R.id.fullListOfCommandsButton);
		fullListButton.setOnClickListener(this);
		
		nameView = (TextView) view.findViewById(R.id.textView);
		favButton = (Button) view.findViewById(R.id.buttonFav);
		favButton.setOnClickListener(this);
		
		return view;
	}
	
	
	/**
	 * The rename item opens the dialog; other items are left to the superclass.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
	    boolean handled;
	    switch (item.getItemId()) {
	        case R.id.edit_fav_device_name:
	            showRenameDialog();
	            handled = true;
	            break;
	        default:
	        	handled = super.onOptionsItemSelected(item);
	    }
	    return handled;
	}
	
	
	private void showRenameDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("Edit device name");

		// Prefilled with the shown name, which is the stored favourite name when one exists.
		final EditText nameInput = new EditText(getActivity());
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		nameInput.setText(nameView.getText());
		nameInput.setLayoutParams(lp);
		builder.setView(nameInput);

		// Save goes to SaveNameAirListener, which rewrites the favourite key under the new name.
		builder.setNegativeButton("Cancel", new CancelRenameAirListener(this));
		builder.setPositiveButton("Save", new SaveNameAirListener(this, nameInput));

		builder.show();
	}
	
	
	public void confirmUnfavourite() {
		// One listener serves both Yes and No and tells them apart by the which argument.
		DialogInterface.OnClickListener dialogClickListener = new UnfavouriteAirListener(this);
		
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setMessage("Are you sure you want to unselect this device as favourite?").setPositiveButton("Yes", dialogClickListener)
		    .setNegativeButton("No", dialogClickListener).show();
	}
	

	@Override
	public void onResume() {
		super.onResume();
		
		// The application object must be an AnalyticsApplication; each resume sends one "Air
		// control" screen view.
		AnalyticsApplication application = (AnalyticsApplication) getActivity().getApplication();
		com.google.android.gms.analytics.Tracker mTracker = application.getTracker();
		mTracker.setScreenName("Air control");
		mTracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
	}
	
}
