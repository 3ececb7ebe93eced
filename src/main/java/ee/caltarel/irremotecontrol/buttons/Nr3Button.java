package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteCodeTable;

/**
 * The code comes from nr3, taken once when the button is built.
 */
final class Nr3Button extends RemoteButton {
    final RemoteCodeTable parent;

    Nr3Button(RemoteCodeTable preset) {
        parent = preset;

        name = "Nr 3";
        code = parent.nr3;
    }
}
