package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteCodeTable;

/**
 * The code comes from volMinus, taken once when the button is built.
 */
final class VolMinusButton extends RemoteButton {
    final RemoteCodeTable parent;

    VolMinusButton(RemoteCodeTable preset) {
        parent = preset;

        name = "Vol minus";
        code = parent.volMinus;
    }
}
