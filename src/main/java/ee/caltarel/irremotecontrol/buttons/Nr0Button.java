/*
 * Button named Nr 0 that takes the television preset's nr0 code when constructed and keeps the
 * preset as parent.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.TelevisionPreset;

final class Nr0Button extends RemoteButton {
    final TelevisionPreset parent;

    Nr0Button(TelevisionPreset preset) {
        parent = preset;

        name = "Nr 0";
        code = parent.nr0;
    }
}
