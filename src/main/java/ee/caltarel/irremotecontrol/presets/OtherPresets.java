/*
 * Builds a fixed catalogue of preset devices, keyed by consecutive integers, when the class is
 * first loaded, and hands them out by key. A static initializer fills one shared SparseArray with
 * Device objects. Each Device is made from a display name, a code string and a new command list
 * instance, and getDevice is the lookup. Callers receive the stored Device itself, so changes to
 * its public fields or its command list are seen by every later lookup.
 */
package ee.caltarel.irremotecontrol.presets;

import android.util.SparseArray;
import ee.caltarel.irremotecontrol.model.Device;

public class OtherPresets {
    /**
     * Only the reference is final: any code can still put or remove entries, which changes what
     * getDevice returns. Keys run from 0 to 46 with no gaps, so there are 47 presets.
     */
    public static final SparseArray<Device> DEVICES = new SparseArray<Device>();

    static {
        // Every code string joins the display name, 50 and the entry's own key with semicolons, so
        // key 0 gives "Xbox one;50;0". Changing a key without changing that last field would make
        // the two disagree.
        DEVICES.put(0, new Device("Xbox one", "Xbox one;50;0", new ButtonCodeList()));
        DEVICES.put(1, new Device("Austar MyStar HD DSS Receiver", "Austar MyStar HD DSS Receiver;50;1", new IrCodeList6()));
        DEVICES.put(2, new Device("BenQ MP-522 Projector", "BenQ MP-522 Projector;50;2", new ProjectorCommands10()));
        DEVICES.put(3, new Device("Boxee Box D-link", "Boxee Box D-link;50;3", new RemoteCodes6()));
        DEVICES.put(4, new Device("Digital Watchdog VMAX16", "Digital Watchdog VMAX16;50;4", new RemoteKeyCodes5()));
        DEVICES.put(5, new Device("Dish Network ViP 211k", "Dish Network ViP 211k;50;5", new DishNetworkCommands()));
        DEVICES.put(6, new Device("Dyson AM03 Fan", "Dyson AM03 Fan;50;6", new AirConditionerCodes()));
        DEVICES.put(7, new Device("Dyson AM04 Fan", "Dyson AM04 Fan;50;7", new AirConditionerCommands()));
        DEVICES.put(8, new Device("Grace Digital GDI IRTP800", "Grace Digital GDI IRTP800;50;8", new GraceDigitalCommands()));
        DEVICES.put(9, new Device("iView 3500STB", "iView 3500STB;50;9", new PresetKeyList()));
        DEVICES.put(10, new Device("Loewe TV", "Loewe TV;50;10", new RemoteKeyList22()));
        DEVICES.put(11, new Device("Lutron Maestro lighting", "Lutron Maestro lighting;50;11", new DimmerCodes()));
        DEVICES.put(12, new Device("Lutron Maestro Fan", "Lutron Maestro Fan;50;12", new LightingCodes()));
        DEVICES.put(13, new Device("Lutron Spacer system", "Lutron Spacer system;50;13", new LightingIrCodes()));
        DEVICES.put(14, new Device("Lutron Grafik Eye", "Lutron Grafik Eye;50;14", new LightSceneCodes()));
        DEVICES.put(15, new Device("Lutron RadioRA", "Lutron RadioRA;50;15", new LightSceneList()));
        DEVICES.put(16, new Device("Lutron PerSONNA", "Lutron PerSONNA;50;16", new DimmerCodes2()));
        DEVICES.put(17, new Device("Lutron Sivoia Shades", "Lutron Sivoia Shades;50;17", new ScreenCodes2()));
        DEVICES.put(18, new Device("Marantz 2013 SACD & CD", "Marantz 2013 SACD & CD;50;18", new CommandList39()));
        DEVICES.put(19, new Device("Microsoft Windows Media Center Home Theater PC", "Microsoft Windows Media Center Home Theater PC;50;19", new WindowsMediaCenterCommands()));
        DEVICES.put(20, new Device("Onkyo 2008-2010 Blu-ray Disc Players", "Onkyo 2008-2010 Blu-ray Disc Players;50;20", new OnkyoBlurayCommands()));
        DEVICES.put(21, new Device("Oppo BDP-83 & BDP-93 Blu-ray", "Oppo BDP-83 & BDP-93 Blu-ray;50;21", new OppoBlurayCommands()));
        DEVICES.put(22, new Device("Quad Elite CD Player", "Quad Elite CD Player;50;22", new RemoteKeyCodes23()));
        DEVICES.put(23, new Device("Quad Elite 99 Preamplifier", "Quad Elite 99 Preamplifier;50;23", new AmplifierRemoteCodes3()));
        DEVICES.put(24, new Device("Sagemcom RCI88-320 KDG Cable Box", "Sagemcom RCI88-320 KDG Cable Box;50;24", new IrCodeList142()));
        DEVICES.put(25, new Device("Scientific Atlanta (Cisco)", "Scientific Atlanta (Cisco);50;25", new RemoteKeyPresets14()));
        DEVICES.put(26, new Device("Shaw Gateway Cable Box", "Shaw Gateway Cable Box;50;26", new IrButtonPresets5()));
        DEVICES.put(27, new Device("Velodyne Digital Drive and SMS-1", "Velodyne Digital Drive and SMS-1;50;27", new CommandList49()));
        DEVICES.put(28, new Device("Velodyne Optimum and SPL-Ultra", "Velodyne Optimum and SPL-Ultra;50;28", new DeviceCommands2()));
        DEVICES.put(29, new Device("Velodyne SPL-R/SC-1250/SC-600/DEQ-R/CHT-Q/DLS-R", "Velodyne SPL-R/SC-1250/SC-600/DEQ-R/CHT-Q/DLS-R;50;29", new AmplifierCodes9()));
        DEVICES.put(30, new Device("Venturer PLV16198 LCD TV/CRT", "Venturer PLV16198 LCD TV/CRT;50;30", new VenturerTvCommands()));
        DEVICES.put(31, new Device("Wadia", "Wadia;50;31", new IrCodeTable()));
        DEVICES.put(32, new Device("Xantech XT8 & RT16", "Xantech XT8 & RT16;50;32", new XantechCommands()));
        DEVICES.put(33, new Device("Atlantic Technology PB-235 Powered Sound Bar", "Atlantic Technology PB-235 Powered Sound Bar;50;33", new RemoteKeyIrCodes()));
        DEVICES.put(34, new Device("Digital Projection Highlite Cine 260", "Digital Projection Highlite Cine 260;50;34", new DigitalProjectionCommands()));
        DEVICES.put(35, new Device("Mitsubishi MSZ-G09SV AC", "Mitsubishi MSZ-G09SV AC;50;35", new PresetList()));
        DEVICES.put(36, new Device("Daikin air conditioner", "Daikin air conditioner;50;36", new RemotePresets()));
        // Names are not unique: keys 36 and 37 both use "Daikin air conditioner" and differ only
        // in key, code suffix and command list.
        DEVICES.put(37, new Device("Daikin air conditioner", "Daikin air conditioner;50;37", new TvRemoteCodes()));
        DEVICES.put(38, new Device("Samsung DCB-B270R", "Samsung DCB-B270R;50;38", new RemoteButtons()));
        DEVICES.put(39, new Device("Samsung DCB-H360R", "Samsung DCB-H360R;50;39", new DefaultButtonList()));
        DEVICES.put(40, new Device("Sony STR-DH100", "Sony STR-DH100;50;40", new SonyStrDh100Commands()));
        DEVICES.put(41, new Device("Sony XBR55HX929 / Smart TV", "Sony XBR55HX929 / Smart TV;50;41", new BluRayCodeList()));
        DEVICES.put(42, new Device("Artison RCC 620", "Artison RCC 620;50;42", new HomeTheaterCodes()));
        DEVICES.put(43, new Device("Ematic AT103B", "Ematic AT103B;50;43", new EmaticAt103bCommands()));
        // This is the second "iView 3500STB" entry, and its command list differs from the one at
        // key 9, so presets must be picked by key, not by name.
        DEVICES.put(44, new Device("iView 3500STB", "iView 3500STB;50;44", new ButtonPresets()));
        DEVICES.put(45, new Device("Sky+", "Sky+;50;45", new SkyPlusCommands()));
        DEVICES.put(46, new Device("Sky+ HD", "Sky+ HD;50;46", new MediaKeyCodes()));
    }

    /**
     * Returns the Device stored under id, or null for any id with no entry, such as a negative
     * value or anything above 46, so callers must check the result.
     */
    public static Device getDevice(int id) {
        return DEVICES.get(id);
    }
}
