/*
 * Shows a television remote whose buttons send infrared codes from a preset picked by the "group"
 * and "child" arguments. onCreateView finds and wires the buttons. Then onActivityCreated calls
 * loadDevice, which fills a view-id-to-code map, sets the title, hides buttons the preset has no
 * code for and restores the favourite state into favButton's tag. onClick either toggles the
 * favourite or sends the mapped code. The unfavourite, rename and cancel dialogs hand their
 * buttons to separate listener objects that receive this fragment. The host activity must
 * implement FavouriteChangeListener.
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
import ee.caltarel.irremotecontrol.model.TelevisionPreset;
import ee.caltarel.irremotecontrol.presets.TelevisionPresets;

public class TelevisionFragment extends Fragment implements View.OnClickListener {

	/**
	 * Preset shown on screen; set only by loadDevice.
	 */
	TelevisionPreset device;
	TextView title;
	Button favButton;
	/**
	 * Only the buttons that loadDevice may hide, plus favButton and title, are kept as fields; the
	 * rest stay local to onCreateView.
	 */
	Button infoButton;
	Button guideButton;
	Button exitButton;
	Button hdmiButton;
	Button smartButton;
	SparseArray<String> commandsByButton; 
	/**
	 * Host activity, cast in onAttach; notified after each favourite change made from onClick.
	 */
	FavouriteChangeListener favouriteListener;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		 // Only the favourite interface is required here, as this screen has no full-command-list
		 // button and onClick has no branch for one.
		 try {
			 favouriteListener = (FavouriteChangeListener) activity;
		 } catch (ClassCastException error) {
			 throw new ClassCastException(activity.toString() + " must implement onFavouriteSelected");
		 }
	}

	@Override
	public void onResume() {
		super.onResume();
		// The application object must be AnalyticsApplication; each resume records one screen view
		// under this name.
		Tracker tracker = ((AnalyticsApplication) getActivity()
				.getApplication()).getTracker();

		tracker.setScreenName("Television control");
		tracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		Bundle arguments = getArguments();
		// Both default to 0 through Bundle.getInt when absent, which selects group 0 and loads
		// preset 0.
		int group = arguments.getInt("group");
		int child = arguments.getInt("child");
		
		// Only group 0 loads a device. For any other group, device, commandsByButton and the
		// favourite tag stay null, and the layout keeps its default text and visibility.
		if (group == 0) loadDevice(child);
	}

	/**
	 * Must run after onCreateView, because it writes to title, favButton and the optional buttons;
	 * a later call replaces device and the map and re-reads the favourite state.
	 */
	public void loadDevice(int deviceId) {
		device = TelevisionPresets.getDevice(deviceId);
		
		commandsByButton = new SparseArray<String>();

		// Example: a tap on buttonNr5 looks up R.id.buttonNr5 and sends device.number5; favButton
		// has no entry because onClick handles it first.
		commandsByButton.put(R.id.buttonPower, device.power);
		commandsByButton.put(R.id.buttonVolDown, device.volMinus);
		commandsByButton.put(R.id.buttonVolUp, device.volPlus);
		commandsByButton.put(R.id.buttonMute, device.volMute);
		commandsByButton.put(R.id.buttonNr0, device.nr0);
		commandsByButton.put(R.id.buttonNr1, device.nr1);
		commandsByButton.put(R.id.buttonNr2, device.nr2);
		commandsByButton.put(R.id.buttonNr3, device.nr3);
		commandsByButton.put(R.id.buttonNr4, device.nr4);
		commandsByButton.put(R.id.buttonNr5, device.number5);
		commandsByButton.put(R.id.buttonNr6, device.number6);
		commandsByButton.put(R.id.buttonNr7, device.number7);
		commandsByButton.put(R.id.buttonNr8, device.number8);
		commandsByButton.put(R.id.buttonNr9, device.number9);
		commandsByButton.put(R.id.buttonChannelMinus, device.channelDown);
		commandsByButton.put(R.id.buttonChannelPlus, device.channelUp);
		commandsByButton.put(R.id.buttonEnter, device.enter);
		commandsByButton.put(R.id.buttonRight, device.right);
		commandsByButton.put(R.id.buttonLeft, device.left);
		commandsByButton.put(R.id.buttonUp, device.up);
		commandsByButton.put(R.id.buttonDown, device.down);
		commandsByButton.put(R.id.buttonMenu, device.menu);
		commandsByButton.put(R.id.buttonInfo, device.info);
		commandsByButton.put(R.id.buttonGuide, device.guide);
		commandsByButton.put(R.id.buttonExit, device.exit);
		commandsByButton.put(R.id.buttonSmart, device.smart);
		commandsByButton.put(R.id.buttonHdmi, device.hdmi);
		// Overwritten further down by the stored favourite name when the device is a favourite.
		title.setText(device.name);

		
	    // Only info, guide, exit, smart and hdmi can be hidden; power, volume, digits, channel,
	    // navigation, enter and menu stay visible in every case. INVISIBLE keeps the space each
	    // button takes, so the grid does not move.
	    if (!StringUtils.isNotBlank(device.info)) {
	    	infoButton.setVisibility(View.INVISIBLE);
	    }	
	    
	    if (!StringUtils.isNotBlank(device.guide)) {
	    	guideButton.setVisibility(View.INVISIBLE);
	    }
	    
	    if (!StringUtils.isNotBlank(device.exit)) {
	    	exitButton.setVisibility(View.INVISIBLE);
	    }
	    
	    if (!StringUtils.isNotBlank(device.smart)) {
	    	smartButton.setVisibility(View.INVISIBLE);
	    }

	    if (!StringUtils.isNotBlank(device.hdmi)) {
	    	hdmiButton.setVisibility(View.INVISIBLE);
	    }
	    
		// The rename item in the options menu is enabled only when the preset is a favourite at
		// load time; the tag written here decides what the star does on the next tap.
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

		// Inflated without attaching, since the fragment manager adds the returned view itself.
		View v = inflater.inflate(R.layout.television_view, container, false);

		Button powerButton = (Button) v.findViewById(R.id.buttonPower);
		powerButton.setOnClickListener(this);
		
		Button volumeUpButton = (Button) v.findViewById(R.id.buttonVolUp);
		volumeUpButton.setOnClickListener(this);
		
		Button volumeDownButton = (Button) v.findViewById(R.id.buttonVolDown);
		volumeDownButton.setOnClickListener(this);
				
		Button muteButton = (Button) v.findViewById(R.id.buttonMute);
		muteButton.setOnClickListener(this);

		Button nr0Button = (Button) v.findViewById(R.id.buttonNr0);
		nr0Button.setOnClickListener(this);
		Button nr1Button = (Button) v.findViewById(R.id.buttonNr1);
		nr1Button.setOnClickListener(this);
		Button nr2Button = (Button) v.findViewById(R.id.buttonNr2);
		nr2Button.setOnClickListener(this);
		Button nr3Button = (Button) v.findViewById(R.id.buttonNr3);
		nr3Button.setOnClickListener(this);
		Button nr4Button = (Button) v.findViewById(R.id.buttonNr4);
		nr4Button.setOnClickListener(this);
		Button nr5Button = (Button) v.findViewById(R.id.buttonNr5);
		nr5Button.setOnClickListener(this);
		Button nr6Button = (Button) v.findViewById(R.id.buttonNr6);
		nr6Button.setOnClickListener(this);
		Button nr7Button = (Button) v.findViewById(R.id.buttonNr7);
		nr7Button.setOnClickListener(this);
		Button nr8Button = (Button) v.findViewById(R.id.buttonNr8);
		nr8Button.setOnClickListener(this);
		Button nr9Button = (Button) v.findViewById(R.id.buttonNr9);
		nr9Button.setOnClickListener(this);
		Button channelPlusButton = (Button) v.findViewById(R.id.buttonChannelPlus);
		channelPlusButton.setOnClickListener(this);
		Button channelMinusButton = (Button) v.findViewById(R.id.buttonChannelMinus);
		channelMinusButton.setOnClickListener(this);
		Button enterButton = (Button) v.findViewById(R.id.buttonEnter);
		enterButton.setOnClickListener(this);
		Button upButton = (Button) v.findViewById(R.id.buttonUp);
		upButton.setOnClickListener(this);
		Button downButton = (Button) v.findViewById(R.id.buttonDown);
		downButton.setOnClickListener(this);
		Button leftButton = (Button) v.findViewById(R.id.buttonLeft);
		leftButton.setOnClickListener(this);
		Button rightButton = (Button) v.findViewById(R.id.buttonRight);
		rightButton.setOnClickListener(this);
		Button menuButton = (Button) v.findViewById(R.id.buttonMenu);
		menuButton.setOnClickListener(this);
		infoButton = (Button) v.findViewById(R.id.buttonInfo);
		infoButton.setOnClickListener(this);
		guideButton = (Button) v.findViewById(R.id.buttonGuide);
		guideButton.setOnClickListener(this);
		exitButton = (Button) v.findViewById(R.id.buttonExit);
		exitButton.setOnClickListener(this);
		smartButton = (Button) v.findViewById(R.id.buttonSmart);
		smartButton.setOnClickListener(this);
		hdmiButton = (Button) v.findViewById(R.id.buttonHdmi);
		hdmiButton.setOnClickListener(this);

		// title and favButton are kept because loadDevice, run later, sets their text, background
		// and tag.
		title = (TextView) v.findViewById(R.id.textView);

		favButton = (Button) v.findViewById(R.id.buttonFav);
		favButton.setOnClickListener(this);

		return v;
	}

	/**
	 * Every wired button lands here; only the star is handled separately, so any other id is
	 * treated as an IR key.
	 */
	public void onClick(View v) {
		if (v.getId() == R.id.buttonFav) {
			// Adding a favourite is immediate: star and tag first, then RemoteUtils storage, then
			// the host is notified.
			if (favButton.getTag().equals("off")) {
				favButton
						.setBackgroundResource(android.R.drawable.btn_star_big_on);
				favButton.setTag("on");
				RemoteUtils.toggleFavourite(getActivity(), device.code);
				favouriteListener.onFavouriteChanged();
			} else {
				// Removal waits for confirmation in showUnfavouriteDialog instead of changing
				// anything now.
				showUnfavouriteDialog();
			}

		} else {
			// A view id with no entry in commandsByButton yields null here.
			RemoteUtils.sendIrCode(getActivity(), commandsByButton.get(v.getId()), false);
		}
	}

	/**
	 * One UnfavouriteDialogListener object serves both Yes and No; the which argument passed to it
	 * tells the two apart.
	 */
	public void showUnfavouriteDialog() {
		// Asks for confirmation before unfavouriting the device
		UnfavouriteDialogListener buttonListener = new UnfavouriteDialogListener(this);
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setMessage(
				"Are you sure you want to unselect this device as favourite?")
				.setPositiveButton("Yes", buttonListener)
				.setNegativeButton("No", buttonListener).show();
	}

	/**
	 * Only reachable from the options menu, which is enabled for favourites. The EditText starts
	 * with the shown title and is handed to RenameDeviceListener, so Save sees whatever text it
	 * holds at that moment.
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

		alert.setNegativeButton("Cancel", new DismissDialogListener(this));

		alert.setPositiveButton("Save", new RenameDeviceListener(this, input));
		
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
	        // Other items fall through to Fragment's default handling.
	        case R.id.edit_fav_device_name:
	        	showRenameDialog();
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }   
	}
}
