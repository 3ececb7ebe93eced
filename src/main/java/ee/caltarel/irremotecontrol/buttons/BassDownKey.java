/*
 * Remote button labelled "Bass minus"; its code is copied from the sound preset's bassDown when it
 * is constructed, and the preset is kept.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.SoundSystemPreset;

final class BassDownKey extends RemoteButton {
	final SoundSystemPreset codes;

	BassDownKey(SoundSystemPreset codes) {
		super();
		this.codes = codes;
		this.name = "Bass minus";
		this.code = codes.bassDown;
	}

}
