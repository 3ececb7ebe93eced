package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteProfile2;

/**
 * The code comes from the cool field, taken once when the button is built.
 */
final class CoolButton extends RemoteButton {
    final RemoteProfile2 parent;

    CoolButton(RemoteProfile2 preset) {
        parent = preset;

        name = "Cool";
        code = parent.cool;
    }
}
