package ee.caltarel.irremotecontrol.presets;

import android.util.SparseArray;

import ee.caltarel.irremotecontrol.model.TelevisionPreset;

/**
 * Television presets keyed by their index, for TelevisionFragment. The code of each is
 * "name;0;key"; a key the device lacks stays null.
 */
public class TelevisionPresets {
	public static final SparseArray<TelevisionPreset> devices = new SparseArray<TelevisionPreset>();

	static {
		// The keys of the preset "RCA DWD-490RE;56;72", picked from its list by position.
		IrCodeList74 codes = new IrCodeList74();
		TelevisionPreset device = new TelevisionPreset();
		device.name = "RCA DWD-490RE";
		device.code = "RCA DWD-490RE;0;0";
		device.power = codes.get(6).code;
		device.volMute = codes.get(7).code;
		device.channelUp = codes.get(9).code;
		device.channelDown = codes.get(10).code;
		device.volPlus = codes.get(11).code;
		device.volMinus = codes.get(12).code;
		device.guide = codes.get(16).code;
		device.info = codes.get(17).code;
		device.up = codes.get(18).code;
		device.left = codes.get(19).code;
		device.enter = codes.get(20).code;
		device.right = codes.get(21).code;
		device.down = codes.get(22).code;
		device.menu = codes.get(23).code;
		device.nr1 = codes.get(25).code;
		device.nr2 = codes.get(26).code;
		device.nr3 = codes.get(27).code;
		device.nr4 = codes.get(28).code;
		device.number5 = codes.get(29).code;
		device.number6 = codes.get(30).code;
		device.number7 = codes.get(31).code;
		device.number8 = codes.get(32).code;
		device.number9 = codes.get(33).code;
		device.nr0 = codes.get(34).code;
		devices.put(0, device);
	}

	/**
	 * Returns null for an id with no entry.
	 */
	public static TelevisionPreset getDevice(int id) {
		return devices.get(id);
	}
}
