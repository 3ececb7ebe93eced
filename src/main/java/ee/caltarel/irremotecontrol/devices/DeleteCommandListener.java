/*
 * Yes-handler of the delete-command dialog: removes the command from the owner's device, saves the
 * device and closes the command screen. No does nothing.
 */
package ee.caltarel.irremotecontrol.devices;

import android.content.DialogInterface;

import ee.caltarel.irremotecontrol.buttons.RemoteUtils;

class DeleteCommandListener implements DialogInterface.OnClickListener{

	final DeviceCommandFragment owner;
	
	DeleteCommandListener(DeviceCommandFragment deviceCommandFragment) {
		this.owner = deviceCommandFragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int button) {
		switch (button){
		case DialogInterface.BUTTON_POSITIVE:
			// Scans from the end and removes only the last command whose guid matches.
			for (int i = owner.device.commands.size() - 1; i >= 0; i--) {
				if (owner.device.commands.get(i).guid.equals(owner.command.guid)) {
					owner.device.commands.remove(i);
					break;
				}
			}
			RemoteUtils.saveDevice(owner.getActivity(), owner.device);
			owner.getActivity().getSupportFragmentManager().popBackStackImmediate();
			break;
		case DialogInterface.BUTTON_NEGATIVE:
			//we do not delete
			break;
		}
	}

}
