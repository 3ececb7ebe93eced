package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteProfile2;

/**
 * The code comes from tempMinus, taken once when the button is built.
 */
final class TempMinusButton extends RemoteButton {
    final RemoteProfile2 parent;

    TempMinusButton(RemoteProfile2 preset) {
        parent = preset;

        name = "Temp minus";
        code = parent.tempMinus;
    }
}
