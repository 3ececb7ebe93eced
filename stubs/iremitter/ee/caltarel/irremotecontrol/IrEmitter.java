package ee.caltarel.irremotecontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.hardware.IConsumerIrService;
import android.os.PermissionEnforcer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import ee.caltarel.irremotecontrol.buttons.RemoteUtils;

/**
 * Stand-in IR emitter for the host: registered as the consumer IR service, it records what the
 * app transmits. Install it before the activity asks for the service.
 */
public class IrEmitter extends IConsumerIrService.Stub {

	public int frequency;
	public int[] pattern;
	public int transmitted;

	private IrEmitter() {
		super(PermissionEnforcer.fromContext(RuntimeEnvironment.getApplication()));
	}

	public static IrEmitter install() {
		IrEmitter emitter = new IrEmitter();
		ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, emitter);
		return emitter;
	}

	/**
	 * The registration is static and outlives a test, so each test that installs one removes it.
	 */
	public static void uninstall() {
		Map<String, ?> services = ReflectionHelpers.getStaticField(ShadowServiceManager.class, "binderServices");
		services.remove(Context.CONSUMER_IR_SERVICE);
	}

	/**
	 * This emitter got, once, the carrier and the on/off times in microseconds of a Pronto code.
	 */
	public void assertSent(String pronto) {
		String[] pulses = RemoteUtils.hexToPulseString(pronto).split(",");
		int frequency = Integer.parseInt(pulses[0]);
		int[] expected = new int[pulses.length - 1];
		for (int i = 1; i < pulses.length; i++) {
			expected[i - 1] = Integer.parseInt(pulses[i]) * (1000000 / frequency);
		}
		assertEquals(1, transmitted);
		assertEquals(frequency, this.frequency);
		assertArrayEquals(expected, pattern);
	}

	@Override
	public boolean hasIrEmitter() {
		return true;
	}

	@Override
	public void transmit(String packageName, int carrierFrequency, int[] pattern) {
		this.frequency = carrierFrequency;
		this.pattern = pattern;
		transmitted++;
	}

	@Override
	public int[] getCarrierFrequencies() {
		return new int[] { 30000, 63000 };
	}
}
