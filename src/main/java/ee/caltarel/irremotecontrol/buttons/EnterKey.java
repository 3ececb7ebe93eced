/*
 * Remote button labelled "Enter"; code comes from the television preset's enter field, copied once
 * in the constructor.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.TelevisionPreset;

final class EnterKey extends RemoteButton {
	final TelevisionPreset codes;

	EnterKey(TelevisionPreset codes) {
		super();
		this.codes = codes;
		this.name = "Enter";
		this.code = codes.enter;
	}

}
