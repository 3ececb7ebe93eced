package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteCodeTable;

final class MenuKey extends RemoteButton {
	final RemoteCodeTable codes;

	MenuKey(RemoteCodeTable codes) {
		super();
		this.codes = codes;
		this.name = "Menu";
		// The code is read once here, so later edits to the table don't reach this button.
		this.code = codes.menu;
	}

}
