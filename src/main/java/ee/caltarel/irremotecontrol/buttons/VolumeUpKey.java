/*
 * Remote button labelled "Vol plus" whose code is the sound preset's volumeUp value, read once in
 * the constructor.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.SoundSystemPreset;

final class VolumeUpKey extends RemoteButton {
	final SoundSystemPreset codes;

	VolumeUpKey(SoundSystemPreset codes) {
		super();
		this.codes = codes;
		this.name = "Vol plus";
		this.code = codes.volumeUp;
	}

}
