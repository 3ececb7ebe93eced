/*
 * Button named Vol plus that takes the television preset's volPlus code when constructed and keeps
 * the preset as parent.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.TelevisionPreset;

final class VolPlusButton extends RemoteButton {
    final TelevisionPreset parent;

    VolPlusButton(TelevisionPreset preset) {
        parent = preset;

        name = "Vol plus";
        code = parent.volPlus;
    }
}
