/*
 * Remote button labelled "Nr 8", with code copied from the television preset's number8 field in
 * the constructor.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.TelevisionPreset;

final class Number8Key extends RemoteButton {
	final TelevisionPreset codes;

	Number8Key(TelevisionPreset codes) {
		super();
		this.codes = codes;
		this.name = "Nr 8";
		this.code = codes.number8;
	}

}
