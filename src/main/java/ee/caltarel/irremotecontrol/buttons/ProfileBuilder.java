/*
 * Turns saved favourite entries into remote profiles, and flattens profiles or devices into
 * SparseArrays of commands keyed from zero. loadProfiles reads the favourites, drops removed ones,
 * and sends each entry by its type field to a from builder. The preset builders look up a preset
 * by numeric id and add one button for each non-empty code. fromDevice wraps every command of a
 * looked-up device. toIrCommands and deviceCommands then copy buttons or commands into index-keyed
 * arrays. The class holds no state, so its static methods can be called in any order.
 */
package ee.caltarel.irremotecontrol.buttons;

import android.content.Context;
import android.util.SparseArray;

import ee.caltarel.irremotecontrol.custom.KeyNames;
import ee.caltarel.irremotecontrol.model.DeviceCodeTypes;
import ee.caltarel.irremotecontrol.model.Device;
import ee.caltarel.irremotecontrol.model.ProjectorPreset;
import ee.caltarel.irremotecontrol.model.IrCommand;
import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.TelevisionPreset;
import ee.caltarel.irremotecontrol.model.RemoteProfile;
import ee.caltarel.irremotecontrol.model.AirConditionerPreset;
import ee.caltarel.irremotecontrol.model.SoundSystemPreset;
import ee.caltarel.irremotecontrol.presets.AirConditionerPresets;
import ee.caltarel.irremotecontrol.presets.PresetsPToS;
import ee.caltarel.irremotecontrol.presets.PresetsS;
import ee.caltarel.irremotecontrol.presets.PresetsSToZ;
import ee.caltarel.irremotecontrol.presets.LgPresets;
import ee.caltarel.irremotecontrol.presets.ProjectorPresets;
import ee.caltarel.irremotecontrol.presets.OtherPresets;
import ee.caltarel.irremotecontrol.presets.PresetsMToP;
import ee.caltarel.irremotecontrol.presets.PresetsP;
import ee.caltarel.irremotecontrol.presets.HomeAutomationPresets;
import ee.caltarel.irremotecontrol.presets.SoundSystemPresets;
import ee.caltarel.irremotecontrol.presets.PresetsAToE;
import ee.caltarel.irremotecontrol.presets.PresetsKToM;
import ee.caltarel.irremotecontrol.presets.TelevisionPresets;
import ee.caltarel.irremotecontrol.presets.PresetsEToK;

import java.util.ArrayList;

public class ProfileBuilder {

    /**
     * Each favourite is split on semicolons into name, type and id. The name becomes the profile
     * brand, and the id selects a preset, a device or a custom device GUID. Keys are positions in
     * the filtered list, so an entry whose type matches no branch leaves a gap in the keys rather
     * than shifting later ones.
     */
    public static SparseArray<RemoteProfile> loadProfiles(Context context) {
        SparseArray<RemoteProfile> profiles = new SparseArray<>();

        // The removal pass below changes this loaded list itself before any profile is built.
        ArrayList<String> favourites = RemoteUtils.loadFavourites(context);
        if (favourites.size() > 0) {
            // Walks backwards so that removing index i never shifts an entry that is still to be
            // checked. For example, with three entries whose middle one is REMOVED, that entry is
            // dropped and the other two become indices 0 and 1.
            for (int i = favourites.size() - 1; i >= 0; i--) {
                // Needs at least two fields: an entry with no semicolon makes arr[1] throw
                // ArrayIndexOutOfBoundsException.
                if (favourites.get(i).split(";")[1].equals(DeviceCodeTypes.REMOVED)) {
                    favourites.remove(i);
                }
            }
            String[] arr;
            for (int i = 0; i < favourites.size(); i++) {
                // split drops trailing empty fields, so an entry such as name;type; has no arr[2]
                // and throws once a matching branch reads it.
                arr = favourites.get(i).split(";");

                // Branches are tested from top to bottom and only the first match runs, so a type
                // string that equals two of the tested values is handled by the earlier branch.
                if (arr[1].equals(DeviceCodeTypes.TELEVISION)) {
                    profiles.put(i, fromTelevision(arr[0], arr[2]));
                }
                else if (arr[1].equals(DeviceCodeTypes.PROJECTOR)) {
                    profiles.put(i, fromProjector(arr[0], arr[2]));
                }
                else if (arr[1].equals(DeviceCodeTypes.AIR_CONDITIONER)) {
                    profiles.put(i, fromAirConditioner(arr[0], arr[2]));
                }
                else if (arr[1].equals(DeviceCodeTypes.SOUND_SYSTEM)) {
                    profiles.put(i, fromSoundSystem(arr[0], arr[2]));
                }
                else if (arr[1].equals("")) {
                    // entries without a type are treated as sound system presets
                    profiles.put(i, fromSoundSystem(arr[0], arr[2]));
                }
                else if (arr[1].equals("50"))
                {
                    // For these numeric type codes, arr[2] is parsed as an int id for the matching
                    // preset table, and that device's commands are wrapped as buttons; a
                    // non-numeric id throws NumberFormatException.
                    profiles.put(i, fromDevice(arr[0], OtherPresets.getDevice(Integer.parseInt(arr[2]))));
                }
                else if (arr[1].equals("51"))
                {
                    profiles.put(i, fromDevice(arr[0], PresetsAToE.getModel(Integer.parseInt(arr[2]))));
                }
                else if (arr[1].equals("52"))
                {
                    profiles.put(i, fromDevice(arr[0], PresetsEToK.getDevice(Integer.parseInt(arr[2]))));
                }
                else if (arr[1].equals("53"))
                {
                    profiles.put(i, fromDevice(arr[0], PresetsKToM.getDevice(Integer.parseInt(arr[2]))));
                }
                else if (arr[1].equals("54"))
                {
                    profiles.put(i, fromDevice(arr[0], PresetsMToP.getDevice(Integer.parseInt(arr[2]))));
                }
                else if (arr[1].equals("55"))
                {
                    profiles.put(i, fromDevice(arr[0], PresetsP.getDevice(Integer.parseInt(arr[2]))));
                }
                else if (arr[1].equals("56"))
                {
                    profiles.put(i, fromDevice(arr[0], PresetsPToS.getDevice(Integer.parseInt(arr[2]))));
                }
                else if (arr[1].equals("57"))
                {
                    profiles.put(i, fromDevice(arr[0], PresetsS.getDevice(Integer.parseInt(arr[2]))));
                }
                else if (arr[1].equals("58"))
                {
                    profiles.put(i, fromDevice(arr[0], PresetsSToZ.getDevice(Integer.parseInt(arr[2]))));
                }
                else if (arr[1].equals("10")) {
                    profiles.put(i, fromDevice(arr[0], LgPresets.getDevice(Integer.parseInt(arr[2]))));
                }
                else if (arr[1].equals("4")) {
                    profiles.put(i, fromDevice(arr[0], HomeAutomationPresets.getDevice(Integer.parseInt(arr[2]))));
                }
                else if (arr[1].equals(DeviceCodeTypes.CUSTOM_DEVICE_TYPE)) {
                    // Here arr[2] is used as a GUID string and is not parsed. Whatever the lookup
                    // returns, null included, is stored under key i.
                    profiles.put(i, RemoteUtils.findCustomDeviceByGuid(context, arr[2]));
                }
            }
        }
        // An empty favourites list, or one where every entry was removed, gives an empty array
        // rather than null.
        return profiles;
    }

    /**
     * With hidden false every button is copied; with hidden true only buttons whose key equals
     * HIDDEN_COMMAND are copied. The counter moves on only when a command is stored, so keys stay
     * contiguous: of four buttons where the second and fourth are hidden, hidden true gives keys 0
     * and 1.
     */
    public static SparseArray<IrCommand> toIrCommands(RemoteProfile profile, boolean hidden) {
        SparseArray<IrCommand> commands = new SparseArray<>();
        int i = 0;
        for (RemoteButton button : profile.commands) {
            // The null check on key comes before equals, so in hidden mode a button with no key is
            // skipped instead of throwing.
            if (!hidden || (hidden && button.key != null && button.key.equals(KeyNames.HIDDEN_COMMAND))) {
                // A new IrCommand is built from the button's name and code, so the result holds no
                // references to the buttons.
                commands.put(i, new IrCommand(button.name, button.code));
                i++;
            }
        }
        return commands;
    }

    /**
     * Stores the device's own IrCommand objects, not new ones, keyed 0 to n-1 in the order
     * device.commands iterates.
     */
    public static SparseArray<IrCommand> deviceCommands(Device device) {
        SparseArray<IrCommand> commands = new SparseArray<>();
        int i = 0;
        for (IrCommand cmd : device.commands) {
            commands.put(i, cmd);
            i++;
        }
        return commands;
    }

    /**
     * Each IrCommand becomes an IrCommandButton in list order. Unlike the preset builders,
     * commands with empty codes are not filtered out. A null device throws NullPointerException at
     * device.commands.
     */
    private static RemoteProfile fromDevice(String brand, Device device) {
        RemoteProfile ir = new RemoteProfile();
        ir.brand = brand;
        ir.commands = new ArrayList<>();

        for (IrCommand cmd : device.commands) {
            ir.commands.add(new IrCommandButton(cmd));
        }

        return ir;
    }

    /**
     * A button is added only when its code is non-null and non-empty, and the order of these
     * checks sets the button order in the profile. For a preset with only power and volume up and
     * down codes, the list is power, volume up, volume down.
     */
    private static RemoteProfile fromSoundSystem(String brand, String presetId) {
        RemoteProfile ir = new RemoteProfile();
        ir.brand = brand;
        ir.commands = new ArrayList<>();

        // A non-numeric presetId makes parseInt throw NumberFormatException.
        SoundSystemPreset preset = SoundSystemPresets.getDevice(Integer.parseInt(presetId));

        if (preset.power != null && preset.power.length() > 0) {
            ir.commands.add(new SoundSystemPowerButton(preset));
        }
        if (preset.volumeUp != null && preset.volumeUp.length() > 0) {
            ir.commands.add(new VolumeUpKey(preset));
        }
        if (preset.volumeDown != null && preset.volumeDown.length() > 0) {
            ir.commands.add(new VolumeDownKey(preset));
        }
        if (preset.volumeMute != null && preset.volumeMute.length() > 0) {
            ir.commands.add(new VolumeMuteKey(preset));
        }
        if (preset.bassUp != null && preset.bassUp.length() > 0) {
            ir.commands.add(new BassUpKey(preset));
        }
        if (preset.bassDown != null && preset.bassDown.length() > 0) {
            ir.commands.add(new BassDownKey(preset));
        }

        return ir;
    }

    /**
     * These are temperature and mode buttons from an AirConditionerPreset. The same non-empty rule
     * and check order apply.
     */
    private static RemoteProfile fromAirConditioner(String brand, String presetId) {
        RemoteProfile ir = new RemoteProfile();
        ir.brand = brand;
        ir.commands = new ArrayList<>();

        // A non-numeric presetId makes parseInt throw NumberFormatException.
        AirConditionerPreset preset = AirConditionerPresets.getDevice(Integer.parseInt(presetId));

        // Power is checked first, so when present it is the first air conditioner button.
        if (preset.power != null && preset.power.length() > 0) {
            ir.commands.add(new AirConditionerPowerButton(preset));
        }
        if (preset.tempPlus != null && preset.tempPlus.length() > 0) {
            ir.commands.add(new TempPlusButton(preset));
        }
        if (preset.tempMinus != null && preset.tempMinus.length() > 0) {
            ir.commands.add(new TempMinusButton(preset));
        }
        if (preset.cool != null && preset.cool.length() > 0) {
            ir.commands.add(new CoolButton(preset));
        }
        if (preset.dry != null && preset.dry.length() > 0) {
            ir.commands.add(new DryButton(preset));
        }

        return ir;
    }

    /**
     * These are power, freeze, enter and zoom buttons from a ProjectorPreset, each added only
     * when its code is present.
     */
    private static RemoteProfile fromProjector(String brand, String presetId) {
        RemoteProfile ir = new RemoteProfile();
        ir.brand = brand;
        ir.commands = new ArrayList<>();

        // presetId is parsed as an int and used as the lookup key; a non-numeric id throws
        // NumberFormatException before any button is built.
        ProjectorPreset preset = ProjectorPresets.getDevice(Integer.parseInt(presetId));

        if (preset.power != null && preset.power.length() > 0) {
            ir.commands.add(new ProjectorPowerButton(preset));
        }
        if (preset.freeze != null && preset.freeze.length() > 0) {
            ir.commands.add(new FreezeButton(preset));
        }
        if (preset.enter != null && preset.enter.length() > 0) {
            ir.commands.add(new EnterButton(preset));
        }
        if (preset.zoomPlus != null && preset.zoomPlus.length() > 0) {
            ir.commands.add(new ZoomPlusButton(preset));
        }
        if (preset.zoomMinus != null && preset.zoomMinus.length() > 0) {
            ir.commands.add(new ZoomMinusButton(preset));
        }

        return ir;
    }

    /**
     * Builds the largest button set, from a TelevisionPreset. Any subset of keys may be missing,
     * and missing ones are skipped.
     */
    private static RemoteProfile fromTelevision(String brand, String presetId) {
        RemoteProfile ir = new RemoteProfile();
        ir.brand = brand;
        ir.commands = new ArrayList<>();

        // A non-numeric presetId makes parseInt throw NumberFormatException.
        TelevisionPreset preset = TelevisionPresets.getDevice(Integer.parseInt(presetId));

        // Power and power off are separate checks, so a preset can give either one, both or
        // neither.
        if (preset.power != null && preset.power.length() > 0) {
            ir.commands.add(new TelevisionPowerButton(preset));
        }
        if (preset.powerOff != null && preset.powerOff.length() > 0) {
            ir.commands.add(new PowerOffButton(preset));
        }
        if (preset.volPlus != null && preset.volPlus.length() > 0) {
            ir.commands.add(new VolPlusButton(preset));
        }
        if (preset.volMinus != null && preset.volMinus.length() > 0) {
            ir.commands.add(new VolMinusButton(preset));
        }
        if (preset.volMute != null && preset.volMute.length() > 0) {
            ir.commands.add(new VolMuteButton(preset));
        }
        // Digit buttons are added in numeric order, each only when its own code is present, so a
        // missing code in the preset leaves a gap in the digit sequence.
        if (preset.nr0 != null && preset.nr0.length() > 0) {
            ir.commands.add(new Nr0Button(preset));
        }
        if (preset.nr1 != null && preset.nr1.length() > 0) {
            ir.commands.add(new Nr1Button(preset));
        }
        if (preset.nr2 != null && preset.nr2.length() > 0) {
            ir.commands.add(new Nr2Button(preset));
        }
        if (preset.nr3 != null && preset.nr3.length() > 0) {
            ir.commands.add(new Nr3Button(preset));
        }
        if (preset.nr4 != null && preset.nr4.length() > 0) {
            ir.commands.add(new Nr4Button(preset));
        }
        if (preset.number5 != null && preset.number5.length() > 0) {
            ir.commands.add(new Number5Key(preset));
        }
        if (preset.number6 != null && preset.number6.length() > 0) {
            ir.commands.add(new Number6Key(preset));
        }
        if (preset.number7 != null && preset.number7.length() > 0) {
            ir.commands.add(new Number7Key(preset));
        }
        if (preset.number8 != null && preset.number8.length() > 0) {
            ir.commands.add(new Number8Key(preset));
        }
        if (preset.number9 != null && preset.number9.length() > 0) {
            ir.commands.add(new Number9Key(preset));
        }
        if (preset.enter != null && preset.enter.length() > 0) {
            ir.commands.add(new EnterKey(preset));
        }
        if (preset.channelUp != null && preset.channelUp.length() > 0) {
            ir.commands.add(new ChannelUpKey(preset));
        }
        if (preset.channelDown != null && preset.channelDown.length() > 0) {
            ir.commands.add(new ChannelDownKey(preset));
        }
        if (preset.menu != null && preset.menu.length() > 0) {
            ir.commands.add(new MenuKey(preset));
        }
        if (preset.up != null && preset.up.length() > 0) {
            ir.commands.add(new UpKey(preset));
        }
        if (preset.down != null && preset.down.length() > 0) {
            ir.commands.add(new DownKey(preset));
        }
        if (preset.left != null && preset.left.length() > 0) {
            ir.commands.add(new LeftKey(preset));
        }
        if (preset.right != null && preset.right.length() > 0) {
            ir.commands.add(new RightKey(preset));
        }
        if (preset.smart != null && preset.smart.length() > 0) {
            ir.commands.add(new SmartKey(preset));
        }
        if (preset.exit != null && preset.exit.length() > 0) {
            ir.commands.add(new ExitKey(preset));
        }
        if (preset.guide != null && preset.guide.length() > 0) {
            ir.commands.add(new GuideKey(preset));
        }
        if (preset.info != null && preset.info.length() > 0) {
            ir.commands.add(new InfoKey(preset));
        }
        if (preset.hdmi != null && preset.hdmi.length() > 0) {
            ir.commands.add(new HdmiKey(preset));
        }

        // A preset with no non-empty codes returns a profile with an empty command list.
        return ir;
    }
}
