/*
 * Writes each SeekBar progress value into the given TextView, with no scaling or unit.
 */
package ee.caltarel.irremotecontrol.custom;

import android.widget.SeekBar;
import android.widget.TextView;

class SeekBarTextListener implements SeekBar.OnSeekBarChangeListener {

	final RemoteEditor owner;
	final TextView label;

	SeekBarTextListener(RemoteEditor owner, TextView label) {
		this.owner = owner;
		this.label = label;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// Runs for user drags and for changes made from code alike, since fromUser is not checked.
		label.setText(String.valueOf(progress));
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		// do nothing

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		// do nothing

	}

}
