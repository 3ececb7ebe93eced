package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteCodeTable;

/**
 * The code comes from nr2, taken once when the button is built.
 */
final class Nr2Button extends RemoteButton {
    final RemoteCodeTable parent;

    Nr2Button(RemoteCodeTable preset) {
        parent = preset;

        name = "Nr 2";
        code = parent.nr2;
    }
}
