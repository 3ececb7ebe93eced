/*
 * Edits or creates one IR command of a custom device, reading deviceGuid, deviceName and
 * commandGuid from the arguments. When the device is not stored, a fresh profile is built with the
 * passed guid and name, so saving a command passes that new profile to RemoteUtils.saveDevice. The
 * command under edit is either the matching object in device.commands or a new one with a random
 * guid. isNew decides whether save updates in place or appends. Save and delete pop the back
 * stack, and the test button sends the typed code and shows RemoteUtils' returned message.
 */
package ee.caltarel.irremotecontrol.devices;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.analytics.Tracker;

import ee.caltarel.irremotecontrol.AnalyticsApplication;
import ee.caltarel.irremotecontrol.R;
import ee.caltarel.irremotecontrol.buttons.RemoteUtils;
import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteProfile;

import java.util.ArrayList;
import java.util.UUID;

public class DeviceCommandFragment extends Fragment implements View.OnClickListener {

	EditText commandNameField;
	EditText irCommandField;
	EditText irCommandBlockField;

	Button addCommandBlockButton;
	Button saveCommandButton;
	Button deleteCommandButton;
	Button testIrCodeButton;

	/**
	 * The stored profile found by deviceGuid, or a new one with an empty command list.
	 */
	RemoteProfile device;
	/**
	 * The command being edited. For an existing command this is the same object held in
	 * device.commands.
	 */
	RemoteButton command;
	/**
	 * True unless a stored command matched commandGuid. When true, save appends and delete just
	 * closes the screen.
	 */
	boolean isNew;

	private void confirmDelete() {
		DeleteCommandListener listener = new DeleteCommandListener(this);
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

		builder.setMessage("Are you sure you want to delete this command ?")
				.setPositiveButton("Yes", listener)
				.setNegativeButton("No", listener).show();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Starts true so that any path that does not find the command treats it as new.
		isNew = true;
		String commandGuid = null;
		String deviceGuid = null;
		String deviceName = null;
		Bundle extras = getArguments();
		if (extras != null) {
			deviceGuid = extras.getString("deviceGuid");
			deviceName = extras.getString("deviceName");
			commandGuid = extras.getString("commandGuid");
		}
		if (deviceGuid != null) {
			device = RemoteUtils.findCustomDeviceByGuid(getActivity(),
					deviceGuid);
		}
		// Covers both a missing argument and a guid with no stored device. Any commandGuid passed
		// is ignored on this path.
		if (device == null) {
			// create new device
			device = new RemoteProfile();
			device.guid = deviceGuid;
			device.brand = deviceName;
			device.commands = new ArrayList<RemoteButton>();
			command = new RemoteButton();
			command.guid = UUID.randomUUID().toString();
			// Prefills the code field with "0000 " for a new command, the same as the other
			// new-command branch.
			irCommandField.setText("0000 ");
			isNew = true;
		} else {

			if (commandGuid != null) {
				// get selected command
				for (int i = 0; i < device.commands.size(); i++) {
					// The first command whose guid matches wins. If none matches, the fields stay
					// empty, isNew stays true and a new command is made below.
					if (device.commands.get(i).guid.equals(commandGuid)) {
						command = device.commands.get(i);
						if (command.name != null && command.name.trim().length() > 0) {
							commandNameField.setText(command.name);
						}
						irCommandField.setText(command.code);
						isNew = false;
						break;
					}
				}
				// Unlike the other new-command paths, this one leaves the code field unfilled.
				if (command == null) {
					command = new RemoteButton();
					command.guid = UUID.randomUUID().toString();
				}
			} else {
				// create new command
				command = new RemoteButton();
				command.guid = UUID.randomUUID().toString();
				irCommandField.setText("0000 ");
				isNew = true;
				// A stored device without a command list gets an empty one, so save can append to
				// it.
				if (device.commands == null)
					device.commands = new ArrayList<RemoteButton>();
			}
		}
	}

	public void onClick(View v) {
		// Hides the soft keyboard for the focused view before handling the button.
		View view = getActivity().getCurrentFocus();
		RemoteUtils.hideKeyboard(getActivity(), view);
		switch (v.getId()) {
		case R.id.addCommandBlockButton:
			// Trims the current code, then appends one space and the block text: "0000" plus block
			// "1234" gives "0000 1234". The cursor is then moved to the end.
			String code = irCommandField.getText().toString().trim() + " "
					+ irCommandBlockField.getText();
			irCommandField.setText(code);
			irCommandField.setSelection(irCommandField.length());
			break;
		case R.id.saveCommandButton:
			command.name = commandNameField.getText().toString();
			// The code is trimmed before storing, while the name is stored exactly as typed.
			command.code = irCommandField.getText().toString().trim();
			if (!isNew) {
				// Copies the name and code onto the last command with the same guid.
				for (int i = device.commands.size() - 1; i >= 0; i--) {
					if (device.commands.get(i).guid.equals(command.guid)) {
						device.commands.get(i).name = command.name;
						device.commands.get(i).code = command.code;
						break;
					}
				}
			} else {
				device.commands.add(command);
			}
			// Persists the whole device, then returns to the previous screen.
			RemoteUtils.saveDevice(getActivity(), device);
			getActivity().getSupportFragmentManager().popBackStackImmediate();
			break;
		case R.id.deleteCommandButton:
			// An unsaved command has nothing to delete, so the screen just closes.
			if (isNew){
				getActivity().getSupportFragmentManager().popBackStackImmediate();
				break;
			}
			confirmDelete();
			break;
		case R.id.testIrCodeButton:
			// Sends the trimmed field text, and shows whatever string RemoteUtils returns as a
			// toast.
			String error = RemoteUtils.sendIrCode(getActivity(), irCommandField.getText().toString().trim(), false);
			Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();
			break;
		}

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Views bound here are used by onActivityCreated, which runs after this method.
		View view = inflater.inflate(R.layout.custom_device_command_view, container,
				false);
		addCommandBlockButton = (Button)view.findViewById(R.id.addCommandBlockButton);
		addCommandBlockButton.setOnClickListener(this);
		saveCommandButton = (Button) view.findViewById(R.id.saveCommandButton);
		saveCommandButton.setOnClickListener(this);
		deleteCommandButton = (Button) view.findViewById(R.id.deleteCommandButton);
		deleteCommandButton.setOnClickListener(this);
		testIrCodeButton = (Button)view.findViewById(R.id.testIrCodeButton);
		testIrCodeButton.setOnClickListener(this);
		
		commandNameField = (EditText) view.findViewById(R.id.commandNameEditText);
		irCommandField = (EditText) view.findViewById(R.id.irCommandEditText);
		irCommandBlockField = (EditText)view.findViewById(R.id.irCommandBlockEditText);
		return view;
	}
	
	@Override
	public void onResume() {
	    super.onResume();
	    
	    // Records a screen view under this name on every resume.
	    Tracker t = ((AnalyticsApplication) getActivity().getApplication()).getTracker();
	    t.setScreenName("Custom device command");
	    t.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());

	}

}
