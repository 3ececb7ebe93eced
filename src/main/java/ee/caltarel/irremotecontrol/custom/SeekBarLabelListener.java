/*
 * Mirrors a SeekBar's progress as plain digits in a TextView; the tracking callbacks do nothing.
 */
package ee.caltarel.irremotecontrol.custom;

import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Listener for SeekBar widget.
 * 
 *
 */
class SeekBarLabelListener implements SeekBar.OnSeekBarChangeListener {
	final RemoteEditor owner;
	final TextView label;
	
	SeekBarLabelListener(RemoteEditor owner, TextView label) {
		this.owner = owner;
		this.label = label;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// fromUser is ignored, so progress set from code also updates the label; for example,
		// progress 25 shows "25".
		label.setText(String.valueOf(progress));
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		// not needed
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		// not needed
	}

}
