package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteCodeTable;

/**
 * The code comes from nr1, taken once when the button is built.
 */
final class Nr1Button extends RemoteButton {
    final RemoteCodeTable parent;

    Nr1Button(RemoteCodeTable preset) {
        parent = preset;

        name = "Nr 1";
        code = parent.nr1;
    }
}
