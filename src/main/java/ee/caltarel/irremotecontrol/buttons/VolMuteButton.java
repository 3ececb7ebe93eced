/*
 * Button named Vol mute that takes the television preset's volMute code when constructed and keeps
 * the preset as parent.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.TelevisionPreset;

final class VolMuteButton extends RemoteButton {
    final TelevisionPreset parent;

    VolMuteButton(TelevisionPreset preset) {
        parent = preset;

        name = "Vol mute";
        code = parent.volMute;
    }
}
