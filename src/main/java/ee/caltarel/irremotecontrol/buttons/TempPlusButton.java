package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteProfile2;

/**
 * The code comes from tempPlus, taken once when the button is built.
 */
final class TempPlusButton extends RemoteButton {
    final RemoteProfile2 parent;

    TempPlusButton(RemoteProfile2 preset) {
        parent = preset;

        name = "Temp plus";
        code = parent.tempPlus;
    }
}
