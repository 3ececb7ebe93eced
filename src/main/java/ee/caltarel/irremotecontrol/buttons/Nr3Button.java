/*
 * Button named Nr 3 that takes the television preset's nr3 code when constructed and keeps the
 * preset as parent.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.TelevisionPreset;

final class Nr3Button extends RemoteButton {
    final TelevisionPreset parent;

    Nr3Button(TelevisionPreset preset) {
        parent = preset;

        name = "Nr 3";
        code = parent.nr3;
    }
}
