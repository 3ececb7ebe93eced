package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteProfile3;

/**
 * The power code comes from a RemoteProfile3 and is taken at construction.
 */
final class ProfilePowerButton extends RemoteButton {
    final RemoteProfile3 parent;

    ProfilePowerButton(RemoteProfile3 preset) {
        parent = preset;

        name = "Power";
        code = parent.power;
    }
}
