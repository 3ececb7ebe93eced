/*
 * Walks the preset screens that MainActivity opens: category tabs, search, a preset's command
 * list, and the TV, projector, air conditioner and sound system screens. start() builds the
 * activity lazily and once per test, so helpers such as open and search all share it. Key presses
 * go to the IrEmitter when a test installs one, and removeEmitter clears it after every test. The
 * favourite tests star, rename and unstar through the screens' buttons and menus, then check the
 * main page's list after a back step.
 */
package ee.caltarel.irremotecontrol;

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
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import ee.caltarel.irremotecontrol.buttons.RemoteUtils;
import ee.caltarel.irremotecontrol.presets.AirConditionerPresets;
import ee.caltarel.irremotecontrol.presets.PresetsPToS;
import ee.caltarel.irremotecontrol.presets.LgPresets;
import ee.caltarel.irremotecontrol.presets.ProjectorPresets;
import ee.caltarel.irremotecontrol.presets.HomeAutomationPresets;
import ee.caltarel.irremotecontrol.presets.SoundSystemPresets;
import ee.caltarel.irremotecontrol.presets.TelevisionPresets;

/**
 * The preset screens, each reached from MainActivity: category tabs, search, a preset's command
 * list and the TV, projector, air-con and sound-system screens.
 */
@RunWith(RobolectricTestRunner.class)
public class PresetScreensTest {

	/**
	 * The favourite code of LgPresets device 0, which is named RCA DRD515RB.
	 */
	private static final String LG_PRESET = "RCA DRD515RB;10;0";

	private MainActivity activity;

	/**
	 * Tests that install an emitter must not leave it for the next test, because one test here
	 * checks the error shown with no emitter.
	 */
	@After
	public void removeEmitter() {
		IrEmitter.uninstall();
	}

	@Test
	public void categoryTabOpensADevice() {
		// start() builds the activity on first use, and its result opens the categories screen.
		start().onOptionsItemSelected(new RoboMenuItem(R.id.menu_categories));
		idle();
		TabHost tabs = (TabHost) activity.findViewById(android.R.id.tabhost);
		// Tab 5 carries the tag "LG", as the next line asserts.
		tabs.getTabWidget().getChildTabViewAt(5).performClick();
		idle();
		assertEquals("LG", tabs.getCurrentTabTag());

		click(list(android.R.id.list), 0);

		assertEquals("RCA DRD515RB", text(R.id.deviceNameTextView));
		// The command list shows every command of LgPresets device 0.
		assertEquals(LgPresets.getDevice(0).commands.size(), list(R.id.defaultCommandsListView).getAdapter().getCount());
	}

	@Test
	public void searchListsMatchesAndOpensOne() {
		ListView results = search("dyson");

		// Two presets match "dyson", listed AM03 first and AM04 second.
		assertEquals(2, results.getAdapter().getCount());
		assertEquals("Dyson AM03 Fan", row(results, 0));
		click(results, 1);
		assertEquals("Dyson AM04 Fan", text(R.id.deviceNameTextView));
	}

	@Test
	public void searchStopsAtAHundredAndSaysSo() {
		// An empty keyword matches everything, so the list stops at 100 and a toast says so.
		ListView results = search("");

		assertEquals(100, results.getAdapter().getCount());
		assertEquals("Showing only first 100 devices, please specify search keyword to see more accurate results",
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void commandTapReachesTheEmitter() {
		// The emitter is installed before the activity is built by open.
		IrEmitter emitter = IrEmitter.install();
		open(LG_PRESET);

		click(list(R.id.defaultCommandsListView), 1);

		emitter.assertSent(LgPresets.getDevice(0).commands.get(1).code);
		// A successful send shows no toast at all.
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void commandTapWithoutEmitterShowsTheError() {
		open(LG_PRESET);

		click(list(R.id.defaultCommandsListView), 0);

		// Without an installed emitter, a tap only shows this error toast.
		assertEquals("Error: Cannot find device IR sensor", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void starAndConfirmedUnstarChangeTheMainPage() {
		open(LG_PRESET);
		// The star button adds the open preset as a favourite, and one back shows it on the main
		// page.
		activity.findViewById(R.id.buttonDefaultFav).performClick();
		back();
		assertEquals("RCA DRD515RB", row(list(android.R.id.list), 0));

		click(list(android.R.id.list), 0);
		// On a favourite, the same button asks for confirmation before unstarring it.
		activity.findViewById(R.id.buttonDefaultFav).performClick();
		confirm();
		back();
		// Confirming removes the favourite, so the main page's list is empty.
		assertEquals(0, list(android.R.id.list).getAdapter().getCount());
	}

	@Test
	public void renamedFavouriteShowsOnTheMainPage() {
		// The activity is needed as the context for toggleFavourite, so it is built first.
		start();
		RemoteUtils.toggleFavourite(activity, LG_PRESET);
		open(LG_PRESET);

		rename("Bedroom player");

		assertEquals("Bedroom player", text(R.id.deviceNameTextView));
		back();
		// The rename changes the existing entry rather than adding a second one.
		assertEquals(1, list(android.R.id.list).getAdapter().getCount());
		assertEquals("Bedroom player", row(list(android.R.id.list), 0));
	}

	@Test
	public void renamedUnstarredPresetStarredAgainKeepsAName() {
		renameUnstarAndStarAgain(LG_PRESET, R.id.buttonDefaultFav);

		// After unstar and star again, the row shows the preset's own name, not "Renamed".
		assertEquals("RCA DRD515RB", row(list(android.R.id.list), 0));
	}

	@Test
	public void renamedUnstarredTelevisionStarredAgainKeepsAName() {
		// The TV screen uses its own star button id, buttonFav, instead of buttonDefaultFav.
		renameUnstarAndStarAgain(TelevisionPresets.getDevice(0).code, R.id.buttonFav);

		assertEquals("RCA DWD-490RE", row(list(android.R.id.list), 0));
	}

	@Test
	public void televisionKeySendsAndBlankKeyIsHidden() {
		IrEmitter emitter = IrEmitter.install();
		open(TelevisionPresets.getDevice(0).code);

		activity.findViewById(R.id.buttonVolUp).performClick();

		// Vol up sends the TV preset's volPlus code.
		emitter.assertSent(TelevisionPresets.getDevice(0).volPlus);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.buttonInfo).getVisibility());
		// The HDMI key is hidden while the info key shows, as the test name says of blank keys.
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.buttonHdmi).getVisibility());
	}

	@Test
	public void projectorScreen() {
		IrEmitter emitter = IrEmitter.install();
		pressHideAndOpenFullList(emitter, ProjectorPresets.getDevice(0).code, R.id.freezeButton,
				ProjectorPresets.getDevice(0).freeze, R.id.zoomPlusButton);

		assertEquals("Runco Super Idtv Scan Converter (Line Doubler)", text(R.id.deviceNameTextView));
		// The projector's full list is PresetsPToS device 159.
		assertEquals(PresetsPToS.getDevice(159).commands.size(), list(R.id.defaultCommandsListView).getAdapter().getCount());
	}

	@Test
	public void airConditionerScreen() {
		IrEmitter emitter = IrEmitter.install();
		pressHideAndOpenFullList(emitter, AirConditionerPresets.getDevice(0).code, R.id.buttonPower,
				AirConditionerPresets.getDevice(0).power, R.id.tempPlusButton);

		assertEquals("Power IR codes", text(R.id.deviceNameTextView));
		// The air conditioner's full list comes from HomeAutomationPresets device 0, titled "Power
		// IR codes".
		assertEquals(HomeAutomationPresets.getDevice(0).commands.size(), list(R.id.defaultCommandsListView).getAdapter().getCount());
	}

	@Test
	public void soundSystemScreen() {
		IrEmitter emitter = IrEmitter.install();
		pressHideAndOpenFullList(emitter, SoundSystemPresets.getDevice(0).code, R.id.buttonMute,
				SoundSystemPresets.getDevice(0).volumeMute, R.id.buttonBassPlus);

		assertEquals("RCA VR730HF", text(R.id.deviceNameTextView));
		// The sound system's full list is PresetsPToS device 90, the same device as
		// CustomLayoutsTest's PRESET.
		assertEquals(PresetsPToS.getDevice(90).commands.size(), list(R.id.defaultCommandsListView).getAdapter().getCount());
		// Jog, the last command, ends its frame with a gap of over 8 ms, as the others do.
		click(list(R.id.defaultCommandsListView), 39);
		assertTrue(emitter.pattern[emitter.pattern.length - 1] > 8000);
	}

	/**
	 * Opens a device screen, presses a key, checks a blank optional key is hidden, then taps
	 * the full-list button.
	 */
	private void pressHideAndOpenFullList(IrEmitter emitter, String code, int key, String keyCode, int blankKey) {
		open(code);
		// The key sends before the view is checked, with no idle in between.
		activity.findViewById(key).performClick();
		emitter.assertSent(keyCode);
		assertEquals(View.INVISIBLE, activity.findViewById(blankKey).getVisibility());
		// The full-list button opens the command list that the caller then checks.
		activity.findViewById(R.id.fullListOfCommandsButton).performClick();
		idle();
	}


	/**
	 * Stars a device, renames it on its screen, unstars it there with Yes and stars it again,
	 * then goes back to the main page.
	 */
	private void renameUnstarAndStarAgain(String code, int favButton) {
		start();
		// The device starts as a favourite, because the rename menu is used on the open favourite.
		RemoteUtils.toggleFavourite(activity, code);
		open(code);
		rename("Renamed");
		activity.findViewById(favButton).performClick();
		// The unstar asks for confirmation and Yes removes the favourite; the next click stars it
		// again with no dialog.
		confirm();
		activity.findViewById(favButton).performClick();
		back();
	}

	private MainActivity start() {
		// Built only once per test and not made visible; later calls return the same activity.
		if (activity == null) {
			activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		}
		return activity;
	}

	private void open(String code) {
		start().onDeviceSelected(code);
		idle();
	}

	private ListView search(String keyword) {
		start().onOptionsItemSelected(new RoboMenuItem(R.id.menu_search));
		idle();
		((TextView) activity.findViewById(R.id.searchEditText)).setText(keyword);
		activity.findViewById(R.id.searchButton).performClick();
		return list(R.id.searchResults);
	}

	/**
	 * Renames the open favourite through its menu's rename dialog.
	 */
	private void rename(String name) {
		// The rename item is on the open favourite's menu and opens a dialog with a text field.
		shadowOf(activity).clickMenuItem(R.id.edit_fav_device_name);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(dialog).getView()).setText(name);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}

	private static void confirm() {
		// Presses Yes on the newest dialog, which is the unstar confirmation here.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}

	private void back() {
		// Pops one fragment off the back stack at once; from a device screen this leads to the
		// main page.
		activity.getSupportFragmentManager().popBackStackImmediate();
		idle();
	}

	private void click(ListView list, int position) {
		// Clicks the row as a user tap would, then runs the looper so the screen it opens is
		// showing.
		shadowOf(list).performItemClick(position);
		idle();
	}

	private ListView list(int id) {
		return (ListView) activity.findViewById(id);
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static String row(ListView list, int position) {
		// Builds the row through the adapter; each row here is a plain TextView.
		return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
	}

	private static void idle() {
		// Runs all work queued on the main looper, so screens, lists and toasts are in place
		// before the assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
