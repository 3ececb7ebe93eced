/*
 * Remote button labelled "Vol mute" that copies the sound preset's volumeMute code, as
 * VolumeMuteKey does too.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.SoundSystemPreset;

final class MuteButton extends RemoteButton {
	final SoundSystemPreset codes;

	MuteButton(SoundSystemPreset codes) {
		super();
		this.codes = codes;
		this.name = "Vol mute";
		this.code = codes.volumeMute;
	}

}
