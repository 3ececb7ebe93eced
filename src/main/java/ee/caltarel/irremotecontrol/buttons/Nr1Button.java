/*
 * Button named Nr 1 that takes the television preset's nr1 code when constructed and keeps the
 * preset as parent.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.TelevisionPreset;

final class Nr1Button extends RemoteButton {
    final TelevisionPreset parent;

    Nr1Button(TelevisionPreset preset) {
        parent = preset;

        name = "Nr 1";
        code = parent.nr1;
    }
}
