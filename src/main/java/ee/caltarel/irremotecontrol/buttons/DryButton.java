/*
 * Button named Dry that takes the preset's dry code when constructed and keeps that preset as
 * parent.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.AirConditionerPreset;

final class DryButton extends RemoteButton {
    final AirConditionerPreset parent;

    DryButton(AirConditionerPreset preset) {
        parent = preset;

        name = "Dry";
        code = parent.dry;
    }
}
