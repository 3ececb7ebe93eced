package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.AirConditionerPreset;

final class AirConditionerPowerButton extends RemoteButton {
	final AirConditionerPreset codes;

	/**
	 * This button takes an AirConditionerPreset, unlike the other power buttons, which take a
	 * television, projector or sound system preset.
	 */
	AirConditionerPowerButton(AirConditionerPreset codes) {
		super();
		this.codes = codes;
		this.name = "Power";
		this.code = codes.power;
	}

}
