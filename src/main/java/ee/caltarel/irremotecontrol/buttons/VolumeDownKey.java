package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteProfile3;

final class VolumeDownKey extends RemoteButton {
	final RemoteProfile3 codes;

	VolumeDownKey(RemoteProfile3 codes) {
		super();
		this.codes = codes;
		this.name = "Vol minus";
		// The code is read once here, so later edits to the profile don't reach this button.
		this.code = codes.volumeDown;
	}

}
