package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteCodeTable;

/**
 * The code comes from volMute, taken once when the button is built.
 */
final class VolMuteButton extends RemoteButton {
    final RemoteCodeTable parent;

    VolMuteButton(RemoteCodeTable preset) {
        parent = preset;

        name = "Vol mute";
        code = parent.volMute;
    }
}
