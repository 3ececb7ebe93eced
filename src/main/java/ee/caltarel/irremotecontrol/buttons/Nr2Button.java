/*
 * Button named Nr 2 that takes the television preset's nr2 code when constructed and keeps the
 * preset as parent.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.TelevisionPreset;

final class Nr2Button extends RemoteButton {
    final TelevisionPreset parent;

    Nr2Button(TelevisionPreset preset) {
        parent = preset;

        name = "Nr 2";
        code = parent.nr2;
    }
}
