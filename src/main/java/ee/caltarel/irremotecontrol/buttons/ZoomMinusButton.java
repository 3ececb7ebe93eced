/*
 * Button named Zoom minus that takes the projector preset's zoomMinus code when constructed and
 * keeps the preset as parent.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.ProjectorPreset;
import ee.caltarel.irremotecontrol.model.RemoteButton;

final class ZoomMinusButton extends RemoteButton {
    final ProjectorPreset parent;

    ZoomMinusButton(ProjectorPreset preset) {
        parent = preset;

        name = "Zoom minus";
        code = parent.zoomMinus;
    }
}
