package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.SoundSystemPreset;

/**
 * The power code comes from a SoundSystemPreset and is taken at construction.
 */
final class SoundSystemPowerButton extends RemoteButton {
    final SoundSystemPreset parent;

    SoundSystemPowerButton(SoundSystemPreset preset) {
        parent = preset;

        name = "Power";
        code = parent.power;
    }
}
