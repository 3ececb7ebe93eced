package ee.caltarel.irremotecontrol.presets;

import android.util.SparseArray;

import ee.caltarel.irremotecontrol.model.AirConditionerPreset;

/**
 * Air conditioner presets keyed by their index, for AirControlFragment. The code of each is
 * "name;2;key"; commandListId is the code of the preset whose full command list it comes from.
 */
public class AirConditionerPresets {
	public static final SparseArray<AirConditionerPreset> devices = new SparseArray<AirConditionerPreset>();

	static {
		// The power key of the preset "Power IR codes;4;0".
		AirConditionerPreset device = new AirConditionerPreset();
		device.name = "Power IR codes";
		device.code = "Power IR codes;2;0";
		device.commandListId = "Power IR codes;4;0";
		device.power = new PowerIrCodes().get(0).code;
		devices.put(0, device);
	}

	/**
	 * Returns null for an id with no entry.
	 */
	public static AirConditionerPreset getDevice(int id) {
		return devices.get(id);
	}
}
