package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteProfile3;

/**
 * This class has the same label and volumeMute code as VolumeMuteKey.
 */
final class MuteButton extends RemoteButton {
	final RemoteProfile3 codes;

	MuteButton(RemoteProfile3 codes) {
		super();
		this.codes = codes;
		this.name = "Vol mute";
		this.code = codes.volumeMute;
	}

}
