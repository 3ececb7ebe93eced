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
	final Spinner firstSpinner;
	final Spinner secondSpinner;
	final Spinner thirdSpinner;

	SpinnerToggleListener(RemoteEditor owner, Spinner firstSpinner,
			Spinner secondSpinner, Spinner thirdSpinner) {
		this.owner = owner;
		this.firstSpinner = firstSpinner;
		this.secondSpinner = secondSpinner;
		this.thirdSpinner = thirdSpinner;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Only one mode is editable. Checked enables the second and third spinners and disables
		// the first; unchecked reverses this.
		if (isChecked) {
			firstSpinner.setEnabled(false);
			secondSpinner.setEnabled(true);
			thirdSpinner.setEnabled(true);
		} else {
			firstSpinner.setEnabled(true);
			secondSpinner.setEnabled(false);
			thirdSpinner.setEnabled(false);
		}
	}

}
