package ee.caltarel.irremotecontrol.buttons;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import ee.caltarel.irremotecontrol.IrEmitter;
import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteProfile;
import ee.caltarel.irremotecontrol.presets.LgPresets;

@RunWith(RobolectricTestRunner.class)
public class RemoteUtilsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@After
	public void removeEmitter() {
		IrEmitter.uninstall();
	}

	@Test
	public void presetProntoCodeReachesTheEmitterInMicroseconds() {
		IrEmitter emitter = IrEmitter.install();
		String pronto = LgPresets.getDevice(0).commands.get(0).code;

		assertEquals("IR code successfully fired !", RemoteUtils.sendIrCode(context, pronto, false));

		// Pronto words: 0000, carrier, two counts, then on/off counts in carrier periods.
		String[] words = pronto.split(" ");
		int frequency = (int) (1000000 / (Integer.parseInt(words[1], 16) * 0.241246));
		ArrayList<Integer> expected = new ArrayList<Integer>();
		for (int i = 4; i < words.length; i++) {
			if (Integer.parseInt(words[i], 16) != 0) {
				expected.add(Integer.parseInt(words[i], 16) * (1000000 / frequency));
			}
		}
		assertEquals(frequency, emitter.frequency);
		assertEquals(expected.toString(), Arrays.toString(emitter.pattern));
	}

	@Test
	public void pulseStringIsSentAsGiven() {
		IrEmitter emitter = IrEmitter.install();

		RemoteUtils.sendIrCode(context, "38000,342,171,21,64,", true);

		assertEquals(38000, emitter.frequency);
		assertArrayEquals(new int[] { 342 * 26, 171 * 26, 21 * 26, 64 * 26 }, emitter.pattern);
	}

	@Test
	public void errorsAreReportedAsMessages() {
		assertEquals("Error: Cannot find device IR sensor", RemoteUtils.sendIrCode(context, "0000 006d 0000 0001 0010 0020", false));

		IrEmitter emitter = IrEmitter.install();
		assertEquals("Error parsing IR hex code", RemoteUtils.sendIrCode(context, "0000 006d 0000 0001 00zz 0020", false));
		// Carrier word 0001 gives a frequency far above 63000.
		assertEquals("Error: IR code value not valid", RemoteUtils.sendIrCode(context, "0000 0001 0000 0001 0010 0020", false));
		assertEquals(0, emitter.transmitted);
	}

	@Test
	public void favouritesToggleRenameAndRemove() {
		RemoteUtils.toggleFavourite(context, "Sony VPL-CX5;58;3");
		assertTrue(RemoteUtils.isFavourite(context, "Sony VPL-CX5;58;3"));
		// Toggling the identical entry again keeps it.
		RemoteUtils.toggleFavourite(context, "Sony VPL-CX5;58;3");
		assertEquals(Arrays.asList("Sony VPL-CX5;58;3"), RemoteUtils.loadFavourites(context));

		// As the rename listeners do it: drop the old entry, add the new name with the same code.
		String code = "Sony VPL-CX5;58;3";
		RemoteUtils.removeFavourite(context, code);
		RemoteUtils.toggleFavourite(context, "Projector" + code.substring(code.indexOf(";")));
		assertEquals("Projector", RemoteUtils.getFavouriteName(context, "Sony VPL-CX5;58;3"));
		assertEquals(Arrays.asList("Projector;58;3"), RemoteUtils.loadFavourites(context));

		RemoteUtils.removeFavourite(context, ";58;3");
		assertFalse(RemoteUtils.isFavourite(context, "Projector;58;3"));
		assertTrue(RemoteUtils.loadFavourites(context).isEmpty());
	}

	@Test
	public void customDevicesKeepEveryFieldAndASecondSaveReplaces() {
		RemoteProfile device = new RemoteProfile();
		device.brand = "Layout";
		device.guid = "guid-1";
		device.category = "CustomDevice";
		device.background = "bg_sky";
		device.commands = new ArrayList<RemoteButton>();
		RemoteButton button = new RemoteButton();
		button.guid = "b-1";
		button.name = "Power";
		button.code = "0000 006d 0000 0001 0010 0020";
		button.textSize = "14";
		button.width = "120";
		button.height = "60";
		button.startX = "10";
		button.startY = "20";
		button.withText = true;
		button.key = "Text_orange";
		device.commands.add(button);
		RemoteUtils.saveDevice(context, device);

		RemoteProfile loaded = RemoteUtils.findCustomDeviceByGuid(context, "guid-1");
		assertEquals("Layout|CustomDevice|bg_sky", loaded.brand + "|" + loaded.category + "|" + loaded.background);
		RemoteButton read = loaded.commands.get(0);
		assertEquals("b-1|Power|0000 006d 0000 0001 0010 0020|14|120|60|10|20|true|Text_orange",
				read.guid + "|" + read.name + "|" + read.code + "|" + read.textSize + "|" + read.width + "|"
						+ read.height + "|" + read.startX + "|" + read.startY + "|" + read.withText + "|" + read.key);

		RemoteProfile renamed = new RemoteProfile();
		renamed.brand = "Renamed";
		renamed.guid = "guid-1";
		renamed.commands = new ArrayList<RemoteButton>();
		RemoteUtils.saveDevice(context, renamed);

		ArrayList<RemoteProfile> all = RemoteUtils.loadCustomDevices(context);
		assertEquals(1, all.size());
		assertEquals("Renamed", all.get(0).brand);
		assertEquals("CustomDevice", all.get(0).category);
		assertEquals("bg_sky", all.get(0).background);
		assertTrue(all.get(0).commands.isEmpty());
	}
}
