/*
 * Lets the user build a custom IR remote on a FrameLayout: buttons are picked from a dialog,
 * dragged into place, given a command and saved together as a RemoteProfile. Two states are kept
 * in step throughout: the views inside top_container and the buttons map, which links each view's
 * Integer tag to a ButtonEntry holding its position, size, text, key and code; every add, move,
 * edit and restore writes both. The commands offered for a button come from the commands
 * SparseArray, which onActivityCreated fills either from a saved layout (the "guid" argument) or
 * from a preset device code (the "deviceCode" argument). Dialog buttons are handled by small
 * listener classes that call back into this fragment, and saveLayout turns the map and the command
 * list into RemoteButton entries. onCreateView has to run before onActivityCreated, because it
 * creates the buttons map and resets currentBackground.
 */
package ee.caltarel.irremotecontrol.custom;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.ShareActionProvider;
import android.text.Html;
import android.util.SparseArray;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import ee.caltarel.irremotecontrol.AnalyticsApplication;
import ee.caltarel.irremotecontrol.R;
import ee.caltarel.irremotecontrol.buttons.ProfileBuilder;
import ee.caltarel.irremotecontrol.buttons.RemoteUtils;
import ee.caltarel.irremotecontrol.model.DeviceCodeTypes;
import ee.caltarel.irremotecontrol.model.DeviceTypes;
import ee.caltarel.irremotecontrol.model.IrCommand;
import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteProfile;
import ee.caltarel.irremotecontrol.presets.PresetsPToS;
import ee.caltarel.irremotecontrol.presets.PresetsS;
import ee.caltarel.irremotecontrol.presets.PresetsSToZ;
import ee.caltarel.irremotecontrol.presets.LgPresets;
import ee.caltarel.irremotecontrol.presets.OtherPresets;
import ee.caltarel.irremotecontrol.presets.PresetsMToP;
import ee.caltarel.irremotecontrol.presets.PresetsP;
import ee.caltarel.irremotecontrol.presets.HomeAutomationPresets;
import ee.caltarel.irremotecontrol.presets.PresetsAToE;
import ee.caltarel.irremotecontrol.presets.PresetsKToM;
import ee.caltarel.irremotecontrol.presets.PresetsEToK;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Acts as its own drag, click and touch listener: a touch on a placed button starts a drag, drag
 * events on top_container either move the button or open its settings, and clicks on the four
 * toolbar buttons open their dialogs.
 */
public class RemoteEditor extends Fragment implements View.OnDragListener, View.OnClickListener, View.OnTouchListener {

	Button helpButton;
	Button backgroundButton;
	Button saveButton;
	Button selectButton;
	TabHost backgroundTabs;
	TabHost selectTabs;
	/**
	 * Key is the Integer tag set on the button's view from nextButtonId, and the value describes
	 * that button; removeButton and every edit look the entry up by the view's tag. Recreated
	 * empty in each onCreateView.
	 */
	HashMap<Integer, ButtonEntry> buttons;
	/**
	 * Replaced each time the background dialog opens; onActivityResult adds a radio button for
	 * each newly picked image to this group.
	 */
	RadioGroup customBackgroundGroup;

	/**
	 * Last position reported by ACTION_DRAG_LOCATION; used as the button's top-left corner when a
	 * drag ends outside the container.
	 */
	float touchX;
	float touchY;

	/**
	 * Set on ACTION_DOWN; onDrag compares the drop time against it, and under 400 ms counts as a
	 * tap that opens the button settings instead of a move.
	 */
	long touchStartTime;
	/**
	 * Next tag to hand out; it is post-incremented on every put, so tags stay unique within this
	 * fragment instance and are not reused after a button is removed.
	 */
	Integer nextButtonId = 0;

	/**
	 * The host activity, cast in onAttach; saveLayout calls it after every save.
	 */
	Callback callback;
	/**
	 * Either one of the BackgroundNames constants or the decimal id of a custom image; saveLayout
	 * stores it as the profile background.
	 */
	String currentBackground;
	/**
	 * Null while editing a new layout; set from the "guid" argument or created on the first save.
	 * It decides which options menu is shown and whether delete can run.
	 */
	RemoteProfile profile;
	/**
	 * Empty until a device code or a stored layout gives the commands.
	 */
	SparseArray<IrCommand> commands = new SparseArray<IrCommand>();
	SparseArray<IrCommand> deviceCommands;
	/**
	 * Reloaded each time the button settings dialog opens; the devices spinner is filled from it
	 * in valueAt order.
	 */
	SparseArray<RemoteProfile> customDevices;
	private ShareActionProvider shareProvider;
	/**
	 * Ids of the custom background images found on disk, filled by loadSavedImages and passed to
	 * pickUniqueRandom when a new image is stored.
	 */
	public ArrayList<Integer> savedImageIds;
	
	/**
	 * True from DRAG_STARTED or DRAG_ENTERED until DRAG_EXITED; if it is false at DRAG_ENDED, the
	 * button was released outside the container.
	 */
	boolean dragInside;

	/**
	 * deviceModelCode is ';'-separated. The second field selects the table, and the third is the
	 * index into it, or the GUID for custom devices. The first field is not read here. An unknown
	 * second field returns no commands, a non-numeric one throws NumberFormatException, and fewer
	 * than three fields throws ArrayIndexOutOfBoundsException.
	 */
	private SparseArray<IrCommand> loadCommandsFor(String deviceModelCode) {
		// For "x;52;7" the split gives three fields, and blocks[1] = "52" picks PresetsEToK with
		// index 7. blocks[1] is parsed again in every test, so the first comparison already throws
		// for a non-numeric field.
		String[] blocks = deviceModelCode.split(";");
		if (Integer.parseInt(blocks[1]) == 50) {
			return ProfileBuilder.deviceCommands(OtherPresets
					.getDevice(Integer.parseInt(blocks[2])));
		} else if (Integer.parseInt(blocks[1]) == 51) {
			return ProfileBuilder.deviceCommands(PresetsAToE
					.getModel(Integer.parseInt(blocks[2])));
		} else if (Integer.parseInt(blocks[1]) == 52) {
			return ProfileBuilder.deviceCommands(PresetsEToK.getDevice(Integer.parseInt(blocks[2])));
		} else if (Integer.parseInt(blocks[1]) == 53) {
			return ProfileBuilder.deviceCommands(PresetsKToM.getDevice(Integer.parseInt(blocks[2])));
		} else if (Integer.parseInt(blocks[1]) == 54) {
			return ProfileBuilder.deviceCommands(PresetsMToP.getDevice(Integer.parseInt(blocks[2])));
		} else if (Integer.parseInt(blocks[1]) == 55) {
			return ProfileBuilder.deviceCommands(PresetsP.getDevice(Integer.parseInt(blocks[2])));
		} else if (Integer.parseInt(blocks[1]) == 56) {
			return ProfileBuilder.deviceCommands(PresetsPToS.getDevice(Integer.parseInt(blocks[2])));
		} else if (Integer.parseInt(blocks[1]) == 57) {
			return ProfileBuilder.deviceCommands(PresetsS.getDevice(Integer.parseInt(blocks[2])));
		} else if (Integer.parseInt(blocks[1]) == 58) {
			return ProfileBuilder.deviceCommands(PresetsSToZ.getDevice(Integer.parseInt(blocks[2])));
		} else if (Integer.parseInt(blocks[1]) == 10) {
			return ProfileBuilder.deviceCommands(LgPresets.getDevice(Integer.parseInt(blocks[2])));
		} else if (Integer.parseInt(blocks[1]) == 4) {
			return ProfileBuilder.deviceCommands(HomeAutomationPresets.getDevice(Integer.parseInt(blocks[2])));
		} else if (Integer.parseInt(blocks[1]) == Integer.parseInt(DeviceCodeTypes.CUSTOM_DEVICE_TYPE)) {
			return ProfileBuilder.toIrCommands(RemoteUtils.findCustomDeviceByGuid(getActivity(), blocks[2]), false);
		}
		// An unknown table code ends here with an empty array, so the settings spinner lists no
		// commands.
		return new SparseArray<IrCommand>();
	}

	/**
	 * Maps the checked radio id to a background name, stores it in currentBackground and draws it
	 * on top_container. A selectedId of -1, RadioGroup's value for no checked button, leaves the
	 * background unchanged.
	 */
	void applyBackground(int selectedId) {
		if (selectedId != -1) {
			View root = getView();
			FrameLayout layout = (FrameLayout) root
					.findViewById(R.id.top_container);

			if (selectedId == R.id.radioButtonTemplateStar) {
				currentBackground = BackgroundNames.STARS;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonTemplateFruits) {
				currentBackground = BackgroundNames.FRUITS;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonTemplateMoon) {
				currentBackground = BackgroundNames.MOON;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonTemplateSpace) {
				currentBackground = BackgroundNames.SPACE;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonTemplateChristmasTree) {
				currentBackground = BackgroundNames.CHRISTMAS_TREE;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonTemplateDog) {
				currentBackground = BackgroundNames.DOG;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonTemplateMoonLovers) {
				currentBackground = BackgroundNames.MOON_LOVERS;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonTemplateSky) {
				currentBackground = BackgroundNames.SKY;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonTemplateSpider) {
				currentBackground = BackgroundNames.SPIDER;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonTemplateSunrise) {
				currentBackground = BackgroundNames.SUNRISE;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonTemplateWater) {
				currentBackground = BackgroundNames.WATER;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonTemplateTextureBricks) {
				currentBackground = BackgroundNames.TEXTURE_BRICKS;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonTemplateTextureCrack) {
				currentBackground = BackgroundNames.TEXTURE_CRACK;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonTemplateTextureIce) {
				currentBackground = BackgroundNames.TEXTURE_ICE;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonTemplateTextureMarble) {
				currentBackground = BackgroundNames.TEXTURE_MARBLE;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonTemplateTexturePine) {
				currentBackground = BackgroundNames.TEXTURE_PINE;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonTemplateTextureRain) {
				currentBackground = BackgroundNames.TEXTURE_RAIN;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonTemplateTextureSlate) {
				currentBackground = BackgroundNames.TEXTURE_SLATE;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonTemplateTextureTerra) {
				currentBackground = BackgroundNames.TEXTURE_TERRA;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonTemplateTexturePaper) {
				currentBackground = BackgroundNames.TEXTURE_PAPER;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonBgDarkBlue) {
				currentBackground = BackgroundNames.DARK_BLUE;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonBgDarkGreen) {
				currentBackground = BackgroundNames.DARK_GREEN;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonBgBlue) {
				currentBackground = BackgroundNames.BLUE;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonBgDarkRed) {
				currentBackground = BackgroundNames.DARK_RED;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonBgLightGreen) {
				currentBackground = BackgroundNames.LIGHT_GREEN;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonBgLightBlue) {
				currentBackground = BackgroundNames.LIGHT_BLUE;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonBgRed) {
				currentBackground = BackgroundNames.RED;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonBgDarkYellow) {
				currentBackground = BackgroundNames.DARK_YELLOW;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonBgYellow) {
				currentBackground = BackgroundNames.YELLOW;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonBgDarkPink) {
				currentBackground = BackgroundNames.DARK_PINK;
				Backgrounds.applyBackground(layout, currentBackground);
			} else if (selectedId == R.id.radioButtonBgWhite) {
				currentBackground = BackgroundNames.WHITE;
				Backgrounds.applyBackground(layout, currentBackground);
			} else {
				// Any id that is not a template or colour is taken to be a custom image id from
				// loadSavedImages or onActivityResult. Image id 4821 is stored as "4821", and
				// onActivityCreated later hands that string to loadCustomBackground when
				// applyBackground does not accept it.
				currentBackground = String.valueOf(selectedId);
				Backgrounds.loadCustomBackground(getActivity(), layout, currentBackground);
			}
		
			// Forces a redraw so the new background shows at once.
			layout.invalidate();
		}
	}
	
	/**
	 * Lists the app's external Pictures directory and adds one radio button per .jpg file, named
	 * as label_id.jpg. For "beach_4821.jpg" the label is "beach" and the radio id is 4821, which
	 * is also recorded in imgIds. Because the split is at the last underscore, "my_beach_4821.jpg"
	 * gives the label "my_beach".
	 */
	private void loadSavedImages(RadioGroup rg, ArrayList<Integer> imgIds) {
		File imagePath = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
		File[] images = imagePath.listFiles();
		for (File file : images) {
			if (file.isFile() && file.getName().endsWith(".jpg")) {
				String name = file.getName();
				int separator = name.lastIndexOf("_");
				String label = name.substring(0, separator);
				int generatedId = Integer.valueOf(name.substring(separator + 1).replaceAll(".jpg", ""));
				imgIds.add(generatedId);
				RadioButton r = new RadioButton(getActivity());
				r.setText(label);
				r.setId(generatedId);
				rg.addView(r);
			}
		}
	}
	
	/**
	 * Builds the profile from the current state and stores it with RemoteUtils.saveDevice, then
	 * adds or removes the favourite entry to match the checkbox.
	 */
	void saveLayout(String profileName, boolean addToFav) {
		// A new layout gets a random UUID as guid. That value is the GUID later passed as "guid"
		// to reopen the layout.
		if (profile == null) {
			profile = new RemoteProfile();
			profile.guid = UUID.randomUUID().toString();
			profile.category = DeviceTypes.customDeviceType;
		}
		// A null or empty name is saved as "NoName".
		if (profileName != null && profileName.length() > 0) {
			profile.brand = profileName;
		} else {
			profile.brand = "NoName";
		}
		profile.background = currentBackground;
		// This local list shadows the commands field; the field is reached as this.commands
		// further down.
		ArrayList<RemoteButton> commands = new ArrayList<RemoteButton>();
		// Each visible button becomes a RemoteButton with a new guid on every save. Sizes and
		// positions are stored as decimal strings, which restoreButton reads back with
		// Integer.valueOf.
		for (ButtonEntry m : buttons.values()) {
			RemoteButton b = new RemoteButton();
			b.guid = UUID.randomUUID().toString();
			if (m.text != null && m.text.length() > 0) {
				b.name = m.text;
			} else {
				b.name = "NoName";
			}
			b.textSize = String.valueOf(m.textSize);
			b.height = String.valueOf(m.height);
			b.width = String.valueOf(m.width);
			b.startX = String.valueOf(m.x);
			b.startY = String.valueOf(m.y);
			b.withText = m.isText;
			b.key = m.key;
			b.code = m.code;
			commands.add(b);
		}
		// Every entry of this.commands is appended with the HIDDEN_COMMAND key, so the device's
		// command list is kept with the layout; onActivityCreated skips these entries when it
		// rebuilds the views.
		final int commandCount = this.commands.size();
		for (int i = 0; i < commandCount; i++) {
			RemoteButton b = new RemoteButton();
			b.name = this.commands.valueAt(i).name;
			b.guid = UUID.randomUUID().toString();
			b.code = this.commands.valueAt(i).code;
			b.key = KeyNames.HIDDEN_COMMAND;
			commands.add(b);
		}
		profile.commands = commands;

		RemoteUtils.saveDevice(getActivity(), profile);
		if (addToFav) {
			// The favourite entry is keyed by brand, layout marker and guid joined with ';', so
			// renaming the layout changes the key.
			RemoteUtils.toggleFavourite(getActivity(), profile.brand + ";"
					+ DeviceCodeTypes.CUSTOM_LAYOUT + ";"
					+ profile.guid);
			Toast.makeText(getActivity(), "Custom layout saved and added as favourite",
					Toast.LENGTH_SHORT).show();
		} else {
			// Uses the same brand;marker;guid key as the add path, so saving with the box
			// unchecked removes any favourite under the current name.
			RemoteUtils.removeFavourite(getActivity(), profile.brand + ";"
					+ DeviceCodeTypes.CUSTOM_LAYOUT + ";"
					+ profile.guid);
			Toast.makeText(getActivity(), "Custom layout saved", Toast.LENGTH_SHORT).show();
		}
		
		// Tells the host activity after both paths, so its favourites list can refresh.
		callback.onFavouriteChanged();
	}

	/**
	 * Builds the Template, Color and Custom tabs. The Custom tab is rebuilt from disk on every
	 * open, so savedImageIds always matches the radio buttons shown.
	 */
	private void showBackgroundDialog() {
		LayoutInflater inflater = getActivity().getLayoutInflater();
		View layout = inflater.inflate(R.layout.set_layout_background, null);

		// setup() must run before addTab, because the TabHost is inflated and not found through a
		// TabActivity.
		backgroundTabs = (TabHost) layout.findViewById(R.id.tabHost3);
		backgroundTabs.setup();
		backgroundTabs.addTab(backgroundTabs.newTabSpec("0")
				.setIndicator("Template").setContent(R.id.linearLayout));
		backgroundTabs.addTab(backgroundTabs.newTabSpec("1")
				.setIndicator("Color").setContent(R.id.linearLayout2));
		backgroundTabs.addTab(backgroundTabs.newTabSpec("2")
				.setIndicator("Custom").setContent(R.id.linearLayout3));
		
		Button pickImageButton = (Button) layout.findViewById(R.id.selectBgFromPhone);
		pickImageButton.setOnClickListener(new PhotoPickListener(this));
		
		customBackgroundGroup = (RadioGroup) layout.findViewById(R.id.radioGroupCustomBackground);
		savedImageIds = new ArrayList<Integer>();		
		loadSavedImages(customBackgroundGroup, savedImageIds);
		
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setMessage("Set background")
				.setPositiveButton(R.string.customLayoutSetBackground,
						new BackgroundSelectListener(this, layout))
				.setNegativeButton(R.string.cancel, new CancelClickListener(this));
		builder.setView(layout);
		builder.show();
	}
	
	/**
	 * Both dialog buttons go to one ConfirmDeleteListener that holds the guid of the layout to
	 * delete.
	 */
	private void confirmDelete(String guid) {
		ConfirmDeleteListener deleteListener = new ConfirmDeleteListener(this, guid);
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setMessage("Are you sure you want to delete this layout? You can't undo this action.")
			.setPositiveButton("Yes", deleteListener)
			.setNegativeButton("No", deleteListener).show();		
	}
	
	/**
	 * Keeps the part after the last '/' and drops the last extension. "/storage/pics/beach.jpg"
	 * gives "beach.jpg" and then "beach"; "beach.jpg" with no slash starts at 0; a name without a
	 * dot is returned unchanged; a path ending in '/' gives "".
	 */
	private String fileNameFromPath(String absolutePath) {
		String fileName = "";
		int pos = absolutePath.lastIndexOf("/");
		// With no slash the whole string is kept; otherwise pos is moved past the slash itself.
		if (pos == -1) {
			pos = 0;
		} else {
			pos++;
		}
		fileName = absolutePath.substring(pos);
		if (fileName.contains(".")) {
			fileName = fileName.substring(0, fileName.lastIndexOf("."));			
		}
		return fileName;
	}

	/**
	 * Pre-fills the name from the saved profile when one exists. The favourite box starts checked,
	 * so a save adds the layout as a favourite unless the user clears it.
	 */
	private void showSaveDialog() {
		LayoutInflater inflater = getActivity().getLayoutInflater();
		View layout = inflater.inflate(R.layout.save_layout_view, null);

		EditText deviceName = (EditText) layout
				.findViewById(R.id.layoutDeviceName);

		if (profile != null) {
			deviceName.setText(profile.brand);
		}

		CheckBox addAsFav = (CheckBox) layout.findViewById(R.id.addLayoutAsFav);
		addAsFav.setChecked(true);
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setMessage("Save layout")
				.setPositiveButton(R.string.save,
						new NameSaveListener(this, deviceName, addAsFav))
				.setNegativeButton(R.string.cancel, new DismissClickListener(this));
		builder.setView(layout);
		builder.show();
	}

	/**
	 * Shows fixed HTML help text in a padded TextView, with a single Cancel button.
	 */
	private void showHelpDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("Help info");

		TextView text = new TextView(getActivity());
		text.setText(Html.fromHtml("<div><b>Select button</b></div>"
				+ "<div>By clicking select button menu item you can select different types of buttons and add them to layout. "
				+ "After adding button, you can drag and drop it where you want and double click button to assign command that "
				+ "should be fired when clicking it on work mode. In addition, extra settings like width, height and button text can be set.</div>"
				+ "<br /><div><b>Set background</b></div><div>Possible to set layout background color or picture.</div>"
				+ "<br /><div><b>Save layout</b></div><div>Give name to layout and check favourite checkbox to save device and access it from main page favourites list. "
				+ "Without favourite check, device will be available from saved remotes list.</div>"));
		text.setPadding(15, 15, 15, 15);
		text.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		builder.setView(text);
		builder.setNegativeButton("Cancel", new CloseClickListener(this));

		builder.show();
	}

	/**
	 * Asks the content resolver for the MediaStore DATA column of the picked image; returns null
	 * when the cursor has no row. Only the pre-KitKat path of onActivityResult calls it.
	 */
	public String getPathFromUri(Uri data) {
		String[] imgColumn = {MediaStore.Images.Media.DATA};
		Cursor cursor = getActivity().getContentResolver().query(data, imgColumn, null, null, null);
		String path = null;
		if (cursor.moveToFirst()) {
			path = cursor.getString(cursor.getColumnIndexOrThrow(imgColumn[0]));
		}
		cursor.close();
		return path;
	}
	
	/**
	 * The three tabs are added in the order Numbers, Common buttons, Text buttons, which is the
	 * order of the tab index branches 0, 1 and 2 in addButton.
	 */
	public void showSelectButtonDialog() {
		LayoutInflater inflater = getActivity().getLayoutInflater();
		View layout = inflater.inflate(R.layout.select_button_view, null);

		selectTabs = (TabHost) layout.findViewById(R.id.tabHost2);
		selectTabs.setup();
		selectTabs.addTab(selectTabs.newTabSpec("0").setIndicator("Numbers")
				.setContent(R.id.linearLayout));
		selectTabs.addTab(selectTabs.newTabSpec("1")
				.setIndicator("Common buttons").setContent(R.id.linearLayout2));
		selectTabs.addTab(selectTabs.newTabSpec("2")
				.setIndicator("Text buttons").setContent(R.id.linearLayout3));

		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setMessage("Select button for layout")
				.setPositiveButton(R.string.customLayoutSelectButton,
						new AddButtonListener(this, layout))
				.setNegativeButton(R.string.cancel, new HideClickListener(this));
		builder.setView(layout);
		builder.show();
	}

	/**
	 * Creates both an ImageView and a Button, but adds only the one the tab needs: tabs 0 and 1
	 * use the image, tab 2 the text button. The new button is centred on the container and
	 * registered under the next tag.
	 */
	public void addButton(int selectedTabIndex, int selectedId) {
		if (selectedId != -1) {
			ImageView buttonImg = new ImageView(getActivity());
			Button button = new Button(getActivity());
			ButtonEntry mode = new ButtonEntry();

			View root = getView();
			FrameLayout layout = (FrameLayout) root
					.findViewById(R.id.top_container);

			if (selectedTabIndex == 0) { // buttonImg
				if (selectedId == R.id.radioButtonNr0) {
					buttonImg.setBackgroundResource(R.drawable.number_0);
					mode.key = KeyNames.NUMBER_0;
				} else if (selectedId == R.id.radioButtonNr1) {
					buttonImg.setBackgroundResource(R.drawable.number_1);
					mode.key = KeyNames.NUMBER_1;
				} else if (selectedId == R.id.radioButtonNr2) {
					buttonImg.setBackgroundResource(R.drawable.number_2);
					mode.key = KeyNames.NUMBER_2;
				} else if (selectedId == R.id.radioButtonNr3) {
					buttonImg.setBackgroundResource(R.drawable.number_3);
					mode.key = KeyNames.NUMBER_3;
				} else if (selectedId == R.id.radioButtonNr4) {
					buttonImg.setBackgroundResource(R.drawable.number_4);
					mode.key = KeyNames.NUMBER_4;
				} else if (selectedId == R.id.radioButtonNr5) {
					buttonImg.setBackgroundResource(R.drawable.number_5);
					mode.key = KeyNames.NUMBER_5;
				} else if (selectedId == R.id.radioButtonNr6) {
					buttonImg.setBackgroundResource(R.drawable.number_6);
					mode.key = KeyNames.NUMBER_6;
				} else if (selectedId == R.id.radioButtonNr7) {
					buttonImg.setBackgroundResource(R.drawable.number_7);
					mode.key = KeyNames.NUMBER_7;
				} else if (selectedId == R.id.radioButtonNr8) {
					buttonImg.setBackgroundResource(R.drawable.number_8);
					mode.key = KeyNames.NUMBER_8;
				} else if (selectedId == R.id.radioButtonNr9) {
					buttonImg.setBackgroundResource(R.drawable.number_9);
					mode.key = KeyNames.NUMBER_9;
				}
				mode.isText = false;
			} else if (selectedTabIndex == 1) { // buttonImg
				if (selectedId == R.id.radioButtonPower) {
					buttonImg.setBackgroundResource(R.drawable.btn_power);
					mode.key = KeyNames.BTN_POWER;
				} else if (selectedId == R.id.radioButtonBtnRed) {
					buttonImg.setBackgroundResource(R.drawable.red_ball);
					mode.key = KeyNames.BTN_RED;
				} else if (selectedId == R.id.radioButtonBtnGreen) {
					buttonImg.setBackgroundResource(R.drawable.green_ball);
					mode.key = KeyNames.BTN_GREEN;
				} else if (selectedId == R.id.radioButtonBtnBlue) {
					buttonImg.setBackgroundResource(R.drawable.blue_ball);
					mode.key = KeyNames.BTN_BLUE;
				} else if (selectedId == R.id.radioButtonVolPlus) {
					buttonImg.setBackgroundResource(R.drawable.speaker_plus);
					mode.key = KeyNames.BTN_VOL_PLUS;
				} else if (selectedId == R.id.radioButtonVolMinus) {
					buttonImg.setBackgroundResource(R.drawable.speaker_minus);
					mode.key = KeyNames.BTN_VOL_MINUS;
				} else if (selectedId == R.id.radioButtonVolMute) {
					buttonImg.setBackgroundResource(R.drawable.speaker_mute);
					mode.key = KeyNames.BTN_VOL_MUTE;
				} else if (selectedId == R.id.radioButtonChPlus) {
					buttonImg.setBackgroundResource(R.drawable.channel_plus);
					mode.key = KeyNames.BTN_CH_PLUS;
				} else if (selectedId == R.id.radioButtonChMinus) {
					buttonImg.setBackgroundResource(R.drawable.channel_minus);
					mode.key = KeyNames.BTN_CH_MINUS;
				} else if (selectedId == R.id.radioButtonEnter) {
					buttonImg.setBackgroundResource(R.drawable.btn_enter);
					mode.key = KeyNames.BTN_ENTER;
				} else if (selectedId == R.id.radioButtonLeft) {
					buttonImg.setBackgroundResource(R.drawable.btn_arrow_left);
					mode.key = KeyNames.BTN_ARROW_LEFT;
				} else if (selectedId == R.id.radioButtonRight) {
					buttonImg.setBackgroundResource(R.drawable.btn_arrow_right);
					mode.key = KeyNames.BTN_ARROW_RIGHT;
				} else if (selectedId == R.id.radioButtonUp) {
					buttonImg.setBackgroundResource(R.drawable.btn_arrow_up);
					mode.key = KeyNames.BTN_ARROW_UP;
				} else if (selectedId == R.id.radioButtonDown) {
					buttonImg.setBackgroundResource(R.drawable.btn_arrow_down);
					mode.key = KeyNames.BTN_ARROW_DOWN;
				}
				mode.isText = false;
				mode.text = "";
			} else if (selectedTabIndex == 2) { // button
				if (selectedId == R.id.radioButtonTextArsenic) {
					button.setBackgroundResource(R.drawable.custom_btn_arsenic);
					mode.key = KeyNames.TEXT_ARSENIC;
				} else if (selectedId == R.id.radioButtonTextBeige) {
					button.setBackgroundResource(R.drawable.custom_btn_beige);
					mode.key = KeyNames.TEXT_BEIGE;
				} else if (selectedId == R.id.radioButtonTextBlackPearl) {
					button.setBackgroundResource(R.drawable.custom_btn_black_pearl);
					mode.key = KeyNames.TEXT_BLACK_PEARL;
				} else if (selectedId == R.id.radioButtonTextBreakerBay) {
					button.setBackgroundResource(R.drawable.custom_btn_breaker_bay);
					mode.key = KeyNames.TEXT_BREAKER_BAY;
				} else if (selectedId == R.id.radioButtonTextGenoa) {
					button.setBackgroundResource(R.drawable.custom_btn_genoa);
					mode.key = KeyNames.TEXT_GENOA;
				} else if (selectedId == R.id.radioButtonTextHaiti) {
					button.setBackgroundResource(R.drawable.custom_btn_haiti);
					mode.key = KeyNames.TEXT_HAITI;
				} else if (selectedId == R.id.radioButtonTextOrange) {
					button.setBackgroundResource(R.drawable.custom_btn_orange);
					mode.key = KeyNames.TEXT_ORANGE;
				} else if (selectedId == R.id.radioButtonTextSandrift) {
					button.setBackgroundResource(R.drawable.custom_btn_sandrift);
					mode.key = KeyNames.TEXT_SANDRIFT;
				} else if (selectedId == R.id.radioButtonTextSeagull) {
					button.setBackgroundResource(R.drawable.custom_btn_seagull);
					mode.key = KeyNames.TEXT_SEAGULL;
				} else if (selectedId == R.id.radioButtonTextShakespeare) {
					button.setBackgroundResource(R.drawable.custom_btn_shakespeare);
					mode.key = KeyNames.TEXT_SHAKESPEARE;
				}
				button.setText("Text");
				mode.isText = true;
				mode.text = "Text";
			}

			// Sizes come from the container width. For an 800x1200 container an image button is
			// 100x100 at x = 400 - 50 = 350, y = 600 - 75 = 525; a text button is 200x100 at x =
			// 400 - 100 = 300, y = 600 - 50 = 550.
			if ((selectedTabIndex == 0 || selectedTabIndex == 1)) {
				buttonImg.setOnTouchListener(this);
				buttonImg.setTag(nextButtonId);
				buttonImg.setX((layout.getWidth() / 2)
						- layout.getWidth() / 16);
				buttonImg.setY((layout.getHeight() / 2)
						- layout.getHeight() / 16);
				// addView must come before getLayoutParams, because a new view has layout params
				// only once it is added to a parent.
				layout.addView(buttonImg);
				mode.width = buttonImg.getLayoutParams().width = layout.getWidth() / 8;
				// Height is also taken from the width, so image buttons are square.
				mode.height = buttonImg.getLayoutParams().height = layout.getWidth() / 8;
				mode.x = (layout.getWidth() / 2) - layout.getWidth() / 16;
				mode.y = (layout.getHeight() / 2) - layout.getHeight() / 16;
			} else if (selectedTabIndex == 2) {
				button.setOnTouchListener(this);
				button.setTag(nextButtonId);
				button.setX((layout.getWidth() / 2) - layout.getWidth() / 8);
				button.setY((layout.getHeight() / 2) - layout.getWidth() / 16);
				layout.addView(button);
				// Text buttons are twice as wide as they are high.
				mode.width = button.getLayoutParams().width = (layout.getWidth() / 8) * 2;
				mode.height = button.getLayoutParams().height = layout.getWidth() / 8;
				mode.x = (layout.getWidth() / 2) - layout.getWidth() / 8;
				mode.y = (layout.getHeight() / 2) - layout.getWidth() / 16;
				mode.textSize = 18;
			}
			// An empty code means no command yet; showButtonConfig only adds a current-command
			// entry when the code is non-empty.
			mode.code = "";
			// The same tag value was set on the view above, which is how later events find this
			// entry.
			buttons.put(nextButtonId++, mode);
		}
	}

	/**
	 * Drops the map entry under the view's tag, then detaches the view from its parent.
	 */
	public void removeButton(View v) {
		buttons.remove(v.getTag());
		((ViewGroup) v.getParent()).removeView(v);
	}

	/**
	 * Builds the settings dialog for one button: text and size for text buttons, width and height,
	 * the command to send, and an optional command from another saved device. The choices are
	 * applied by ButtonSaveListener when the user saves.
	 */
	public void showButtonConfig(final View layout, final View v) {
		final ButtonEntry mode = buttons.get(v.getTag());
		LayoutInflater inflater = getActivity().getLayoutInflater();
		final View buttonConfig = inflater.inflate(
				R.layout.custom_button_conf_view, null);

		// setup text fields
		final EditText buttonText = (EditText) buttonConfig
				.findViewById(R.id.customLayoutButtonText);
		TextView textLabel = (TextView) buttonConfig
				.findViewById(R.id.customLayoutText);
		TextView sizeLabel = (TextView) buttonConfig
				.findViewById(R.id.textViewSize);
		SeekBar textSizeBar = (SeekBar) buttonConfig
				.findViewById(R.id.customLayoutSeekBarTextSize);
		TextView textSizeText = (TextView) buttonConfig
				.findViewById(R.id.customLayoutTextSize);

		// Only text buttons show the text and text size controls; for image buttons they are
		// hidden.
		if (mode.isText) {
			buttonText.setText(mode.text);
			textSizeBar.setMax(100);
			textSizeBar.setProgress(mode.textSize);
			textSizeText.setText(String.valueOf(mode.textSize));
			textSizeBar.setOnSeekBarChangeListener(new SeekBarValueListener(this, textSizeText));
		} else {
			buttonText.setVisibility(View.GONE);
			textLabel.setVisibility(View.GONE);
			sizeLabel.setVisibility(View.GONE);
			textSizeBar.setVisibility(View.GONE);
			textSizeText.setVisibility(View.GONE);
		}

		// setup width value
		SeekBar widthSeekBar = (SeekBar) buttonConfig
				.findViewById(R.id.customLayoutSeekBarWidth);
		TextView widthText = (TextView) buttonConfig
				.findViewById(R.id.customLayoutWidth);
		// Width can grow to half the container width, for example 400 for an 800 wide container,
		// and the bar starts at the view's current width.
		widthSeekBar.setMax(layout.getWidth() / 2);
		widthSeekBar.setProgress(v.getWidth());
		widthText.setText(String.valueOf(v.getWidth()));
		widthSeekBar.setOnSeekBarChangeListener(new SeekBarLabelListener(this, widthText));
		
		// setup height value
		SeekBar heightSeekBar = (SeekBar) buttonConfig
				.findViewById(R.id.customLayoutSeekBarHeight);
		TextView heightText = (TextView) buttonConfig
				.findViewById(R.id.customLayoutHeight);
		// Height is limited to half the container height in the same way.
		heightSeekBar.setMax(layout.getHeight() / 2);
		heightSeekBar.setProgress(v.getHeight());
		heightText.setText(String.valueOf(v.getHeight()));
		heightSeekBar.setOnSeekBarChangeListener(new SeekBarTextListener(this, heightText));

		// setup available commands
		final SparseArray<IrCommand> commands = new SparseArray<IrCommand>();

		final int commandsQty = this.commands.size();
		for (int i = 0; i < commandsQty; i++) {
			commands.put(i, this.commands.valueAt(i));
		}

		final Spinner commandsSpinner = (Spinner) buttonConfig
				.findViewById(R.id.customLayoutSpinnerCommand);
		List<String> commandsList = new ArrayList<String>();

		// When the button already has a code, key 0 holds its current command, named by the
		// button's text, and the others move to 1..n. With commands A and B and a set code, the
		// map becomes {0: current, 1: A, 2: B}, so the spinner starts on the current command.
		if (mode.code != null && mode.code.length() > 0) {
			// insert current command to list of available commands
			commands.put(0, new IrCommand(mode.text, mode.code));

			// rebuild available command list
			for (int i = 0; i < commandsQty; i++) {
				commands.put((i + 1), this.commands.valueAt(i));
			}
		}

		// Names are added in key order, so spinner position i maps to key i in the local commands
		// map.
		final int syncedQty = commands.size();
		for (int i = 0; i < syncedQty; i++) {
			commandsList.add(i, commands.valueAt(i).name);
		}

		ArrayAdapter<String> commandsAdapter = new ArrayAdapter<String>(
				getActivity(),
				android.R.layout.simple_spinner_item, commandsList);
		commandsSpinner.setAdapter(commandsAdapter);

		// setup favourite switch and favourite devices list
		customDevices = ProfileBuilder.loadProfiles(getActivity());

		final Switch addFromDevSwitch = (Switch) buttonConfig.findViewById(R.id.switchToFavDevice);
		final Spinner devicesSpinner = (Spinner) buttonConfig.findViewById(R.id.spinnerFavDevice);
		final Spinner deviceCommandsSpinner = (Spinner) buttonConfig.findViewById(R.id.spinnerFavDeviceCommands);
		
		// Both device spinners start disabled. With no saved devices the switch is disabled too,
		// and no listeners are attached.
		devicesSpinner.setEnabled(false);
		deviceCommandsSpinner.setEnabled(false);
		
		if (customDevices.size() == 0) {
			addFromDevSwitch.setEnabled(false);
		} else {
			List<String> devices = new ArrayList<String>();
			int devicesQty = customDevices.size();
			for (int i = 0; i < devicesQty; i++) {
				devices.add(i, customDevices.valueAt(i).brand);
			}

			ArrayAdapter<String> devicesAdapter = new ArrayAdapter<String>(
					getActivity(), android.R.layout.simple_spinner_item,
					devices);
			devicesSpinner.setAdapter(devicesAdapter);
			
			devicesSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this, deviceCommandsSpinner));			
			addFromDevSwitch.setOnCheckedChangeListener(new SpinnerToggleListener(this, commandsSpinner, devicesSpinner, deviceCommandsSpinner));
		}

		// create dialog
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		// Save gets the local commands map, whose keys match the spinner positions; the neutral
		// button cancels and the negative button deletes the button.
		builder.setMessage("Edit button settings")
				.setPositiveButton(R.string.customLayoutSave,
						new ButtonSaveListener(this, addFromDevSwitch, deviceCommandsSpinner, commands, commandsSpinner, mode, buttonText, v, textSizeBar, widthSeekBar, heightSeekBar))
				.setNeutralButton(R.string.cancel, new DialogCancelListener(this))
				.setNegativeButton(R.string.customLayoutDeleteButton,
						new RemoveButtonListener(this, v));
		builder.setView(buttonConfig);

		builder.show();
	}

	/**
	 * Keeps ButtonEntry and the view in step. Only text buttons are Button views; image buttons are
	 * ImageView, hence the cast only under isText.
	 */
	public void updateButton(final View v, String title, int textSize, int width, int height, String command) {
		final ButtonEntry m = buttons.get(v.getTag());
		m.text = title;
		m.width = width;
		m.height = height;
		m.textSize = textSize;
		m.code = command;

		// The width and height are written into the existing layout params; requestLayout below is
		// what makes the view take the new size.
		v.getLayoutParams().width = width;
		v.getLayoutParams().height = height;
		if (m.isText) {
			((Button) v).setText(m.text);
			((Button) v).setTextSize(textSize);
		}

		v.requestLayout();
	}

	/**
	 * Rebuilds one saved button as a view plus a ButtonEntry under the next tag. The stored
	 * position, size and text size strings are parsed with Integer.valueOf, so a non-integer value
	 * throws NumberFormatException.
	 */
	public void restoreButton(FrameLayout layout, RemoteButton b) {
		ButtonEntry m = new ButtonEntry();
		m.x = Integer.valueOf(b.startX);
		m.y = Integer.valueOf(b.startY);

		// withText chooses between an ImageView drawn from the key and a Button with text; a key
		// that matches no branch leaves the view without a background.
		if (!b.withText) {
			ImageView buttonImg = new ImageView(getActivity());
			if (b.key.equals(KeyNames.NUMBER_0)) {
				buttonImg.setBackgroundResource(R.drawable.number_0);
			} else if (b.key.equals(KeyNames.NUMBER_1)) {
				buttonImg.setBackgroundResource(R.drawable.number_1);
			} else if (b.key.equals(KeyNames.NUMBER_2)) {
				buttonImg.setBackgroundResource(R.drawable.number_2);
			} else if (b.key.equals(KeyNames.NUMBER_3)) {
				buttonImg.setBackgroundResource(R.drawable.number_3);
			} else if (b.key.equals(KeyNames.NUMBER_4)) {
				buttonImg.setBackgroundResource(R.drawable.number_4);
			} else if (b.key.equals(KeyNames.NUMBER_5)) {
				buttonImg.setBackgroundResource(R.drawable.number_5);
			} else if (b.key.equals(KeyNames.NUMBER_6)) {
				buttonImg.setBackgroundResource(R.drawable.number_6);
			} else if (b.key.equals(KeyNames.NUMBER_7)) {
				buttonImg.setBackgroundResource(R.drawable.number_7);
			} else if (b.key.equals(KeyNames.NUMBER_8)) {
				buttonImg.setBackgroundResource(R.drawable.number_8);
			} else if (b.key.equals(KeyNames.NUMBER_9)) {
				buttonImg.setBackgroundResource(R.drawable.number_9);
			} else if (b.key.equals(KeyNames.BTN_POWER)) {
				buttonImg.setBackgroundResource(R.drawable.btn_power);
			} else if (b.key.equals(KeyNames.BTN_RED)) {
				buttonImg.setBackgroundResource(R.drawable.red_ball);
			} else if (b.key.equals(KeyNames.BTN_GREEN)) {
				buttonImg.setBackgroundResource(R.drawable.green_ball);
			} else if (b.key.equals(KeyNames.BTN_BLUE)) {
				buttonImg.setBackgroundResource(R.drawable.blue_ball);
			} else if (b.key.equals(KeyNames.BTN_VOL_PLUS)) {
				buttonImg.setBackgroundResource(R.drawable.speaker_plus);
			} else if (b.key.equals(KeyNames.BTN_VOL_MINUS)) {
				buttonImg.setBackgroundResource(R.drawable.speaker_minus);
			} else if (b.key.equals(KeyNames.BTN_VOL_MUTE)) {
				buttonImg.setBackgroundResource(R.drawable.speaker_mute);
			} else if (b.key.equals(KeyNames.BTN_ENTER)) {
				buttonImg.setBackgroundResource(R.drawable.btn_enter);
			} else if (b.key.equals(KeyNames.BTN_ARROW_LEFT)) {
				buttonImg.setBackgroundResource(R.drawable.btn_arrow_left);
			} else if (b.key.equals(KeyNames.BTN_ARROW_RIGHT)) {
				buttonImg.setBackgroundResource(R.drawable.btn_arrow_right);
			} else if (b.key.equals(KeyNames.BTN_ARROW_UP)) {
				buttonImg.setBackgroundResource(R.drawable.btn_arrow_up);
			} else if (b.key.equals(KeyNames.BTN_ARROW_DOWN)) {
				buttonImg.setBackgroundResource(R.drawable.btn_arrow_down);
			} else if (b.key.equals(KeyNames.BTN_CH_MINUS)) {
				buttonImg.setBackgroundResource(R.drawable.channel_minus);
			} else if (b.key.equals(KeyNames.BTN_CH_PLUS)) {
				buttonImg.setBackgroundResource(R.drawable.channel_plus);
			}
			
			buttonImg.setX(m.x);
			buttonImg.setY(m.y);
			buttonImg.setOnTouchListener(this);
			buttonImg.setTag(nextButtonId);
			// Added before its size is set, since layout params exist only once the view has a
			// parent.
			layout.addView(buttonImg);
			
			m.height = buttonImg.getLayoutParams().height = Integer.valueOf(b.height);
			m.width = buttonImg.getLayoutParams().width = Integer.valueOf(b.width);
			
		} else {
			Button button = new Button(getActivity());
			if (b.key.equals(KeyNames.TEXT_ARSENIC)) {
				button.setBackgroundResource(R.drawable.custom_btn_arsenic);
			} else if (b.key.equals(KeyNames.TEXT_BEIGE)) {
				button.setBackgroundResource(R.drawable.custom_btn_beige);
			} else if (b.key.equals(KeyNames.TEXT_BLACK_PEARL)) {
				button.setBackgroundResource(R.drawable.custom_btn_black_pearl);
			} else if (b.key.equals(KeyNames.TEXT_BREAKER_BAY)) {
				button.setBackgroundResource(R.drawable.custom_btn_breaker_bay);
			} else if (b.key.equals(KeyNames.TEXT_GENOA)) {
				button.setBackgroundResource(R.drawable.custom_btn_genoa);
			} else if (b.key.equals(KeyNames.TEXT_HAITI)) {
				button.setBackgroundResource(R.drawable.custom_btn_haiti);
			} else if (b.key.equals(KeyNames.TEXT_ORANGE)) {
				button.setBackgroundResource(R.drawable.custom_btn_orange);
			} else if (b.key.equals(KeyNames.TEXT_SANDRIFT)) {
				button.setBackgroundResource(R.drawable.custom_btn_sandrift);
			} else if (b.key.equals(KeyNames.TEXT_SEAGULL)) {
				button.setBackgroundResource(R.drawable.custom_btn_seagull);
			} else if (b.key.equals(KeyNames.TEXT_SHAKESPEARE)) {
				button.setBackgroundResource(R.drawable.custom_btn_shakespeare);
			}
			
			button.setText(b.name);
			m.textSize = Integer.valueOf(b.textSize);
			button.setTextSize(m.textSize);
			// isText is set only for text buttons; image entries keep the field's default value.
			m.isText = true;

			button.setX(m.x);
			button.setY(m.y);
			button.setOnTouchListener(this);
			button.setTag(nextButtonId);

			layout.addView(button);
			
			m.height = button.getLayoutParams().height = Integer.valueOf(b.height);
			m.width = button.getLayoutParams().width = Integer.valueOf(b.width);
		}

		// set common values to button
		m.text = b.name;
		m.key = b.key;
		m.code = b.code;

		// Tag and map key are the same value, as in addButton.
		buttons.put(nextButtonId++, m);
	}

	/**
	 * A "guid" argument reopens a saved layout and takes priority over "deviceCode", which only
	 * loads a preset's commands into an empty editor. The view already exists here, so buttons can
	 * be restored into top_container.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		Bundle extras = getArguments();

		String guid = null;
		String deviceModelCode = null;
		if (extras != null) {
			guid = extras.getString("guid");
			deviceModelCode = extras.getString("deviceCode");
		}
		if (guid != null) {
			profile = RemoteUtils.findCustomDeviceByGuid(getActivity(), guid);
			if (profile != null) {
				View root = getView();
				FrameLayout layout = (FrameLayout) root
						.findViewById(R.id.top_container);
				
				// setup background
				if (profile.background != null) {
					currentBackground = profile.background;
					// applyBackground returns false for a name it does not know, and the value is
					// then treated as a custom image id.
					if (!Backgrounds.applyBackground(layout, currentBackground)) {
						Backgrounds.loadCustomBackground(getActivity(), layout, currentBackground);
					}
				}
				
				layout.invalidate();
				
				// setup buttons
				ArrayList<RemoteButton> commands = profile.commands;
				for (RemoteButton b : commands) {
					// Hidden command entries from saveLayout are not visible buttons, so they are
					// skipped.
					if (!b.key.equals(KeyNames.HIDDEN_COMMAND)) {
						restoreButton(layout, b);
					}
				}
				
				// setup default commands
				this.commands = ProfileBuilder.toIrCommands(profile, true);
				getView().invalidate();
			} else {
				// The saved layout is gone, so its favourite entry is removed; this key has "0" in
				// the first field where saveLayout puts the brand.
				RemoteUtils.removeFavourite(getActivity(), "0;"
						+ DeviceCodeTypes.CUSTOM_LAYOUT + ";" + guid);
			}
		} else if (deviceModelCode != null) {
			commands = loadCommandsFor(deviceModelCode);
		}
		// Required for onCreateOptionsMenu to be called for this fragment.
		setHasOptionsMenu(true);
	}

	/**
	 * Handles a picked background image for requestCode 1. Both branches decode the bitmap, add a
	 * radio button with a new id to the Custom tab and save a scaled copy as label_id.jpg, the
	 * same name format that loadSavedImages reads back.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		Activity activity = getActivity();
		if (resultCode == Activity.RESULT_OK && requestCode == 1) {
			Uri data = intent.getData();		
			
			// Before API 19 the picked image is read through its file path
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
				try {
					String filePath = getPathFromUri(data);
					Bitmap image = BitmapFactory.decodeFile(filePath);
					RadioButton newBackground = new RadioButton(getActivity());
					String label = fileNameFromPath(filePath);
					newBackground.setText(label);
					// The new id is chosen against savedImageIds, the ids already loaded from
					// disk.
					int generatedId = RemoteUtils.pickUniqueRandom(savedImageIds, 99999);
					newBackground.setId(generatedId);
					customBackgroundGroup.addView(newBackground);
					RemoteUtils.saveScaledBitmap(getActivity(), image, label + "_" + generatedId + ".jpg");
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				// From API 19 the image is read through a file descriptor from the content
				// resolver, and the label is taken from the URI path.
				ParcelFileDescriptor parcelFileDescriptor;
				try {
					parcelFileDescriptor = activity.getContentResolver().openFileDescriptor(data, "r");
					FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
					Bitmap image = BitmapFactory.decodeFileDescriptor(fileDescriptor);
					parcelFileDescriptor.close();
					RadioButton newBackground = new RadioButton(getActivity());
					String label = fileNameFromPath(data.getPath());
					newBackground.setText(label);
					int generatedId = RemoteUtils.pickUniqueRandom(savedImageIds, 99999);
					newBackground.setId(generatedId);
					customBackgroundGroup.addView(newBackground);
					RemoteUtils.saveScaledBitmap(getActivity(), image, label + "_" + generatedId + ".jpg");
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * The host activity must implement Callback; otherwise a ClassCastException with a message is
	 * thrown at attach time.
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		try {
			callback = (Callback) activity;
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString()
					+ " must implement onFavouriteSelected");
		}
	}
	
	/**
	 * Routes the four toolbar buttons to their dialogs; any other id is ignored.
	 */
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.btnSelectButton:
			showSelectButtonDialog();
			break;
		case R.id.btnSaveLayout:
			showSaveDialog();
			break;
		case R.id.button_help:
			showHelpDialog();
			break;
		case R.id.btnSetBackground:
			showBackgroundDialog();
			break;
		}
	}

	/**
	 * Shows the menu with delete only when a saved profile is being edited, and attaches the share
	 * intent to the share item in both menus.
	 */
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		menu.clear();
		if (profile != null) {
			inflater.inflate(R.menu.del_and_sharing, menu);
		} else {
			inflater.inflate(R.menu.sharing, menu);
		}
		
		MenuItem shareItem = menu.findItem(R.id.menu_item_share);
		shareProvider = (ShareActionProvider) MenuItemCompat
				.getActionProvider(shareItem);
		shareProvider.setShareIntent(RemoteUtils.createShareIntent());

		super.onCreateOptionsMenu(menu, inflater);
	}
	
	/**
	 * Inflates the editor, makes top_container the drop target for button drags and resets
	 * per-view state.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.custom_layout_view, container,
				false);
		view.findViewById(R.id.top_container).setOnDragListener(this);

		helpButton = (Button) view.findViewById(R.id.button_help);
		helpButton.setOnClickListener(this);

		selectButton = (Button) view.findViewById(R.id.btnSelectButton);
		selectButton.setOnClickListener(this);
		
		backgroundButton = (Button) view.findViewById(R.id.btnSetBackground);
		backgroundButton.setOnClickListener(this);
		
		saveButton = (Button) view.findViewById(R.id.btnSaveLayout);
		saveButton.setOnClickListener(this);

		// Stays empty until a background is chosen; it is saved as the profile background.
		currentBackground = "";
		// The map starts empty for each new view; onActivityCreated fills it when a saved layout
		// is opened.
		buttons = new HashMap<Integer, ButtonEntry>();
		return view;
	}

	/**
	 * A drop after more than 400 ms moves the button so that its centre sits on the drop point,
	 * clamped to the right and bottom edges. With an 800 wide container and a 100 wide button, a
	 * drop at x = 780 gives 780 + 50 > 800, so x = 700; a drop at x = 300 gives x = 250.
	 */
	@Override
	public boolean onDrag(View v, DragEvent event) {
		if (event.getAction() == DragEvent.ACTION_DROP) {
			// The local state is the touched view, passed to startDrag in onTouch.
			View buttonView = (View) event.getLocalState();
			if ((System.currentTimeMillis() - touchStartTime) > 400) {
				ButtonEntry m = buttons.get(buttonView.getTag());
				if (Math.round(event.getX()) + m.width / 2 > v.getWidth()) {
					buttonView.setX(v.getWidth() - m.width);
					m.x = Math.round(v.getWidth() - m.width);
				} else {
					buttonView.setX(event.getX() - m.width / 2);
					m.x = Math.round(event.getX() - m.width / 2);
				}

				if (Math.round(event.getY()) + m.height / 2 > v.getHeight()) {
					buttonView.setY(v.getHeight() - m.height);
					m.y = Math.round(v.getHeight() - m.height);
				} else {
					buttonView.setY(event.getY() - m.height / 2);
					m.y = Math.round(event.getY() - m.height / 2);
				}
			} else {
				// a quick tap opens the button settings
				View parent = v.findViewById(R.id.top_container);
				showButtonConfig(parent, buttonView);
			}
			// onTouch hid the view when the drag started, so it is shown again here.
			buttonView.setVisibility(View.VISIBLE);
			v.invalidate();
		}

		if (event.getAction() == DragEvent.ACTION_DRAG_STARTED || event.getAction() == DragEvent.ACTION_DRAG_ENTERED) {
			dragInside = true;
		}

		if (event.getAction() == DragEvent.ACTION_DRAG_EXITED) {
			dragInside = false;
		}
		
		if (event.getAction() == DragEvent.ACTION_DRAG_LOCATION) {
			touchX = event.getX();
			touchY = event.getY();
		}
		
		// When the drag ends outside the container, the last reported location becomes the
		// top-left corner, pulled back so the button stays inside. For width 800 and a 100 wide
		// button, touchX = 760 becomes 700.
		if (event.getAction() == DragEvent.ACTION_DRAG_ENDED && !dragInside) {
			View buttonView = (View) event.getLocalState();
			ButtonEntry m = buttons.get(buttonView.getTag());
			if (Math.round(touchX) + m.width > v.getWidth()) {
				touchX = v.getWidth() - m.width;
			}
			
			if (Math.round(touchY) + m.height > v.getHeight()) {
				touchY = v.getHeight() - m.height;
			}
			
			buttonView.setX(touchX);
			buttonView.setY(touchY);
			m.x = Math.round(touchX);
			m.y = Math.round(touchY);
			
			buttonView.setVisibility(View.VISIBLE);
			v.invalidate();
		}
		
		// Returning true for every event keeps this view receiving the whole drag sequence,
		// including the drop.
		return true;
	}
	
	/**
	 * Delete asks for confirmation and only runs when a saved profile exists; unhandled items go
	 * to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = true;
		switch (item.getItemId()) {
		case R.id.delete_layout:
			if (profile != null) {
				confirmDelete(profile.guid);
			} 
			break;
		case R.id.action_faq:
			RemoteUtils.showFaqDialog(getActivity());
			break;
		case R.id.open_fb_page:
			RemoteUtils.openFacebookPage(getActivity());
			break;
		case R.id.ad_free_version:
			RemoteUtils.showPaidVersionDialog(getActivity());
			break;
		default:
			handled = super.onOptionsItemSelected(item);
			break;
		}
		return handled;
	};

	/**
	 * Sends an analytics screen view each time the editor resumes.
	 */
	@Override
	public void onResume() {
		super.onResume();

		com.google.android.gms.analytics.Tracker tracker = ((AnalyticsApplication) getActivity().getApplication())
				.getTracker();
		tracker.setScreenName("Custom layout edit");
		tracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
	}

	/**
	 * ACTION_DOWN starts a drag with the view as local state, hides the original and records the
	 * start time for onDrag's tap check. Other actions return false.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {

		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
			v.startDrag(null, shadowBuilder, v, 0);
			v.setVisibility(View.INVISIBLE);
			touchStartTime = System.currentTimeMillis();
			return true;
		} else {
			return false;
		}
	}

	
}
