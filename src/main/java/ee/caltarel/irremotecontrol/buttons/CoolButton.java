/*
 * Button named Cool that takes the preset's cool code when constructed and keeps that preset as
 * parent.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.AirConditionerPreset;

final class CoolButton extends RemoteButton {
    final AirConditionerPreset parent;

    CoolButton(AirConditionerPreset preset) {
        parent = preset;

        name = "Cool";
        code = parent.cool;
    }
}
