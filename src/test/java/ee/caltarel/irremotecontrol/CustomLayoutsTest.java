/*
 * Drives the custom layout editor and saved layouts through MainActivity's own calls and clicks,
 * checking both the screen and what RemoteUtils stores afterwards. Each test opens the editor from
 * a preset's command list with newLayout, then places buttons with add, fills their settings
 * dialog with configure and press, and stores the layout with save. After each click, idle runs
 * whatever the click queued on the main looper, so the assertions see the finished work. back pops
 * one fragment, so two pops lead from the editor through the command list to the main page. The
 * emitter is installed before each test and removed after it, so taps on saved buttons can be
 * checked with assertSent and transmitted.
 */
package ee.caltarel.irremotecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.view.SupportMenuInflater;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.ShareActionProvider;
import android.view.Menu;
import android.view.SubMenu;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import ee.caltarel.irremotecontrol.buttons.RemoteUtils;
import ee.caltarel.irremotecontrol.custom.KeyNames;
import ee.caltarel.irremotecontrol.custom.RemoteEditor;
import ee.caltarel.irremotecontrol.model.IrCommand;
import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteProfile;
import ee.caltarel.irremotecontrol.presets.PresetsPToS;
import ee.caltarel.irremotecontrol.presets.LgPresets;

/**
 * Custom layouts, run from MainActivity: the editor opened from a preset's command list, and a
 * saved layout in use.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomLayoutsTest {

	/**
	 * A preset's favourite-style code. The tests pair it with PresetsPToS.getDevice(90) when they
	 * compare command lists.
	 */
	private static final String PRESET = "RCA VR730HF;56;90";
	/**
	 * The same code as PresetScreensTest's LG_PRESET, whose device is LgPresets.getDevice(0).
	 */
	private static final String FAVOURITE = "RCA DRD515RB;10;0";
	/**
	 * The toast a placed button shows when it is tapped in a saved layout without a command set.
	 */
	private static final String NO_COMMAND = "Button action not configured and saved !";

	private IrEmitter emitter;
	private MainActivity activity;

	@Before
	public void start() {
		// The emitter is installed before the activity is built, and removeEmitter takes it away
		// after each test.
		emitter = IrEmitter.install();
		// Visible, so the layout's container is laid out and has a size.
		activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
	}

	@After
	public void removeEmitter() {
		// Without this, a later test in the same run would still find the emitter installed.
		IrEmitter.uninstall();
	}

	@Test
	public void presetCommandListOpensTheEditorWhichAddsTheThreeButtonKinds() {
		// The picker's tabs give three kinds of button: tab 0 a number key, tab 1 a power key, tab
		// 2 a coloured text button.
		newLayout();
		add(0, R.id.radioButtonNr5);
		add(1, R.id.radioButtonPower);
		add(2, R.id.radioButtonTextOrange);

		// Placed buttons become the container's children in placement order, so indexes 0 to 2
		// follow the add calls above.
		ViewGroup container = container();
		assertEquals(3, container.getChildCount());
		assertTrue(container.getChildAt(0) instanceof ImageView);
		assertTrue(container.getChildAt(1) instanceof ImageView);
		// The text button starts with the caption "Text" until its settings change it.
		assertEquals("Text", ((Button) container.getChildAt(2)).getText().toString());
	}

	@Test
	public void buttonTakesACommandFromThePresetsList() {
		newLayout();
		add(0, R.id.radioButtonNr5);
		AlertDialog settings = configure(0);
		Spinner commands = (Spinner) settings.findViewById(R.id.customLayoutSpinnerCommand);
		// The settings spinner offers the preset's commands in the preset's own order, so row 0 is
		// the first command's name.
		List<IrCommand> preset = PresetsPToS.getDevice(90).commands;
		assertEquals(preset.size(), commands.getAdapter().getCount());
		assertEquals(preset.get(0).name, commands.getAdapter().getItem(0));

		// Row 2 is chosen, so the stored button must carry the name and code of the preset's third
		// command.
		commands.setSelection(2);
		press(settings);
		save("Player", false);

		// only() also returns the commands carried along from the preset, so shownButtons drops
		// those before the placed button is read.
		RemoteButton button = shownButtons(only().commands).get(0);
		assertEquals(preset.get(2).name + " " + preset.get(2).code, button.name + " " + button.code);
	}

	@Test
	public void buttonTakesACommandOfAFavouriteDevice() {
		// Makes the LG preset a favourite before the editor opens, so the favourite device spinner
		// has a row to show.
		RemoteUtils.toggleFavourite(activity, FAVOURITE);
		newLayout();
		add(2, R.id.radioButtonTextOrange);
		AlertDialog settings = configure(0);
		settings.findViewById(R.id.switchToFavDevice).performClick();
		Spinner devices = (Spinner) settings.findViewById(R.id.spinnerFavDevice);
		Spinner deviceCommands = (Spinner) settings.findViewById(R.id.spinnerFavDeviceCommands);
		// The switch fills the favourite spinners through queued work, so the looper is run before
		// reading them.
		idle();
		assertEquals("RCA DRD515RB", devices.getSelectedItem());
		assertTrue(devices.isEnabled() && deviceCommands.isEnabled());

		// Row 1 of the favourite device's commands is chosen, and the typed text replaces the
		// command's name as the caption.
		deviceCommands.setSelection(1);
		((EditText) settings.findViewById(R.id.customLayoutButtonText)).setText("Play");
		press(settings);
		save("Player", false);

		assertEquals("Play", ((Button) container().getChildAt(0)).getText().toString());
		RemoteButton button = shownButtons(only().commands).get(0);
		// The stored name is the typed "Play", while the code still comes from LG device 0's
		// second command.
		assertEquals("Play " + LgPresets.getDevice(0).commands.get(1).code, button.name + " " + button.code);
	}

	@Test
	public void editorWithNoCommandsToSeedConfiguresAndSavesAButton() {
		// The command list of a custom device that is no longer stored gives the editor no code.
		activity.onDeviceSelected("Gone;100;gone-1");
		// The looper runs so the command list screen is showing before its create button is looked
		// up.
		idle();
		click(R.id.btnCreateCustomLayout);
		add(0, R.id.radioButtonNr5);
		AlertDialog settings = configure(0);
		// With no commands to seed it, the command spinner has no rows.
		assertEquals(0, ((Spinner) settings.findViewById(R.id.customLayoutSpinnerCommand)).getAdapter().getCount());
		// The dialog is closed without pressing OK, so the button stays unset.
		settings.dismiss();
		save("Den", false);

		// Only the placed button is stored, because there are no preset commands to carry along.
		assertEquals(1, only().commands.size());
	}

	@Test
	public void templateAndColourBecomeTheBackground() {
		newLayout();
		// Tab 0 of the background dialog holds templates, and tab 1 holds plain colours.
		background(0, R.id.radioButtonTemplateStar);
		// A template becomes a drawable created from its resource, which the shadow can report.
		assertEquals(R.drawable.bg_stars, shadowOf(container().getBackground()).getCreatedFromResId());

		background(1, R.id.radioButtonBgDarkBlue);
		assertEquals(0xFF3F5D7D, ((ColorDrawable) container().getBackground()).getColor());
		save("Player", false);
		// The stored background is the chosen colour's name, not the colour value.
		assertEquals("Bg_dark_blue", only().background);
	}

	@Test
	public void pickedPhotoIsListedAndBecomesTheBackground() throws Exception {
		File photo = new File(activity.getFilesDir(), "beach.png");
		FileOutputStream out = new FileOutputStream(photo);
		// A real 64 by 48 PNG is written, so the app can read the picked file.
		Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		newLayout();
		click(R.id.btnSetBackground);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.findViewById(R.id.selectBgFromPhone).performClick();
		IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());

		// Answers the pick request as the gallery would, with the file's Uri.
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
		idle();
		RadioGroup custom = (RadioGroup) dialog.findViewById(R.id.radioGroupCustomBackground);
		// The picked photo is added as the last radio button of the custom background group,
		// labelled with the file name without its extension.
		RadioButton listed = (RadioButton) custom.getChildAt(custom.getChildCount() - 1);
		assertEquals("beach", listed.getText().toString());
		((TabHost) dialog.findViewById(R.id.tabHost3)).setCurrentTab(2);
		listed.setChecked(true);
		press(dialog);

		assertTrue(container().getBackground() instanceof BitmapDrawable);
		// The copy is kept in the app's pictures folder as name, underscore, radio id and ".jpg".
		// For example, a radio id of 7 gives beach_7.jpg.
		File saved = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "beach_" + listed.getId() + ".jpg");
		assertTrue(saved.isFile());
		save("Player", false);
		// A photo background is stored as its radio button's id in text form.
		assertEquals(String.valueOf(listed.getId()), only().background);
	}

	@Test
	public void favouriteDevicePastALayoutFavouriteOffersItsCommands() {
		RemoteUtils.toggleFavourite(activity, FAVOURITE);
		// A layout favourite (middle field 101) is placed between the two preset favourites.
		RemoteUtils.toggleFavourite(activity, "Den;101;" + UUID.randomUUID());
		RemoteUtils.toggleFavourite(activity, PRESET);
		newLayout();
		add(2, R.id.radioButtonTextOrange);
		AlertDialog settings = configure(0);
		settings.findViewById(R.id.switchToFavDevice).performClick();
		((Spinner) settings.findViewById(R.id.spinnerFavDevice)).setSelection(1);
		// The devices' command rows load through queued work, so the looper runs before the count
		// is read.
		idle();

		Spinner deviceCommands = (Spinner) settings.findViewById(R.id.spinnerFavDeviceCommands);
		assertEquals(PresetsPToS.getDevice(90).commands.size(), deviceCommands.getAdapter().getCount());
	}

	@Test
	public void savedWithoutThenWithFavouriteShowsOnTheMainPage() {
		newLayout();
		add(0, R.id.radioButtonNr5);
		// The first save has the favourite box off: a layout is stored, but the favourites stay
		// empty.
		save("Living room", false);
		assertEquals("Custom layout saved", ShadowToast.getTextOfLatestToast());
		assertTrue(RemoteUtils.loadFavourites(activity).isEmpty());

		// Saving again under the same name, with the box ticked, still leaves exactly one stored
		// layout, as only() asserts.
		save("Living room", true);
		assertEquals("Custom layout saved and added as favourite", ShadowToast.getTextOfLatestToast());
		RemoteProfile stored = only();
		assertEquals("Living room", stored.brand);
		// The one placed button, then the preset's commands carried along.
		assertEquals(1 + PresetsPToS.getDevice(90).commands.size(), stored.commands.size());
		assertEquals(1, shownButtons(stored.commands).size());
		// A layout's favourite entry is its name, 101 and its guid, joined by semicolons.
		assertEquals("Living room;101;" + stored.guid, RemoteUtils.loadFavourites(activity).get(0));
		// The two pops leave the editor and the command list, so the main page's favourites list
		// is showing.
		back();
		back();
		assertEquals("Living room", row(0));
	}

	@Test
	public void savedLayoutSendsTheTappedCodeAndToastsAnUnsetButton() {
		newLayout();
		add(0, R.id.radioButtonNr5);
		add(1, R.id.radioButtonPower);
		// Only button 1 gets a command, the preset's fourth; button 0 stays unset.
		AlertDialog settings = configure(1);
		((Spinner) settings.findViewById(R.id.customLayoutSpinnerCommand)).setSelection(3);
		press(settings);
		// Saved as a favourite, so it is row 0 on the main page after the two backs.
		save("Player", true);
		back();
		back();

		// Tapping the favourite row opens the layout for use, not the editor.
		shadowOf((ListView) activity.findViewById(android.R.id.list)).performItemClick(0);
		idle();
		assertEquals("Player", ((TextView) activity.findViewById(R.id.deviceName)).getText().toString());
		container().getChildAt(1).performClick();
		emitter.assertSent(PresetsPToS.getDevice(90).commands.get(3).code);
		// The unset button only toasts, so the send count stays at the one send from button 1.
		container().getChildAt(0).performClick();
		assertEquals(NO_COMMAND, ShadowToast.getTextOfLatestToast());
		assertEquals(1, emitter.transmitted);
	}

	@Test
	public void layoutMenuAddsAndRemovesTheFavourite() {
		// savedLayout leaves the activity on the main page, with the layout stored but not a
		// favourite.
		String guid = savedLayout("Player");
		// A saved layout's row in the saved remotes list opens it for use.
		shadowOf(savedRemotes()).performItemClick(0);
		idle();
		assertEquals("Player", ((TextView) activity.findViewById(R.id.deviceName)).getText().toString());
		// menu() builds the options afresh from the current screen, so it shows whether the add or
		// the remove item is offered right now.
		assertNotNull(menu().findItem(R.id.add_as_fav));

		shadowOf(activity).clickMenuItem(R.id.add_as_fav);
		assertEquals("Device added as favourite", ShadowToast.getTextOfLatestToast());
		assertEquals("Player;101;" + guid, RemoteUtils.loadFavourites(activity).get(0));
		assertNotNull(menu().findItem(R.id.del_as_fav));

		shadowOf(activity).clickMenuItem(R.id.del_as_fav);
		assertEquals("Device removed from favourite list", ShadowToast.getTextOfLatestToast());
		assertTrue(RemoteUtils.loadFavourites(activity).isEmpty());
		back();
		back();
		// Removing the favourite also empties the main page's list.
		assertEquals(0, ((ListView) activity.findViewById(android.R.id.list)).getAdapter().getCount());
	}

	@Test
	public void shareItemSendsTheAppLinkToTheChosenTarget() throws Exception {
		// A fake activity that accepts plain-text sends is registered, so the share provider lists
		// exactly that one target at position 0.
		ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Send");
		IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
		filter.addDataType("text/plain");
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(mail);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(mail, filter);
		newLayout();

		ShareActionProvider share = (ShareActionProvider) MenuItemCompat.getActionProvider(menu().findItem(R.id.menu_item_share));
		SubMenu targets = new MenuBuilder(activity).addSubMenu("Share");
		share.onPrepareSubMenu(targets);
		// Choosing the target fires the send intent, which Robolectric records instead of starting
		// it.
		targets.performIdentifierAction(targets.getItem(0).getItemId(), 0);

		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals(mail, sent.getComponent());
		// The shared text must equal the text that RemoteUtils.createShareIntent puts in its own
		// intent.
		assertEquals(RemoteUtils.createShareIntent().getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void helpFaqAndPaidVersionDialogsOpen() {
		newLayout();
		// Each menu item opens its dialog on top of the last one, so title() always reads the
		// newest dialog.
		click(R.id.button_help);
		assertEquals("Help info", title());
		shadowOf(activity).clickMenuItem(R.id.action_faq);
		assertEquals("Frequently Asked Questions", title());
		shadowOf(activity).clickMenuItem(R.id.ad_free_version);
		assertEquals("App paid ad free version", title());
		shadowOf(activity).clickMenuItem(R.id.open_fb_page);
		Intent page = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		// The page item starts a view intent, and only the start of its Uri is checked.
		assertTrue(page.getData().toString().startsWith("fb://page/"));
	}

	@Test
	public void layoutIsDeletedAfterConfirming() {
		String guid = savedLayout("Player");
		// Makes the layout a favourite as well, to show that deleting it also removes the
		// favourite entry.
		RemoteUtils.toggleFavourite(activity, "Player;101;" + guid);
		// Its edit button in the saved remotes list opens it in the editor.
		ListView list = savedRemotes();
		// The row's view is built from the adapter here, because the edit button lives inside that
		// row.
		list.getAdapter().getView(0, null, list).findViewById(R.id.imgButtonEditCustomDevice).performClick();
		idle();

		shadowOf(activity).clickMenuItem(R.id.delete_layout);
		AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are you sure you want to delete this layout? You can't undo this action.", shadowOf(confirm).getMessage().toString());
		// OK confirms the delete, which removes both the stored layout and its favourite entry.
		press(confirm);

		assertTrue(RemoteUtils.loadCustomDevices(activity).isEmpty());
		assertTrue(RemoteUtils.loadFavourites(activity).isEmpty());
		// The editor closes itself; back from the saved remotes list is the main page.
		back();
		// The main page's list is now empty, because the only favourite went with the layout.
		assertEquals(0, ((ListView) activity.findViewById(android.R.id.list)).getAdapter().getCount());
	}

	/**
	 * The saved remotes list, opened from the main menu.
	 */
	private ListView savedRemotes() {
		// A bare RoboMenuItem carrying the item id is enough, since only the id reaches
		// onOptionsItemSelected.
		activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_saved_remotes));
		idle();
		return (ListView) activity.findViewById(R.id.customDevicesListView);
	}

	private static void idle() {
		// Runs all work queued on the main looper, so a click's follow-up steps, such as fragment
		// changes, dialogs and list fills, finish before the test reads the screen.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void click(int viewId) {
		activity.findViewById(viewId).performClick();
		idle();
	}

	private static void press(AlertDialog dialog) {
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}

	private void back() {
		// Pops one fragment off the back stack at once, as the Back key would.
		activity.getSupportFragmentManager().popBackStackImmediate();
		idle();
	}

	private ViewGroup container() {
		// The editor and the layout in use both place their buttons and background on this view.
		return (ViewGroup) activity.findViewById(R.id.top_container);
	}

	private Fragment screen() {
		// The fragment showing in the main container, which is the editor in configure and
		// whichever screen is open in menu().
		return activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
	}

	private static String title() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
	}

	private String row(int position) {
		ListView list = (ListView) activity.findViewById(android.R.id.list);
		// The row view is built through the adapter, and it is a plain TextView whose text is the
		// device name.
		return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
	}

	/**
	 * The editor, opened by "create custom layout" on the preset's command list.
	 */
	private void newLayout() {
		// Opens PRESET's command list, where the create button lives.
		activity.onDeviceSelected(PRESET);
		idle();
		click(R.id.btnCreateCustomLayout);
	}

	/**
	 * A saved layout with one unset number button, not a favourite; its guid.
	 */
	private String savedLayout(String name) {
		newLayout();
		// The picker's tab 0 holds the number keys.
		add(0, R.id.radioButtonNr1);
		save(name, false);
		// Two pops lead from the editor back through the command list to the main page.
		back();
		back();
		// only() asserts the layout is the single stored one before its guid is returned.
		return only().guid;
	}

	private void add(int tab, int radioId) {
		click(R.id.btnSelectButton);
		// Each click opens a new dialog, so the latest dialog is the button picker just shown.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((TabHost) dialog.findViewById(R.id.tabHost2)).setCurrentTab(tab);
		((RadioButton) dialog.findViewById(radioId)).setChecked(true);
		// OK places the checked kind of button in the container.
		press(dialog);
	}

	private void background(int tab, int radioId) {
		click(R.id.btnSetBackground);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((TabHost) dialog.findViewById(R.id.tabHost3)).setCurrentTab(tab);
		((RadioButton) dialog.findViewById(radioId)).setChecked(true);
		// OK applies the checked template, colour or photo as the container's background.
		press(dialog);
	}

	/**
	 * The settings dialog of a placed button, as a quick tap on it opens it.
	 */
	private AlertDialog configure(int index) {
		((RemoteEditor) screen()).showButtonConfig(container(), container().getChildAt(index));
		idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private void save(String name, boolean favourite) {
		click(R.id.btnSaveLayout);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) dialog.findViewById(R.id.layoutDeviceName)).setText(name);
		((CheckBox) dialog.findViewById(R.id.addLayoutAsFav)).setChecked(favourite);
		press(dialog);
	}

	/**
	 * The options menu the current screen shows.
	 */
	private Menu menu() {
		// A new, empty menu is built on each call, so an item appears only if the screen adds it
		// in its present state.
		Menu menu = new MenuBuilder(activity);
		screen().onCreateOptionsMenu(menu, new SupportMenuInflater(activity));
		return menu;
	}

	/**
	 * The one layout in custom_devices.xml.
	 */
	private RemoteProfile only() {
		ArrayList<RemoteProfile> stored = RemoteUtils.loadCustomDevices(activity);
		// Fails the test if none or more than one layout is stored.
		assertEquals(1, stored.size());
		return stored.get(0);
	}

	/**
	 * The stored buttons that show on the layout, without the commands carried along.
	 */
	private static List<RemoteButton> shownButtons(List<RemoteButton> commands) {
		List<RemoteButton> shown = new ArrayList<RemoteButton>();
		for (RemoteButton button : commands) {
			// Commands carried along from a preset are stored with the key HIDDEN_COMMAND and
			// never shown as buttons.
			if (!KeyNames.HIDDEN_COMMAND.equals(button.key)) {
				shown.add(button);
			}
		}
		return shown;
	}

}
