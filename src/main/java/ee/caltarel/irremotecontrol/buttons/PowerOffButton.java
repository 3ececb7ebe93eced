package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteCodeTable;

/**
 * The code comes from powerOff, separate from the power code.
 */
final class PowerOffButton extends RemoteButton {
    final RemoteCodeTable parent;

    PowerOffButton(RemoteCodeTable preset) {
        parent = preset;

        name = "Power off";
        code = parent.powerOff;
    }
}
