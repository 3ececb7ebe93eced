/*
 * Shows the command list for one of two sources: a custom device found by the "guid" argument, or
 * a preset chosen by the "group" and "child" arguments from one of several preset classes. Setup
 * builds two pieces of shared state. commandsByIndex maps list positions to IR codes for
 * CommandClickListener, and deviceCode is the favourite key used by the save and unfavourite
 * listeners. onAttach, onCreateView and onActivityCreated must run in that order, since each fills
 * fields the next reads. The star's tag, "on" or "off", carries favourite state between onClick
 * and UnfavouriteDefaultListener.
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
import android.widget.ListView;
import android.widget.TextView;

import ee.caltarel.irremotecontrol.AnalyticsApplication;
import ee.caltarel.irremotecontrol.R;
import ee.caltarel.irremotecontrol.buttons.RemoteUtils;
import ee.caltarel.irremotecontrol.buttons.StyledListAdapter;
import ee.caltarel.irremotecontrol.model.DeviceCodeTypes;
import ee.caltarel.irremotecontrol.model.Device;
import ee.caltarel.irremotecontrol.model.RemoteProfile;
import ee.caltarel.irremotecontrol.presets.PresetsPToS;
import ee.caltarel.irremotecontrol.presets.PresetsS;
import ee.caltarel.irremotecontrol.presets.PresetsSToZ;
import ee.caltarel.irremotecontrol.presets.LgPresets;
import ee.caltarel.irremotecontrol.presets.OtherPresets;
import ee.caltarel.irremotecontrol.presets.PresetsMToP;
import ee.caltarel.irremotecontrol.presets.PresetsP;
import ee.caltarel.irremotecontrol.presets.HomeAutomationPresets;
import ee.caltarel.irremotecontrol.presets.PresetsAToE;
import ee.caltarel.irremotecontrol.presets.PresetsKToM;
import ee.caltarel.irremotecontrol.presets.PresetsEToK;

import java.util.ArrayList;

public class DefaultDeviceFragment extends Fragment implements View.OnClickListener {

	TextView nameView;
	Button favButton;
	Button customLayoutButton;
	ListView commandList;
	/**
	 * Key i holds the IR code for list row i; CommandClickListener reads it by the tapped
	 * position.
	 */
	SparseArray<String> commandsByIndex;
	Device defaultDevice;
	/**
	 * Left null on the preset path; CommandClickListener checks its category to pick the send
	 * flag.
	 */
	RemoteProfile customDevice; //only for custom devices
	DefaultFavouriteListener favouriteListener;
	CustomLayoutListener customLayoutListener;
	/**
	 * For a custom device, brand, type and guid joined by ";"; for a preset, the preset's own
	 * code. Stays null when the guid matches no custom device.
	 */
	String deviceCode;
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// These defaults apply when there are no arguments: no guid, group 0 and child 0.
		String guid = null;
		int group = 0;
		int child = 0;
		Bundle arguments = getArguments();
		if(arguments != null) {
			guid = arguments.getString("guid");
			child = arguments.getInt("child");
			group = arguments.getInt("group");
		}
		
		// A guid takes priority; group and child are only used when it is absent.
		if(guid != null) {
			customDevice = RemoteUtils.findCustomDeviceByGuid(getActivity(), guid);
			if(customDevice != null) {
				nameView.setText(customDevice.brand);
				populateCommands(customDevice);
				// Example: brand "Kitchen" and guid "g1" give "Kitchen;" + CUSTOM_DEVICE_TYPE +
				// ";g1". The rename listeners later replace the part before the first ";".
				deviceCode = customDevice.brand + ";" + DeviceCodeTypes.CUSTOM_DEVICE_TYPE + ";" + customDevice.guid;
			}
			else {
				//Device does not exist, remove favourite if needed
				RemoteUtils.removeFavourite(getActivity(), "0;" + DeviceCodeTypes.CUSTOM_DEVICE_TYPE + ";" + guid);
			}
			
		}
		else {
			// group selects the preset class and child the index within it. The handled groups are
			// 4, 10 and 50 through 58, and group 51 uses getModel instead of getDevice.
			if(group == 50) {
				defaultDevice = OtherPresets.getDevice(child);
			}
			else if(group == 51) {
				defaultDevice = PresetsAToE.getModel(child);
			}
			else if(group == 52) {
				defaultDevice = PresetsEToK.getDevice(child);
			}
			else if(group == 53) {
				defaultDevice = PresetsKToM.getDevice(child);
			}
			else if(group == 54) {
				defaultDevice = PresetsMToP.getDevice(child);
			}
			else if(group == 55) {
				defaultDevice = PresetsP.getDevice(child);
			}
			else if(group == 56) {
				defaultDevice = PresetsPToS.getDevice(child);
			}
			else if(group == 57) {
				defaultDevice = PresetsS.getDevice(child);
			}
			else if(group == 58) {
				defaultDevice = PresetsSToZ.getDevice(child);
			}
			else if(group == 10) {
				defaultDevice = LgPresets.getDevice(child);
			}
			else if(group == 4) {
				defaultDevice = HomeAutomationPresets.getDevice(child);
			}
			
			// On this path the name, the command list and the favourite key all come from the
			// preset.
			nameView.setText(defaultDevice.name);
			populateCommands(defaultDevice);
			deviceCode = defaultDevice.code;
		}
		
		// A null deviceCode skips the favourite lookup and leaves the star off.
		if(deviceCode != null && RemoteUtils.isFavourite(getActivity(), deviceCode)) {
			// The rename menu is enabled only for a device that is already a favourite; its stored
			// name replaces the one set above.
			setHasOptionsMenu(true);
			nameView.setText(RemoteUtils.getFavouriteName(getActivity(), deviceCode));
			favButton.setBackgroundResource(android.R.drawable.btn_star_big_on);
			favButton.setTag("on");
		}
		else {
			favButton.setTag("off");
		}
		
		// The listener reads commandsByIndex and customDevice when a tap happens, not when it is
		// attached.
		attachItemClickListener();
	}
	
	/**
	 * Null commands give an empty list and map. Names are trimmed on this custom-device path only.
	 * Row i and key i match because both are filled in the same loop.
	 */
	private void populateCommands(RemoteProfile device) {
		commandsByIndex = new SparseArray<String>();
		ArrayList<String> commandNames = new ArrayList<String>();
		if(device.commands != null) {
			for (int i = 0; i < device.commands.size(); i++) {
				commandNames.add(device.commands.get(i).name.trim());
				commandsByIndex.put(i, device.commands.get(i).code);
			}
		}
		
		StyledListAdapter adapter = new StyledListAdapter(getActivity(), commandNames);
		commandList.setAdapter(adapter);
	}
	
	/**
	 * Same as the custom-device overload but without trimming names; each call replaces the map
	 * and the adapter.
	 */
	private void populateCommands(Device device) {
		commandsByIndex = new SparseArray<String>();
		ArrayList<String> commandNames = new ArrayList<String>();
		if(device.commands != null) {
			for (int i = 0; i < device.commands.size(); i++) {
				commandNames.add(device.commands.get(i).name);
				commandsByIndex.put(i, device.commands.get(i).code);
			}
		}
		
		StyledListAdapter adapter = new StyledListAdapter(getActivity(), commandNames);
		commandList.setAdapter(adapter);
	}
	
	/**
	 * Same dialog as the air control screen, but Save goes to SaveNameDefaultListener, which
	 * rewrites deviceCode's favourite entry.
	 */
	private void showRenameDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("Edit device name");

		final EditText nameInput = new EditText(getActivity());
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		nameInput.setText(nameView.getText());
		nameInput.setLayoutParams(lp);
		builder.setView(nameInput);

		builder.setNegativeButton("Cancel", new CancelRenameDefaultListener(this));
		builder.setPositiveButton("Save", new SaveNameDefaultListener(this, nameInput));

		builder.show();
	}
	
	/**
	 * Each call installs a new CommandClickListener bound to this fragment.
	 */
	public void attachItemClickListener() {
		commandList.setOnItemClickListener(new CommandClickListener(this));
	}
	
	/**
	 * One listener handles both Yes and No, told apart by the which argument.
	 */
	public void confirmUnfavourite() {
		DialogInterface.OnClickListener dialogClickListener = new UnfavouriteDefaultListener(this);
		
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setMessage("Are you sure you want to unselect this device as favourite?").setPositiveButton("Yes", dialogClickListener)
		    .setNegativeButton("No", dialogClickListener).show();
	}
	

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		
		try {
			// The activity must implement both interfaces; if either cast fails, the rethrown
			// exception names the activity.
			favouriteListener = (DefaultFavouriteListener) activity;
			customLayoutListener = (CustomLayoutListener) activity;
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString()
					+ " must implement onFavouriteSelected and onCustomLayoutCreationSelected");
		}
	}

	
	/**
	 * A favourite is only stored when deviceCode is non-empty. Removing one goes through a
	 * confirmation dialog.
	 */
	public void onClick(View view) {
		if(view.getId() == R.id.buttonDefaultFav) {  
			if(favButton.getTag().equals("off")) {
				favButton.setBackgroundResource(android.R.drawable.btn_star_big_on);
				favButton.setTag("on");
				if(deviceCode != null && deviceCode.length() > 0) {
					// The tag was "off", so the toggle adds the favourite here.
					RemoteUtils.toggleFavourite(getActivity(), deviceCode);
					favouriteListener.onFavouriteChanged();
				}
			}
			else {
				// Removal waits for the dialog's Yes, handled by UnfavouriteDefaultListener.
				confirmUnfavourite();
			}
		}
		else if(view.getId() == R.id.btnCreateCustomLayout) {
			// deviceCode may be null here when the custom device was not found.
			customLayoutListener.onCustomLayoutRequested(deviceCode);
		}
	}

	
	/**
	 * Only called after setHasOptionsMenu(true), that is, for a device that was a favourite at
	 * setup.
	 */
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.main, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.default_device_view, container, false);
		nameView = (TextView) view.findViewById(R.id.deviceNameTextView);
		favButton = (Button) view.findViewById(R.id.buttonDefaultFav);
		favButton.setOnClickListener(this);
		customLayoutButton = (Button) view.findViewById(R.id.btnCreateCustomLayout);
		customLayoutButton.setOnClickListener(this);
		// The list stays empty until populateCommands sets its adapter in onActivityCreated.
		commandList = (ListView) view.findViewById(R.id.defaultCommandsListView);
		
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
	

	@Override
	public void onResume() {
		super.onResume();
		
		// The application object must be an AnalyticsApplication; each resume sends one "Default
		// device" screen view.
		AnalyticsApplication application = (AnalyticsApplication) getActivity().getApplication();
		com.google.android.gms.analytics.Tracker mTracker = application.getTracker();
		mTracker.setScreenName("Default device");
		mTracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
	}
	
}
