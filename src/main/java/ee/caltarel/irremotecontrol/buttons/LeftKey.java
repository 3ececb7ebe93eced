package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteCodeTable;

final class LeftKey extends RemoteButton {
	final RemoteCodeTable codes;

	LeftKey(RemoteCodeTable codes) {
		super();
		this.codes = codes;
		this.name = "Left";
		// The code is read once here, so later edits to the table don't reach this button.
		this.code = codes.left;
	}

}
