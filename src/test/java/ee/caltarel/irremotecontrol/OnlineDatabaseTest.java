package ee.caltarel.irremotecontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TabWidget;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import ee.caltarel.irremotecontrol.buttons.RemoteUtils;
import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteProfile;

/**
 * The online code database, run from MainActivity against its local replacement
 * (stubs/irdatabase): brand, device type, code set and commands; sending, saving, favourite, help.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineDatabaseTest {

	/**
	 * Each code set in these tests has these four commands in this order, so a command's row index
	 * matches its place in this list.
	 */
	private static final List<String> COMMANDS = Arrays.asList("Power", "Volume Up", "Volume Down", "Mute");
	// From irdatabase.tsv: Samsung, TV, Code Set 1, Volume Up.
	private static final String SAMSUNG_VOLUME_UP = "38000,172,172,21,64,21,64,21,64,21,21,21,21,21,21,21,21,21,21,21,64,21,64,21,64,21,21,21,21,21,21,21,21,21,21,21,64,21,64,21,64,21,21,21,21,21,21,21,21,21,21,21,21,21,21,21,21,21,64,21,64,21,64,21,64,21,64,21,1793,";
	// From irdatabase.tsv: Samsung, Sound Bar, Code Set 1, Power.
	private static final String SAMSUNG_SOUND_BAR_POWER = "38000,172,172,21,21,21,21,21,64,21,64,21,21,21,64,21,21,21,21,21,21,21,21,21,64,21,64,21,21,21,64,21,21,21,21,21,21,21,64,21,21,21,21,21,21,21,21,21,64,21,21,21,64,21,21,21,64,21,64,21,64,21,64,21,21,21,64,21,1793,";
	// From irdatabase.tsv: Sony, TV, Code Set 1, Power.
	private static final String SONY_POWER = "40000,96,24,48,24,24,24,48,24,24,24,48,24,24,24,24,24,48,24,24,24,24,24,24,24,24,1032,";

	private IrEmitter emitter;
	private MainActivity activity;

	/**
	 * Runs once for the class: IrDatabase.start returns at once if the server is already running.
	 */
	@BeforeClass
	public static void startDatabase() throws Exception {
		IrDatabase.start();
	}

	@Before
	public void start() {
		emitter = IrEmitter.install();
		// The activity is made visible so its views are laid out before the tests read them.
		activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
	}

	@After
	public void removeEmitter() {
		IrEmitter.uninstall();
	}

	@Test
	public void brandRowLoadsDeviceTypesCodeSetsAndCommands() {
		menu(R.id.menu_database);
		((TabWidget) activity.findViewById(android.R.id.tabs)).getChildTabViewAt(5).performClick();
		idle();
		ListView brands = list(android.R.id.list);
		// The LG row's position is found by its text rather than fixed, so it does not depend on
		// the list's order.
		shadowOf(brands).performItemClick(rows(brands).indexOf("LG"));
		awaitCommands();

		assertEquals("LG", text(R.id.textView_manufacturerName));
		assertEquals(Arrays.asList("TV", "Blu-ray Player"), rows(R.id.spinner_device_type));
		assertEquals(Arrays.asList("Code Set 1", "Code Set 2"), rows(R.id.spinner_codeset));
		assertEquals(COMMANDS, rows(R.id.commandsListView));
		// Both buttons are enabled only once a set of commands has loaded.
		assertTrue(enabled(R.id.button_save_device) && enabled(R.id.button_add_as_fav));
	}

	@Test
	public void commandTapSendsItsCodeToTheEmitter() {
		brand("samsung", "Samsung");

		// Row 1 is "Volume Up" in COMMANDS, so it must send Samsung TV Code Set 1's Volume Up
		// code.
		shadowOf(list(R.id.commandsListView)).performItemClick(1);

		assertEquals(1, emitter.transmitted);
		// The frequency is the first field of the code string.
		assertEquals(38000, emitter.frequency);
		assertArrayEquals(pattern(SAMSUNG_VOLUME_UP), emitter.pattern);
	}

	@Test
	public void newDeviceTypeLoadsTheCommandsOfItsCodeSet() {
		brand("samsung", "Samsung");
		// The TV's Code Set 3 has Power alone, and Sound Bar fewer code sets than the TV: no row of
		// the load before stays.
		((Spinner) activity.findViewById(R.id.spinner_codeset)).setSelection(2);
		// Waits for the code-set change to finish before switching the device type, so the type
		// change starts from a list with only Power.
		await(() -> rows(R.id.commandsListView).equals(Arrays.asList("Power")));

		((Spinner) activity.findViewById(R.id.spinner_device_type)).setSelection(1);
		awaitCommands();
		// The code-set spinner must be rebuilt with the Sound Bar's two sets, not still hold the
		// TV's three.
		assertEquals(Arrays.asList("Code Set 1", "Code Set 2"), rows(R.id.spinner_codeset));
		shadowOf(list(R.id.commandsListView)).performItemClick(0);

		// Row 0 is Power, now sent from the Sound Bar's first code set.
		assertArrayEquals(pattern(SAMSUNG_SOUND_BAR_POWER), emitter.pattern);
	}

	@Test
	public void savedDeviceIsStoredWithItsCommands() {
		brand("sony", "Sony");

		click(R.id.button_save_device);

		assertEquals("Device saved", ShadowToast.getTextOfLatestToast());
		ArrayList<RemoteProfile> stored = RemoteUtils.loadCustomDevices(activity);
		assertEquals(1, stored.size());
		// The stored name is the brand key given to brand() followed by the device type, so "sony"
		// plus "TV".
		assertEquals("sony TV", stored.get(0).brand);
		List<String> names = new ArrayList<String>();
		for (RemoteButton command : stored.get(0).commands) {
			names.add(command.name);
		}
		assertEquals(COMMANDS, names);
		// Command 0 is Power, stored as the raw code string from the database.
		assertEquals(SONY_POWER, stored.get(0).commands.get(0).code);
	}

	@Test
	public void favouriteIsSavedAndShownOnTheMainPage() {
		brand("lg", "LG");

		click(R.id.button_add_as_fav);

		// One button both saves the device and adds it as a favourite, so one stored device is
		// expected.
		assertEquals("Device saved and added as favourite", ShadowToast.getTextOfLatestToast());
		assertEquals(1, RemoteUtils.loadCustomDevices(activity).size());
		// Back past the brand and the brand tabs to the main page.
		activity.onBackPressed();
		activity.onBackPressed();
		idle();
		assertEquals(Arrays.asList("lg TV"), rows(android.R.id.list));
		shadowOf(list(android.R.id.list)).performItemClick(0);
		idle();
		// Opening the favourite shows the same four commands on the preset-style command list.
		assertEquals(COMMANDS, rows(R.id.defaultCommandsListView));
	}

	@Test
	public void helpDialogShowsAndCancelClosesIt() {
		brand("lg", "LG");

		click(R.id.button_help);

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Help info", shadowOf(dialog).getTitle().toString());
		String help = ((TextView) shadowOf(dialog).getView()).getText().toString();
		assertTrue(help, help.contains("Codeset is set of codes") && help.contains("Add device as favourite"));
		// The negative button closes the dialog without anything being saved.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void brandTheDatabaseLacksLoadsNothingAndSavingStaysDisabled() {
		menu(R.id.menu_database);
		ListView brands = list(android.R.id.list);
		// "ABC" is the first brand row, and the database has no entries for it.
		assertEquals("ABC", rows(brands).get(0));
		shadowOf(brands).performItemClick(0);
		// The device type spinner is enabled once its load has finished, even with no rows.
		await(() -> enabled(R.id.spinner_device_type));

		assertEquals("ABC", text(R.id.textView_manufacturerName));
		assertTrue(rows(R.id.spinner_device_type).isEmpty());
		assertTrue(rows(R.id.spinner_codeset).isEmpty());
		assertTrue(rows(R.id.commandsListView).isEmpty());
		// With nothing loaded, the code-set spinner and both save buttons stay disabled.
		assertFalse(enabled(R.id.spinner_codeset) || enabled(R.id.button_save_device) || enabled(R.id.button_add_as_fav));
	}

	/**
	 * Picks a brand as its list row does and waits for the first code set's commands.
	 */
	private void brand(String key, String name) {
		menu(R.id.menu_database);
		// Calls the same handler a brand row's tap would call, with the lower-case key and the
		// shown name.
		activity.onEntrySelected(key, name);
		awaitCommands();
	}

	private void awaitCommands() {
		// The commands are ready once all four rows are present and saving is enabled, which
		// happens after a load finishes.
		await(() -> rows(R.id.commandsListView).size() == COMMANDS.size() && enabled(R.id.button_save_device));
	}

	/**
	 * The loads run on a worker thread and end on the main looper: idles it until the condition
	 * holds, for at most five seconds.
	 */
	private static void await(BooleanSupplier condition) {
		// Up to 100 rounds with a 50 ms sleep between them gives about five seconds at most.
		for (int i = 0; i < 100; i++) {
			// Runs the looper before each check, so results already posted by the worker are
			// applied first.
			idle();
			if (condition.getAsBoolean()) {
				return;
			}
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
		// Reached only if the condition never held.
		fail("Not loaded in five seconds");
	}

	/**
	 * The pattern in microseconds that a 38 kHz code from irdatabase.tsv is sent as.
	 */
	private static int[] pattern(String code) {
		String[] counts = code.split(",");
		// The first field is the frequency, so the pattern has one element fewer than the fields.
		int[] pattern = new int[counts.length - 1];
		for (int i = 1; i < counts.length; i++) {
			// Each count becomes microseconds using 1000000 / 38000 = 26 in integer division. For
			// example, 21 gives 546 and 172 gives 4472. The 38000 is fixed here, so only codes
			// whose first field is 38000 fit, as both Samsung calls do.
			pattern[i - 1] = Integer.parseInt(counts[i]) * (1000000 / 38000);
		}
		return pattern;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void menu(int itemId) {
		// Only the item id is read, so a bare RoboMenuItem is enough to open a screen from the
		// main menu.
		activity.onOptionsItemSelected(new RoboMenuItem(itemId));
		idle();
	}

	private void click(int viewId) {
		activity.findViewById(viewId).performClick();
		idle();
	}

	private boolean enabled(int viewId) {
		return activity.findViewById(viewId).isEnabled();
	}

	private ListView list(int id) {
		return (ListView) activity.findViewById(id);
	}

	private String text(int viewId) {
		return ((TextView) activity.findViewById(viewId)).getText().toString();
	}

	private List<String> rows(int viewId) {
		return rows((AdapterView<?>) activity.findViewById(viewId));
	}

	/**
	 * The texts of a list's or spinner's items.
	 */
	private static List<String> rows(AdapterView<?> view) {
		List<String> rows = new ArrayList<String>();
		Adapter adapter = view.getAdapter();
		// A view with no adapter yet gives an empty list instead of failing.
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			// Items are turned into text with toString, so spinner rows and list rows compare
			// alike as strings.
			rows.add(adapter.getItem(i).toString());
		}
		return rows;
	}
}
