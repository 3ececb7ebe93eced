/*
 * Screen for creating or editing one custom device profile. It looks the profile up by the "guid"
 * argument, or builds a new one with a random guid when no stored profile is found. The name field
 * maps to the profile's brand, and the list shows its commands alongside a position-to-guid map so
 * that row taps can be resolved. Add-command and row taps pass the guid and current name to the
 * host activity's CommandSelectedListener. Save writes the profile through RemoteUtils and pops
 * the back stack. onCreateView must bind the views before onActivityCreated fills them.
 */
package ee.caltarel.irremotecontrol.devices;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.analytics.Tracker;

import ee.caltarel.irremotecontrol.AnalyticsApplication;
import ee.caltarel.irremotecontrol.R;
import ee.caltarel.irremotecontrol.buttons.RemoteUtils;
import ee.caltarel.irremotecontrol.buttons.StyledListAdapter;
import ee.caltarel.irremotecontrol.model.RemoteProfile;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Edits a custom device: its name and its command list. The device guid is kept in the profile's
 * guid field.
 */
public class CustomDeviceFragment extends Fragment implements View.OnClickListener {

	/**
	 * Holds the device name. Its text is copied into device.brand only on add-command and save,
	 * not while typing.
	 */
	EditText deviceNameField; 
	
	Button addCommandButton;
	Button saveDeviceButton;
	Button deleteDeviceButton;
	
	ListView commandsList;
	/**
	 * Maps each list row position to a command guid, in the same order as the adapter's names. It
	 * is null until a stored device is loaded.
	 */
	SparseArray<String> commandGuids;
	
	RemoteProfile device;
	/**
	 * Set from the "guid" argument, then replaced by the generated guid when no stored device
	 * matches.
	 */
	String guid = null;
	String generatedGuid;
	/**
	 * True when no stored device matched, so the delete button skips the confirmation dialog.
	 */
	boolean isNew;

	DeviceDeletedListener deviceDeletedListener;
	CommandSelectedListener commandSelectedListener;

	private void attachItemClickListener(){
		commandsList.setOnItemClickListener(new DeviceItemClickListener(this));
	}

	/**
	 * Builds the names and commandGuids from the same index i, so row 2 shows commands[2].name
	 * trimmed and resolves to commands[2].guid. A null command list gives an empty list.
	 */
	private void populateCommandList(RemoteProfile device) {
		commandGuids = new SparseArray<String>();
		ArrayList<String> commandNames = new ArrayList<String>();
		if (device.commands != null) {
			for (int i = 0; i < device.commands.size(); i++) {
				commandNames.add(device.commands.get(i).name.trim());
				commandGuids.put(i, device.commands.get(i).guid);
			}
		}
		StyledListAdapter adapter = new StyledListAdapter(getActivity(),
				commandNames);
		commandsList.setAdapter(adapter);

	}

	/**
	 * Asks before deleting; DeleteDeviceListener does the removal only when Yes is pressed.
	 */
	private void confirmDelete() {
		DeleteDeviceListener listener = new DeleteDeviceListener(this);
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setMessage("Are you sure you want to delete this device ?")
				.setPositiveButton("Yes", listener)
				.setNegativeButton("No", listener).show();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		if (getArguments() != null) {
			guid = getArguments().getString("guid");
		}
		
		if (guid != null) {
			device = RemoteUtils.findCustomDeviceByGuid(getActivity(), guid);
		}

		// Reached both when the argument is missing and when the guid is not among the stored
		// custom devices.
		if (device == null) {
			// The new device's guid is generated here and stored in the profile. Commands added before
			// saving refer to it.
			generatedGuid = UUID.randomUUID().toString();
			guid = generatedGuid;
			// create new device
			device = new RemoteProfile();
			device.guid = generatedGuid;
			isNew = true;
		} else {
			// A null or blank brand leaves the name field empty rather than showing whitespace.
			if (device.brand != null && device.brand.trim().length() > 0) {
				deviceNameField.setText(device.brand);
			}
			// populate command list from existing device
			populateCommandList(device);
			isNew = false;
		}

		// attach item click listener
		attachItemClickListener();

	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		try {
			// Both casts must succeed. If the activity lacks either interface, attaching fails
			// with ClassCastException.
			commandSelectedListener = (CommandSelectedListener) activity;
			deviceDeletedListener = (DeviceDeletedListener) activity;
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString()
					+ " must implement onCommandSelected and onFavouriteSelected");
		}
	}

	public void onClick(View v) {
		// Hides the soft keyboard for whichever view has focus before any action runs.
		View view = getActivity().getCurrentFocus();
		RemoteUtils.hideKeyboard(getActivity(), view);

		switch (v.getId()) {
		case R.id.addCommandButton:
			// The typed name is copied first, so the command screen receives the current name and
			// not the last saved one.
			device.brand = deviceNameField.getText().toString();
			commandSelectedListener.onCommandSelected(device.guid,
					device.brand, null);
			break;
		case R.id.saveDeviceButton:
			device.brand = deviceNameField.getText().toString();
			// Persists the profile with its name, then returns to the previous screen.
			RemoteUtils.saveDevice(getActivity(), device);
			getActivity().getSupportFragmentManager().popBackStackImmediate();
			break;
		case R.id.deleteDeviceButton:
			// A new device skips confirmation. It is removed by guid, because adding a command
			// already passed that guid to saveDevice, and then the screen closes.
			if (isNew){
				RemoteUtils.removeCustomDevice(getActivity(), device.guid);
				getActivity().getSupportFragmentManager().popBackStackImmediate();
			}else{
				confirmDelete();
			}
			break;
		}

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Views bound here are used by onActivityCreated, which runs after this method.
		View view = inflater.inflate(R.layout.custom_device_view, container,
				false);

		addCommandButton = (Button)view.findViewById(R.id.addCommandButton);
		addCommandButton.setOnClickListener(this);
		saveDeviceButton = (Button)view.findViewById(R.id.saveDeviceButton);
		saveDeviceButton.setOnClickListener(this);
		deleteDeviceButton = (Button)view.findViewById(R.id.deleteDeviceButton);
		deleteDeviceButton.setOnClickListener(this);
		commandsList = (ListView) view.findViewById(R.id.customCommandsListView);
		deviceNameField = (EditText) view.findViewById(R.id.deviceNameEditText);

		return view;
	}
	
	@Override
	public void onResume() {
	    super.onResume();
	    
	    // Records a screen view under this name on every resume.
	    Tracker t = ((AnalyticsApplication) getActivity().getApplication()).getTracker();
	    t.setScreenName("Custom device");
	    t.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());

	}

}
