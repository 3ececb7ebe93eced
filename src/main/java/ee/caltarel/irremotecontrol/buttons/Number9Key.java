/*
 * Remote button labelled "Nr 9"; code holds the television preset's number9 value as it was at
 * construction.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.TelevisionPreset;

final class Number9Key extends RemoteButton {
	final TelevisionPreset codes;

	Number9Key(TelevisionPreset codes) {
		super();
		this.codes = codes;
		this.name = "Nr 9";
		this.code = codes.number9;
	}

}
