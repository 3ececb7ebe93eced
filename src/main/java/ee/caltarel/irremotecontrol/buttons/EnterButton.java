package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.ProjectorPreset;
import ee.caltarel.irremotecontrol.model.RemoteButton;

/**
 * The code comes from the ProjectorPreset enter field, taken at construction.
 */
final class EnterButton extends RemoteButton {
    final ProjectorPreset parent;

    EnterButton(ProjectorPreset preset) {
        parent = preset;

        name = "Enter";
        code = parent.enter;
    }
}
