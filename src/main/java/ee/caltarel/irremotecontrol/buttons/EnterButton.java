package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.DeviceBase;
import ee.caltarel.irremotecontrol.model.RemoteButton;

/**
 * The code comes from the DeviceBase enter field, taken at construction.
 */
final class EnterButton extends RemoteButton {
    final DeviceBase parent;

    EnterButton(DeviceBase preset) {
        parent = preset;

        name = "Enter";
        code = parent.enter;
    }
}
