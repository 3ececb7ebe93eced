package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteCodeTable;

/**
 * The power code comes from a RemoteCodeTable and is taken at construction.
 */
final class CodeTablePowerButton extends RemoteButton {
    final RemoteCodeTable parent;

    CodeTablePowerButton(RemoteCodeTable preset) {
        parent = preset;

        name = "Power";
        code = parent.power;
    }
}
