package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteCodeTable;

/**
 * The code comes from volPlus, taken once when the button is built.
 */
final class VolPlusButton extends RemoteButton {
    final RemoteCodeTable parent;

    VolPlusButton(RemoteCodeTable preset) {
        parent = preset;

        name = "Vol plus";
        code = parent.volPlus;
    }
}
