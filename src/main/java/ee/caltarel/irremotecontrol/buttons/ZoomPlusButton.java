/*
 * Button named Zoom plus that takes the projector preset's zoomPlus code when constructed and
 * keeps the preset as parent.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.ProjectorPreset;
import ee.caltarel.irremotecontrol.model.RemoteButton;

final class ZoomPlusButton extends RemoteButton {
    final ProjectorPreset parent;

    ZoomPlusButton(ProjectorPreset preset) {
        parent = preset;

        name = "Zoom plus";
        code = parent.zoomPlus;
    }
}
