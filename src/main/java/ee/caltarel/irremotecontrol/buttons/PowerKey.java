package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteProfile2;

final class PowerKey extends RemoteButton {
	final RemoteProfile2 codes;

	/**
	 * This button takes a RemoteProfile2, unlike the other keys, which take a table or a
	 * RemoteProfile3.
	 */
	PowerKey(RemoteProfile2 codes) {
		super();
		this.codes = codes;
		this.name = "Power";
		this.code = codes.power;
	}

}
