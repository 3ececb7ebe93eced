package ee.caltarel.irremotecontrol.presets;

import android.util.SparseArray;

import ee.caltarel.irremotecontrol.model.SoundSystemPreset;

/**
 * Sound system presets keyed by their index, for SoundSystemFragment. The code of each is
 * "name;3;key"; commandListId is the code of the preset whose full command list it comes from.
 */
public class SoundSystemPresets {
	public static final SparseArray<SoundSystemPreset> devices = new SparseArray<SoundSystemPreset>();

	static {
		// The keys of the preset "RCA VR730HF;56;90", picked from its list by position.
		GeneralIrCodes codes = new GeneralIrCodes();
		SoundSystemPreset device = new SoundSystemPreset();
		device.name = "RCA VR730HF";
		device.code = "RCA VR730HF;3;0";
		device.commandListId = "RCA VR730HF;56;90";
		device.power = codes.get(0).code;
		device.volumeUp = codes.get(20).code;
		device.volumeDown = codes.get(21).code;
		device.volumeMute = codes.get(27).code;
		devices.put(0, device);
	}

	/**
	 * Returns null for an id with no entry.
	 */
	public static SoundSystemPreset getDevice(int id) {
		return devices.get(id);
	}
}
