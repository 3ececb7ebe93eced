package ee.caltarel.irremotecontrol.presets;

import android.util.SparseArray;

import ee.caltarel.irremotecontrol.model.ProjectorPreset;

/**
 * Projector presets keyed by their index, for ProjectorFragment. The code of each is
 * "name;1;key"; commandListId is the code of the preset whose full command list it comes from.
 */
public class ProjectorPresets {
	public static final SparseArray<ProjectorPreset> devices = new SparseArray<ProjectorPreset>();

	static {
		// The keys of the preset "Runco Super Idtv Scan Converter (Line Doubler);56;159".
		SecondaryCodeTable codes = new SecondaryCodeTable();
		ProjectorPreset device = new ProjectorPreset();
		device.name = "Runco Super Idtv Scan Converter (Line Doubler)";
		device.code = "Runco Super Idtv Scan Converter (Line Doubler);1;0";
		device.commandListId = "Runco Super Idtv Scan Converter (Line Doubler);56;159";
		device.power = codes.get(0).code;
		device.freeze = codes.get(4).code;
		devices.put(0, device);
	}

	/**
	 * Returns null for an id with no entry.
	 */
	public static ProjectorPreset getDevice(int id) {
		return devices.get(id);
	}
}
