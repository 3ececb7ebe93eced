/*
 * Remote button labelled "Vol mute"; the constructor keeps the sound preset and copies its
 * volumeMute code.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.SoundSystemPreset;

final class VolumeMuteKey extends RemoteButton {
	final SoundSystemPreset codes;

	VolumeMuteKey(SoundSystemPreset codes) {
		super();
		this.codes = codes;
		this.name = "Vol mute";
		this.code = codes.volumeMute;
	}

}
