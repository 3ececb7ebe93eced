/*
 * Button named Freeze that takes the projector preset's freeze code when constructed and keeps the
 * preset as parent.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.ProjectorPreset;
import ee.caltarel.irremotecontrol.model.RemoteButton;

final class FreezeButton extends RemoteButton {
    final ProjectorPreset parent;

    FreezeButton(ProjectorPreset preset) {
        parent = preset;

        name = "Freeze";
        code = parent.freeze;
    }
}
