/*
 * Drives MainActivity under Robolectric through its options menu, view clicks and dialog buttons
 * to test saved custom devices, their commands and the saved remotes list. Each test gets a new
 * IrEmitter and activity from start, and removeEmitter uninstalls the emitter afterwards. The
 * menu, click, editRow and confirm helpers idle the main looper, so fragment transactions and
 * dialogs have settled before anything is asserted. The save helper writes devices through
 * RemoteUtils.saveDevice to set up state without the UI, and rows reads list labels back through
 * each adapter.
 */
package ee.caltarel.irremotecontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ee.caltarel.irremotecontrol.buttons.RemoteUtils;
import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteProfile;

/**
 * Saved remotes, run from MainActivity: custom devices, their commands and the list.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedRemotesTest {

	// Pronto words: 0000, carrier 006d (38028 Hz), two counts, then on/off counts.
	private static final String POWER = "0000 006d 0000 0001 0010 0020";
	/**
	 * Two on/off pairs, so a send of MUTE yields a four-entry pattern, while POWER yields two.
	 */
	private static final String MUTE = "0000 006d 0000 0002 0010 0020 0010 0020";

	private IrEmitter emitter;
	private MainActivity activity;

	@Before
	public void start() {
		emitter = IrEmitter.install();
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@After
	public void removeEmitter() {
		IrEmitter.uninstall();
	}

	@Test
	public void newDeviceWithTwoCommandsIsListedAndStored() {
		// Builds a device wholly through the UI; the second command is entered as a block typed
		// without its first "0000 " word.
		menu(R.id.menu_add_custom_device);
		type(R.id.deviceNameEditText, "Amp");
		click(R.id.addCommandButton);
		type(R.id.commandNameEditText, "Power");
		type(R.id.irCommandEditText, POWER);
		click(R.id.saveCommandButton);
		click(R.id.addCommandButton);
		type(R.id.commandNameEditText, "Mute");
		type(R.id.irCommandBlockEditText, MUTE.substring(5));
		click(R.id.addCommandBlockButton);
		// The assertion requires that adding the block leaves the full MUTE code, leading 0000
		// included, in the command field.
		assertEquals(MUTE, text(R.id.irCommandEditText));
		click(R.id.saveCommandButton);
		assertEquals(Arrays.asList("Power", "Mute"), rows(R.id.customCommandsListView));
		click(R.id.saveDeviceButton);

		menu(R.id.menu_saved_remotes);
		assertEquals(Arrays.asList("Amp"), rows(R.id.customDevicesListView));
		// Reads the stored file back, so the test checks what was persisted and not only what the
		// list shows.
		ArrayList<RemoteProfile> stored = RemoteUtils.loadCustomDevices(activity);
		assertEquals(1, stored.size());
		assertEquals("Amp", stored.get(0).brand);
		List<RemoteButton> commands = stored.get(0).commands;
		assertEquals("Power " + POWER + ", Mute " + MUTE,
				commands.get(0).name + " " + commands.get(0).code + ", " + commands.get(1).name + " " + commands.get(1).code);
	}

	@Test
	public void rowOpensCommandListAndTapSendsToTheEmitter() {
		save("amp-1", "Amp", null, "Power", POWER, "Mute", MUTE);
		menu(R.id.menu_saved_remotes);
		shadowOf((ListView) activity.findViewById(R.id.customDevicesListView)).performItemClick(0);
		idle();
		assertEquals("Amp", text(R.id.deviceNameTextView));
		assertEquals(Arrays.asList("Power", "Mute"), rows(R.id.defaultCommandsListView));

		// Row 1 is Mute, so the pattern below has two on/off pairs.
		shadowOf((ListView) activity.findViewById(R.id.defaultCommandsListView)).performItemClick(1);

		assertEquals(1, emitter.transmitted);
		assertEquals(38028, emitter.frequency);
		// Pronto counts are in carrier periods: 1000000 / 38028 is about 26.3 µs, taken as 26, so
		// 0x10 = 16 gives 416 and 0x20 = 32 gives 832.
		assertArrayEquals(new int[] { 16 * 26, 32 * 26, 16 * 26, 32 * 26 }, emitter.pattern);
		// A send from the command list shows no toast; only the test button in the editor reports
		// success.
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void testButtonFiresTheCodeOrToastsTheError() {
		menu(R.id.menu_add_custom_device);
		click(R.id.addCommandButton);
		type(R.id.irCommandEditText, POWER);
		click(R.id.testIrCodeButton);
		assertEquals("IR code successfully fired !", ShadowToast.getTextOfLatestToast());
		assertEquals(1, emitter.transmitted);

		// "00zz" is not hex, so parsing fails and the emitter count must stay at 1.
		type(R.id.irCommandEditText, "0000 006d 0000 0001 00zz 0020");
		click(R.id.testIrCodeButton);
		assertEquals("Error parsing IR hex code", ShadowToast.getTextOfLatestToast());
		assertEquals(1, emitter.transmitted);
	}

	@Test
	public void editButtonRenamesTheDevice() {
		save("amp-1", "Amp", null, "Power", POWER);
		menu(R.id.menu_saved_remotes);
		editRow(0);
		assertEquals("Amp", text(R.id.deviceNameEditText));

		type(R.id.deviceNameEditText, "Hall amp");
		click(R.id.saveDeviceButton);

		assertEquals(Arrays.asList("Hall amp"), rows(R.id.customDevicesListView));
		RemoteProfile stored = RemoteUtils.findCustomDeviceByGuid(activity, "amp-1");
		assertEquals("Hall amp", stored.brand);
		assertEquals(1, stored.commands.size());
	}

	@Test
	public void commandIsDeletedAfterConfirming() {
		save("amp-1", "Amp", null, "Power", POWER, "Mute", MUTE);
		menu(R.id.menu_saved_remotes);
		editRow(0);
		shadowOf((ListView) activity.findViewById(R.id.customCommandsListView)).performItemClick(0);
		idle();
		assertEquals("Power", text(R.id.commandNameEditText));

		click(R.id.deleteCommandButton);
		confirm("Are you sure you want to delete this command ?");

		assertEquals(Arrays.asList("Mute"), rows(R.id.customCommandsListView));
		List<RemoteButton> commands = RemoteUtils.findCustomDeviceByGuid(activity, "amp-1").commands;
		assertEquals(1, commands.size());
		assertEquals("Mute", commands.get(0).name);
	}

	@Test
	public void commandGuidNoLongerStoredIsSavedAsANewCommand() {
		save("amp-1", "Amp", null, "Power", POWER);
		// Calls the activity callback directly with a command guid the device does not hold, a
		// state the UI would not reach.
		activity.onCommandSelected("amp-1", "Amp", "gone-1");
		idle();
		type(R.id.commandNameEditText, "Mute");
		type(R.id.irCommandEditText, MUTE);
		click(R.id.saveCommandButton);

		List<RemoteButton> commands = RemoteUtils.findCustomDeviceByGuid(activity, "amp-1").commands;
		// The save appends the command after Power instead of failing or replacing it.
		assertEquals("Power, Mute " + MUTE, commands.get(0).name + ", " + commands.get(1).name + " " + commands.get(1).code);
	}

	@Test
	public void deviceIsDeletedAfterConfirming() {
		save("amp-1", "Amp", null, "Power", POWER);
		save("tv-1", "TV", null, "Power", POWER);
		menu(R.id.menu_saved_remotes);
		editRow(0);

		click(R.id.deleteDeviceButton);
		confirm("Are you sure you want to delete this device ?");

		assertEquals(Arrays.asList("TV"), rows(R.id.customDevicesListView));
		ArrayList<RemoteProfile> stored = RemoteUtils.loadCustomDevices(activity);
		assertEquals(1, stored.size());
		assertEquals("tv-1", stored.get(0).guid);
	}

	@Test
	public void databaseDeviceEditButtonAsksToDeleteIt() {
		// A device with category "DB_DEVICE" and a comma-separated code, marked as a favourite
		// under type 100, the custom device type.
		save("db-1", "Sony TV", "DB_DEVICE", "Power", "38000,342,171,21,64,");
		RemoteUtils.toggleFavourite(activity, "Sony TV;100;db-1");
		menu(R.id.menu_saved_remotes);

		// For such a device the row's edit button asks for deletion straight away rather than
		// opening the editor.
		editRow(0);
		confirm("Are you sure you want to delete this device ?");

		assertTrue(RemoteUtils.loadCustomDevices(activity).isEmpty());
		// Back on the main page, whose favourite for the device is gone too.
		assertTrue(rows(android.R.id.list).isEmpty());
	}

	@Test
	public void savingPastAnUnreadableDeviceKeepsTheWholeFileAside() throws Exception {
		File file = new File(activity.getExternalFilesDir(null), RemoteUtils.CUSTOM_FILE);
		// The second device's bare "&" makes the XML unreadable, so none of the file can be
		// parsed.
		String written = "<customdevices><device><guid>amp-1</guid><name>Amp</name><commands /></device>"
				+ "<device><guid>tv-1</guid><name>TV & VCR</name><commands /></device>"
				+ "<device><guid>hall-1</guid><name>Hall</name><commands /></device></customdevices>";
		Files.write(file.toPath(), written.getBytes("UTF-8"));

		menu(R.id.menu_add_custom_device);
		type(R.id.deviceNameEditText, "Amp 2");
		click(R.id.saveDeviceButton);

		menu(R.id.menu_saved_remotes);
		// Only the devices before the unreadable one survive the save, and the file as it was is
		// kept byte for byte under a ".bak" name.
		assertEquals(Arrays.asList("Amp", "Amp 2"), rows(R.id.customDevicesListView));
		assertEquals(written, new String(Files.readAllBytes(new File(file.getPath() + ".bak").toPath()), "UTF-8"));
	}

	@Test
	public void emptyListShowsItsInfoText() {
		menu(R.id.menu_saved_remotes);

		assertTrue(text(R.id.customDevicesListInfoTextView).startsWith("You don't have any custom devices."));
		assertTrue(rows(R.id.customDevicesListView).isEmpty());
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void menu(int itemId) {
		activity.onOptionsItemSelected(new RoboMenuItem(itemId));
		idle();
	}

	private void click(int viewId) {
		activity.findViewById(viewId).performClick();
		idle();
	}

	/**
	 * setText applies at once, so no idle is needed before the next step reads the field.
	 */
	private void type(int fieldId, String text) {
		((EditText) activity.findViewById(fieldId)).setText(text);
	}

	private String text(int viewId) {
		return ((TextView) activity.findViewById(viewId)).getText().toString();
	}

	/**
	 * The edit button of a saved remotes row.
	 */
	private void editRow(int position) {
		ListView list = (ListView) activity.findViewById(R.id.customDevicesListView);
		// Asks the adapter for a new row view and clicks its edit button, so the click does not
		// depend on the list having laid out its rows.
		list.getAdapter().getView(position, null, list).findViewById(R.id.imgButtonEditCustomDevice).performClick();
		idle();
	}

	private void confirm(String message) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The message is compared exactly, so a reworded prompt fails the test before anything is
		// deleted.
		assertEquals(message, shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}

	/**
	 * The texts a list's rows show.
	 */
	private List<String> rows(int listId) {
		ListView list = (ListView) activity.findViewById(listId);
		List<String> rows = new ArrayList<String>();
		// A list with no adapter yields an empty result instead of throwing.
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			// Plain text rows are read directly; saved remotes rows hold their label in
			// lblCustomDeviceListItem.
			TextView label = (TextView) (row instanceof TextView ? row : row.findViewById(R.id.lblCustomDeviceListItem));
			rows.add(label.getText().toString());
		}
		return rows;
	}

	/**
	 * Saves a device as the app writes it: name and code pairs become its commands.
	 */
	private void save(String guid, String name, String category, String... commands) {
		RemoteProfile device = new RemoteProfile();
		device.guid = guid;
		device.brand = name;
		device.category = category;
		device.commands = new ArrayList<RemoteButton>();
		// Commands come as name and code pairs, so an odd count throws here. Guids are built from
		// the index, e.g. "amp-1-0" and "amp-1-2".
		for (int i = 0; i < commands.length; i += 2) {
			RemoteButton command = new RemoteButton();
			command.guid = guid + "-" + i;
			command.name = commands[i];
			command.code = commands[i + 1];
			device.commands.add(command);
		}
		RemoteUtils.saveDevice(activity, device);
	}
}
