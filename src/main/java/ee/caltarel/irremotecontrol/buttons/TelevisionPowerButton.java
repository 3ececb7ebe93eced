package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.TelevisionPreset;

/**
 * The power code comes from a TelevisionPreset and is taken at construction.
 */
final class TelevisionPowerButton extends RemoteButton {
    final TelevisionPreset parent;

    TelevisionPowerButton(TelevisionPreset preset) {
        parent = preset;

        name = "Power";
        code = parent.power;
    }
}
