package ee.caltarel.irremotecontrol.presets;

import android.util.SparseArray;

import ee.caltarel.irremotecontrol.model.RemoteProfile2;

/**
 * Air conditioner presets keyed by their index, for AirControlFragment. The code of each is
 * "name;2;key"; detailsKey is the code of the preset whose full command list it comes from.
 */
public class CommandRegistry {
	public static final SparseArray<RemoteProfile2> factories = new SparseArray<RemoteProfile2>();

	static {
		// The power key of the preset "Power IR codes;4;0".
		RemoteProfile2 factory = new RemoteProfile2();
		factory.name = "Power IR codes";
		factory.code = "Power IR codes;2;0";
		factory.detailsKey = "Power IR codes;4;0";
		factory.power = new PowerIrCodes().get(0).code;
		factories.put(0, factory);
	}

	/**
	 * Returns null for an id with no entry.
	 */
	public static RemoteProfile2 getFactory(int id) {
		return factories.get(id);
	}
}
