package ee.caltarel.irremotecontrol;

import android.content.Context;
import android.hardware.IConsumerIrService;
import android.os.PermissionEnforcer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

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
