package ee.caltarel.irremotecontrol.presets;

import android.util.SparseArray;

import ee.caltarel.irremotecontrol.model.Device;

/**
 * The presets of the "Home auto." tab (category 4), keyed by their index. Each code is
 * "name;4;key".
 */
public class HomeAutomationPresets {
	public static final SparseArray<Device> devices = new SparseArray<Device>();

	static {
		devices.put(0, new Device("Power IR codes", "Power IR codes;4;0", new PowerIrCodes()));
	}

	/**
	 * Returns null for an id with no entry.
	 */
	public static Device getDevice(int id) {
		return devices.get(id);
	}
}
