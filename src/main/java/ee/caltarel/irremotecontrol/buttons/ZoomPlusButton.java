package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.DeviceBase;
import ee.caltarel.irremotecontrol.model.RemoteButton;

/**
 * The code comes from zoomPlus, taken once when the button is built.
 */
final class ZoomPlusButton extends RemoteButton {
    final DeviceBase parent;

    ZoomPlusButton(DeviceBase preset) {
        parent = preset;

        name = "Zoom plus";
        code = parent.zoomPlus;
    }
}
