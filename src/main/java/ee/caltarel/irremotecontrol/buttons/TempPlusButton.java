/*
 * Button named Temp plus that takes the air conditioner preset's tempPlus code when constructed
 * and keeps the preset as parent.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.AirConditionerPreset;

final class TempPlusButton extends RemoteButton {
    final AirConditionerPreset parent;

    TempPlusButton(AirConditionerPreset preset) {
        parent = preset;

        name = "Temp plus";
        code = parent.tempPlus;
    }
}
