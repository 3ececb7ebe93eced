package ee.caltarel.irremotecontrol.presets;

import android.util.SparseArray;

import ee.caltarel.irremotecontrol.model.Device;

/**
 * The presets of the "LG" tab (category 10), keyed by their index. Each code is "name;10;key".
 */
public class LgPresets {
	public static final SparseArray<Device> devices = new SparseArray<Device>();

	static {
		// The command list of the preset "RCA DRD515RB;56;65".
		devices.put(0, new Device("RCA DRD515RB", "RCA DRD515RB;10;0", new IrPresetList9()));
	}

	/**
	 * Returns null for an id with no entry.
	 */
	public static Device getDevice(int id) {
		return devices.get(id);
	}
}
