package ee.caltarel.irremotecontrol.custom;

import android.widget.CompoundButton;
import android.widget.Spinner;

/**
 * Listener for spinners toggle control.
 * 
 *
 */
class SpinnerToggleListener implements CompoundButton.OnCheckedChangeListener {

	final RemoteEditor owner;
	final Spinner commandsSpinner;
	final Spinner devicesSpinner;
	final Spinner deviceCommandsSpinner;

	SpinnerToggleListener(RemoteEditor owner, Spinner commandsSpinner,
			Spinner devicesSpinner, Spinner deviceCommandsSpinner) {
		this.owner = owner;
		this.commandsSpinner = commandsSpinner;
		this.devicesSpinner = devicesSpinner;
		this.deviceCommandsSpinner = deviceCommandsSpinner;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Only one mode is editable. Checked enables the devices and device-commands spinners and
		// disables the commands spinner; unchecked reverses this.
		if (isChecked) {
			commandsSpinner.setEnabled(false);
			devicesSpinner.setEnabled(true);
			deviceCommandsSpinner.setEnabled(true);
		} else {
			commandsSpinner.setEnabled(true);
			devicesSpinner.setEnabled(false);
			deviceCommandsSpinner.setEnabled(false);
		}
	}

}
