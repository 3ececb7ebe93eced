/*
 * Remote button labelled "Menu" whose code is copied from the television preset's menu field when
 * it is constructed.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.TelevisionPreset;

final class MenuKey extends RemoteButton {
	final TelevisionPreset codes;

	MenuKey(TelevisionPreset codes) {
		super();
		this.codes = codes;
		this.name = "Menu";
		this.code = codes.menu;
	}

}
