package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteProfile2;

/**
 * The code comes from the dry field, taken once when the button is built.
 */
final class DryButton extends RemoteButton {
    final RemoteProfile2 parent;

    DryButton(RemoteProfile2 preset) {
        parent = preset;

        name = "Dry";
        code = parent.dry;
    }
}
