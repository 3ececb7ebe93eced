/*
 * Keeps a TextView showing the current integer progress of a SeekBar; the tracking callbacks do
 * nothing.
 */
package ee.caltarel.irremotecontrol.custom;

import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Listener for SeekBar widget.
 * 
 *
 */
class SeekBarValueListener implements SeekBar.OnSeekBarChangeListener {

	final RemoteEditor owner;
	final TextView label;

	SeekBarValueListener(RemoteEditor owner, TextView label) {
		this.owner = owner;
		this.label = label;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// The label shows the raw progress value, for example "40" for progress 40, whether or not
		// the user made the change.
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
