/*
 * Remote button labelled "Smart"; code is taken from the television preset's smart field at
 * construction time.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.TelevisionPreset;

final class SmartKey extends RemoteButton {
	final TelevisionPreset codes;

	SmartKey(TelevisionPreset codes) {
		super();
		this.codes = codes;
		this.name = "Smart";
		this.code = codes.smart;
	}

}
