package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.DeviceBase;
import ee.caltarel.irremotecontrol.model.RemoteButton;

/**
 * The code comes from zoomMinus, taken once when the button is built.
 */
final class ZoomMinusButton extends RemoteButton {
    final DeviceBase parent;

    ZoomMinusButton(DeviceBase preset) {
        parent = preset;

        name = "Zoom minus";
        code = parent.zoomMinus;
    }
}
