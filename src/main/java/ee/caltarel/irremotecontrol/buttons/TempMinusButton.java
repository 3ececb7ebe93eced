/*
 * Button named Temp minus that takes the air conditioner preset's tempMinus code when constructed
 * and keeps the preset as parent.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.AirConditionerPreset;

final class TempMinusButton extends RemoteButton {
    final AirConditionerPreset parent;

    TempMinusButton(AirConditionerPreset preset) {
        parent = preset;

        name = "Temp minus";
        code = parent.tempMinus;
    }
}
