package ee.caltarel.irremotecontrol.presets;

import android.util.SparseArray;

import ee.caltarel.irremotecontrol.model.RemoteProfile3;

/**
 * Sound system presets keyed by their index, for SoundSystemFragment. The code of each is
 * "name;3;key"; commandListId is the code of the preset whose full command list it comes from.
 */
public class HandlerRegistry {
	public static final SparseArray<RemoteProfile3> handlers = new SparseArray<RemoteProfile3>();

	static {
		// The keys of the preset "RCA VR730HF;56;90", picked from its list by position.
		GeneralIrCodes codes = new GeneralIrCodes();
		RemoteProfile3 handler = new RemoteProfile3();
		handler.name = "RCA VR730HF";
		handler.favouriteKey = "RCA VR730HF;3;0";
		handler.commandListId = "RCA VR730HF;56;90";
		handler.power = codes.get(0).code;
		handler.volumeUp = codes.get(20).code;
		handler.volumeDown = codes.get(21).code;
		handler.volumeMute = codes.get(27).code;
		handlers.put(0, handler);
	}

	/**
	 * Returns null for an id with no entry.
	 */
	public static RemoteProfile3 getHandler(int id) {
		return handlers.get(id);
	}
}
