/*
 * Remote button labelled "Guide"; the constructor keeps the preset and copies its guide code into
 * code.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.TelevisionPreset;

final class GuideKey extends RemoteButton {
	final TelevisionPreset codes;

	GuideKey(TelevisionPreset codes) {
		super();
		this.codes = codes;
		this.name = "Guide";
		this.code = codes.guide;
	}

}
