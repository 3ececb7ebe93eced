package ee.caltarel.irremotecontrol.presets;

import android.util.SparseArray;

import ee.caltarel.irremotecontrol.model.DeviceBase;

/**
 * Projector presets keyed by their index, for ProjectorFragment. The code of each is
 * "name;1;key"; commandListId is the code of the preset whose full command list it comes from.
 */
public class DeviceProtocolRegistry {
	public static final SparseArray<DeviceBase> handlers = new SparseArray<DeviceBase>();

	static {
		// The keys of the preset "Runco Super Idtv Scan Converter (Line Doubler);56;159".
		SecondaryCodeTable codes = new SecondaryCodeTable();
		DeviceBase handler = new DeviceBase();
		handler.name = "Runco Super Idtv Scan Converter (Line Doubler)";
		handler.favouriteKey = "Runco Super Idtv Scan Converter (Line Doubler);1;0";
		handler.commandListId = "Runco Super Idtv Scan Converter (Line Doubler);56;159";
		handler.power = codes.get(0).code;
		handler.freeze = codes.get(4).code;
		handlers.put(0, handler);
	}

	/**
	 * Returns null for an id with no entry.
	 */
	public static DeviceBase getHandler(int id) {
		return handlers.get(id);
	}
}
