package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.DeviceBase;
import ee.caltarel.irremotecontrol.model.RemoteButton;

/**
 * The power code comes from a DeviceBase preset and is taken at construction.
 */
final class DeviceBasePowerButton extends RemoteButton {
    final DeviceBase parent;

    DeviceBasePowerButton(DeviceBase preset) {
        parent = preset;

        name = "Power";
        code = parent.power;
    }
}
