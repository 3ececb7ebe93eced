/*
 * Remote button labelled "Bass plus"; the constructor copies bassUp from the sound preset into
 * code and keeps the preset in codes.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.SoundSystemPreset;

final class BassUpKey extends RemoteButton {
	final SoundSystemPreset codes;

	BassUpKey(SoundSystemPreset codes) {
		super();
		this.codes = codes;
		this.name = "Bass plus";
		this.code = codes.bassUp;
	}

}
