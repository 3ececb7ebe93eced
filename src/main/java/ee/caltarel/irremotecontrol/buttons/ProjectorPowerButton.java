package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.ProjectorPreset;
import ee.caltarel.irremotecontrol.model.RemoteButton;

/**
 * The power code comes from a ProjectorPreset and is taken at construction.
 */
final class ProjectorPowerButton extends RemoteButton {
    final ProjectorPreset parent;

    ProjectorPowerButton(ProjectorPreset preset) {
        parent = preset;

        name = "Power";
        code = parent.power;
    }
}
