/*
 * Button named Power off that takes the television preset's powerOff code when constructed and
 * keeps the preset as parent.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.TelevisionPreset;

final class PowerOffButton extends RemoteButton {
    final TelevisionPreset parent;

    PowerOffButton(TelevisionPreset preset) {
        parent = preset;

        name = "Power off";
        code = parent.powerOff;
    }
}
