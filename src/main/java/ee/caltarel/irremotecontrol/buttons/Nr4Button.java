package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.TelevisionPreset;

/**
 * Reads parent.nr4 once here; later changes to it are not seen.
 */
final class Nr4Button extends RemoteButton {
	final TelevisionPreset parent;

	Nr4Button(TelevisionPreset parent) {
		this.parent = parent;

		this.name = "Nr 4";
		this.code = this.parent.nr4;
	}
}
