/*
 * Button named Vol minus that takes the television preset's volMinus code when constructed and
 * keeps the preset as parent.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.TelevisionPreset;

final class VolMinusButton extends RemoteButton {
    final TelevisionPreset parent;

    VolMinusButton(TelevisionPreset preset) {
        parent = preset;

        name = "Vol minus";
        code = parent.volMinus;
    }
}
