/*
 * Builds a lookup table from integer keys to Device records, one per key, and exposes it both as a
 * public static SparseArray and through getDevice. Each record pairs a display name and a key
 * string with a preset object created on the spot. The static initializer fills the map the first
 * time the class is initialized, on the first read of devices or the first getDevice call, so
 * callers need no setup call. Java's class-initialization lock makes other threads wait until the
 * block finishes. After that the map is process-wide shared state, and getDevice returns whatever
 * the map holds at the moment of the call.
 */
package ee.caltarel.irremotecontrol.presets;

import android.util.SparseArray;
import ee.caltarel.irremotecontrol.model.Device;

/**
 * Fixed table of 250 devices, one per key from 0 to 249 with no gaps. Each entry holds a display
 * name, a semicolon-separated key string and its own preset object. Lookups go through the shared
 * static map or getDevice.
 */
public class PresetsP {
    /**
     * The keys are exactly 0..249 and are inserted in ascending order, so size() is 250 and
     * keyAt(i) == i for every entry. Putting a key that is already present replaces the earlier
     * entry instead of adding one. final fixes only the reference; any caller can still put or
     * remove entries. SparseArray is not synchronized.
     */
    public static final SparseArray<Device> devices = new SparseArray<>();

    static {
        // The block runs once, when the class is first initialized, and builds all 250 Device
        // objects and their preset objects up front. Every key string has the form "<display
        // name>;55;<key>". The first field repeats the display name character for character, and
        // the last field repeats the number passed to put. For example, key 12 pairs "Panasonic
        // PV-V4820" with "Panasonic PV-V4820;55;12". Nothing here checks that the two stay in
        // step, so renumbering or renaming an entry means editing both places.
        devices.put(0, new Device("Panasonic PTL795U", "Panasonic PTL795U;55;0", new RemotePresets5()));
        // Each put builds its preset with new right here, so every preset constructor in the list
        // runs during class initialization. If any of them throws, the whole initializer aborts.
        // The first access to the class then gets ExceptionInInitializerError and every later
        // access gets NoClassDefFoundError, so no entry is usable, not just the failing one.
        devices.put(1, new Device("Panasonic PV-4401", "Panasonic PV-4401;55;1", new RemoteCodes10()));
        // Keys are put in strictly ascending order, so each new key is larger than every key
        // already stored. SparseArray's binary search therefore places it at the end of its
        // parallel key and value arrays, and no stored element has to shift. Putting keys out of
        // order would still give the same final map but would move existing elements on inserts.
        devices.put(2, new Device("Panasonic PV-4451", "Panasonic PV-4451;55;2", new RemoteKeyPresets4()));
        devices.put(3, new Device("Panasonic PV-4480", "Panasonic PV-4480;55;3", new PresetCodeList5()));
        devices.put(4, new Device("Panasonic PV-8451", "Panasonic PV-8451;55;4", new IrCommandList27()));
        devices.put(5, new Device("Panasonic PV-9450", "Panasonic PV-9450;55;5", new DefaultRemoteCommands2()));
        // Key 6 starts a variant run that has only a "(0)" entry, and key 7 holds the bare name,
        // so a run need not reach "(1)". Keys 70 and 71, 101 and 102, 111 and 112, and 131 and 132
        // have the same two-entry shape.
        devices.put(6, new Device("Panasonic PV-D4742(0)", "Panasonic PV-D4742(0);55;6", new RemoteCodeList52()));
        devices.put(7, new Device("Panasonic PV-D4742", "Panasonic PV-D4742;55;7", new PresetCodes16()));
        devices.put(8, new Device("Panasonic PV-F980", "Panasonic PV-F980;55;8", new PanasonicPvF980Codes()));
        // Nothing in this class keeps a second reference to a preset object once it is handed to
        // the Device constructor, so code that needs a preset has to reach it through the Device
        // stored here.
        devices.put(9, new Device("Panasonic PV-HD1000", "Panasonic PV-HD1000;55;9", new PanasonicPvHd1000Codes()));
        // Key 21's display name ends in a trailing space and has no model. Key 41 uses the
        // identical name, as keys 202 and 239 do for Pioneer. Only the final field of the key
        // string and the preset object tell these entries apart. The "... 1" names on keys 22,
        // 42, 203 and 240 repeat in the same way.
        devices.put(10, new Device("Panasonic PV-V4020", "Panasonic PV-V4020;55;10", new RemoteCodePresets3()));
        devices.put(11, new Device("Panasonic PV-V4520", "Panasonic PV-V4520;55;11", new PanasonicPvV4520Codes()));
        devices.put(12, new Device("Panasonic PV-V4820", "Panasonic PV-V4820;55;12", new IrCodeList41()));
        devices.put(13, new Device("Panasonic PV-VS4820", "Panasonic PV-VS4820;55;13", new PanasonicPvVs4820Codes()));
        devices.put(14, new Device("Panasonic PV8664", "Panasonic PV8664;55;14", new PanasonicPv8664Codes()));
        devices.put(15, new Device("Panasonic PV9451", "Panasonic PV9451;55;15", new PanasonicPv9451Codes()));
        devices.put(16, new Device("Panasonic PVS-7880", "Panasonic PVS-7880;55;16", new IrCodeList47()));
        devices.put(17, new Device("Panasonic PVS-9670", "Panasonic PVS-9670;55;17", new RemoteCommands2()));
        devices.put(18, new Device("Panasonic PVS-9760", "Panasonic PVS-9760;55;18", new IrCodeList49()));
        devices.put(19, new Device("Panasonic PVS4680", "Panasonic PVS4680;55;19", new IrCommandPresets2()));
        devices.put(20, new Device("Panasonic PVU-4020", "Panasonic PVU-4020;55;20", new DefaultCommands3()));
        // The name here is "Panasonic " with its trailing space, so any prefix test using exactly
        // this string matches every entry from key 0 to key 42, not only keys 21 and 41.
        devices.put(21, new Device("Panasonic ", "Panasonic ;55;21", new CommandList11()));
        // Key 22's name equals key 42's. A map keyed by display name built from this table would
        // keep only one of each such pair, so the numeric key is what keeps both entries
        // reachable. A list of names taken from the table contains repeats, and its count of
        // distinct names is lower than size().
        devices.put(22, new Device("Panasonic 1", "Panasonic 1;55;22", new CommandList12()));
        devices.put(23, new Device("Panasonic PVV4620", "Panasonic PVV4620;55;23", new PresetCodes11()));
        devices.put(24, new Device("Panasonic RP56", "Panasonic RP56;55;24", new RemoteCommandList11()));
        // The parentheses here are part of the model name itself. They are not the numbered "(0)",
        // "(1)" variant suffix used elsewhere, and they are copied unchanged into the key string.
        devices.put(25, new Device("Panasonic SV-3700 (Digital Audio Tape)", "Panasonic SV-3700 (Digital Audio Tape);55;25", new RemoteCommandList12()));
        devices.put(26, new Device("Panasonic SV-4100 (Digital Audio Tape)", "Panasonic SV-4100 (Digital Audio Tape);55;26", new RemoteCodes12()));
        devices.put(27, new Device("Panasonic SV3800", "Panasonic SV3800;55;27", new IrCodeList52()));
        devices.put(28, new Device("Panasonic TC-215V10H G-CODE", "Panasonic TC-215V10H G-CODE;55;28", new PanasonicTc215Codes()));
        devices.put(29, new Device("Panasonic TNQE239", "Panasonic TNQE239;55;29", new ControlKeyCodes()));
        // Key 41 has the same display name as key 21 but a different preset object. A lookup
        // by name alone cannot tell the two apart; the numeric key or the last field of the key
        // string can.
        devices.put(30, new Device("Panasonic TU-HDS20", "Panasonic TU-HDS20;55;30", new PanasonicTuHds20Codes()));
        devices.put(31, new Device("Panasonic TV-4640", "Panasonic TV-4640;55;31", new PanasonicTv4640Codes()));
        devices.put(32, new Device("Panasonic TZ-PC175 Cable Box", "Panasonic TZ-PC175 Cable Box;55;32", new ChannelDigitCodes()));
        // Key 32's name is key 33's name followed by " Cable Box", and the longer name sits under
        // the lower key. Key order is not a sort order, so code that wants the shortest matching
        // name cannot stop at the first hit while scanning by key.
        devices.put(33, new Device("Panasonic TZ-PC175", "Panasonic TZ-PC175;55;33", new IrCodeList53()));
        // Key 34 has a space before its number and key 35 has none ("VTR 2" against "VTR1"). An
        // exact comparison against "Panasonic VCR VTR 1" would therefore match neither entry.
        devices.put(34, new Device("Panasonic VCR VTR 2", "Panasonic VCR VTR 2;55;34", new RemoteCodeList49()));
        devices.put(35, new Device("Panasonic VCR VTR1", "Panasonic VCR VTR1;55;35", new RemotePresets9()));
        devices.put(36, new Device("Panasonic VCR-TV-CATV(0)", "Panasonic VCR-TV-CATV(0);55;36", new RemoteCodeList50()));
        devices.put(37, new Device("Panasonic VCR-TV-CATV(1)", "Panasonic VCR-TV-CATV(1);55;37", new PresetCommands8()));
        devices.put(38, new Device("Panasonic VCR-TV-CATV(2)", "Panasonic VCR-TV-CATV(2);55;38", new RemoteCommandList13()));
        devices.put(39, new Device("Panasonic VCR-TV-CATV", "Panasonic VCR-TV-CATV;55;39", new PresetCommands9()));
        devices.put(40, new Device("Panasonic Video Floppy UNIT-PLAYER", "Panasonic Video Floppy UNIT-PLAYER;55;40", new PresetCodes12()));
        devices.put(41, new Device("Panasonic ", "Panasonic ;55;41", new BackupCodeList()));
        devices.put(42, new Device("Panasonic 1", "Panasonic 1;55;42", new SpareCodeList()));
        // Key 48, "Parasound avc1800", differs from this name in letter case and in the missing
        // hyphen. The two are separate entries with separate preset objects, and a case-sensitive
        // comparison such as String.equals treats them as unrelated.
        devices.put(43, new Device("Parasound AVC-1800", "Parasound AVC-1800;55;43", new IrCommandList26()));
        // Numbered variants of one model follow a fixed pattern. "(0)", "(1)", "(2)" are appended
        // to the base name, and the entry with the bare name comes after them. Each variant gets a
        // separate preset object. Here, keys 44 to 47 are four separate entries for one base name.
        devices.put(44, new Device("Parasound AVC-2500(0)", "Parasound AVC-2500(0);55;44", new KeyTableA()));
        devices.put(45, new Device("Parasound AVC-2500(1)", "Parasound AVC-2500(1);55;45", new KeyTableB()));
        devices.put(46, new Device("Parasound AVC-2500(2)", "Parasound AVC-2500(2);55;46", new PresetCodesMain()));
        devices.put(47, new Device("Parasound AVC-2500", "Parasound AVC-2500;55;47", new PresetCodesAlt()));
        devices.put(48, new Device("Parasound avc1800", "Parasound avc1800;55;48", new ParasoundAvc1800Codes()));
        devices.put(49, new Device("Parasound C-DP1000", "Parasound C-DP1000;55;49", new PresetCodes13()));
        devices.put(50, new Device("Parasound P-DD-1500", "Parasound P-DD-1500;55;50", new AvrCommandList()));
        devices.put(51, new Device("Parasound P-LD1100", "Parasound P-LD1100;55;51", new KeyCodeList6()));
        devices.put(52, new Device("Parasound R-5", "Parasound R-5;55;52", new CommandPresets8()));
        devices.put(53, new Device("Parasound TDQ-1600", "Parasound TDQ-1600;55;53", new AudioRemoteCodes3()));
        devices.put(54, new Device("Parasound Zpre", "Parasound Zpre;55;54", new ParasoundZpreCodes()));
        // In this entry both numeric fields of the key string read 55. The key is the last field;
        // the middle field holds 55 in every entry whatever the key.
        devices.put(55, new Device("Philips 1DTV100HZ Digital scan(0)", "Philips 1DTV100HZ Digital scan(0);55;55", new TvRemoteCodes5()));
        // Keys 55 to 57 apply the numbered-suffix pattern to a name with spaces inside it. The
        // "(0)" and "(1)" attach directly to "scan" with no space between, as in the other
        // numbered variants.
        devices.put(56, new Device("Philips 1DTV100HZ Digital scan(1)", "Philips 1DTV100HZ Digital scan(1);55;56", new RemoteKeyPresets5()));
        devices.put(57, new Device("Philips 1DTV100HZ Digital scan", "Philips 1DTV100HZ Digital scan;55;57", new RemoteKeyList7()));
        devices.put(58, new Device("Philips 32FD9954", "Philips 32FD9954;55;58", new CommandList13()));
        devices.put(59, new Device("Philips 42FD9932", "Philips 42FD9932;55;59", new CommandListBasic()));
        devices.put(60, new Device("Philips 42FD9954", "Philips 42FD9954;55;60", new CommandListExtended()));
        devices.put(61, new Device("Philips 5141", "Philips 5141;55;61", new PhilipsCodes5141()));
        devices.put(62, new Device("Philips 64PH9905", "Philips 64PH9905;55;62", new PhilipsPh64Codes()));
        devices.put(63, new Device("Philips 64PP990", "Philips 64PP990;55;63", new IrCodeList54()));
        // Keys 64 and 65 hold two different strings, "DSR-6000-R01" and "DSR6000-RO1". They differ
        // in one hyphen and in a digit zero against a letter O, so they are separate entries and
        // no exact comparison matches one to the other.
        devices.put(64, new Device("Philips DSR-6000-R01", "Philips DSR-6000-R01;55;64", new IrCodeList55()));
        devices.put(65, new Device("Philips DSR6000-RO1", "Philips DSR6000-RO1;55;65", new PresetCodes14()));
        devices.put(66, new Device("Philips DSX5353R", "Philips DSX5353R;55;66", new RemoteKeyCodes7()));
        devices.put(67, new Device("Philips DVD-170", "Philips DVD-170;55;67", new KeyCodeList7()));
        devices.put(68, new Device("Philips DVD-175", "Philips DVD-175;55;68", new RemoteCodeList51()));
        devices.put(69, new Device("Philips DVD-711AT", "Philips DVD-711AT;55;69", new RemotePresets10()));
        devices.put(70, new Device("Philips DVD-825(0)", "Philips DVD-825(0);55;70", new IrCodeList56()));
        devices.put(71, new Device("Philips DVD-825", "Philips DVD-825;55;71", new RemoteKeyList8()));
        devices.put(72, new Device("Philips DVD-905", "Philips DVD-905;55;72", new InfraredCodeList()));
        devices.put(73, new Device("Philips DVD-950", "Philips DVD-950;55;73", new DvdRemoteCodes4()));
        devices.put(74, new Device("Philips DVD400AT", "Philips DVD400AT;55;74", new DvdKeyList()));
        devices.put(75, new Device("Philips DVDR850", "Philips DVDR850;55;75", new RemoteKeyList9()));
        devices.put(76, new Device("Philips DVDR985", "Philips DVDR985;55;76", new PresetCodes15()));
        // The "(Even)" on key 77 has no numbered variants of its own, unlike the "(Odd)" pair on
        // keys 78 and 79. The parenthesized word is simply part of the name string.
        devices.put(77, new Device("Philips DVX8000 (Even)", "Philips DVX8000 (Even);55;77", new RemoteCodeList53()));
        // The variant suffix is appended after a parenthesized part that already belongs to the
        // name. That gives "(Odd)(0)" on key 78 next to the plain "(Odd)" on key 79, and the same
        // pair on keys 89 and 90.
        devices.put(78, new Device("Philips DVX8000 (Odd)(0)", "Philips DVX8000 (Odd)(0);55;78", new IrCodeList57()));
        devices.put(79, new Device("Philips DVX8000 (Odd)", "Philips DVX8000 (Odd);55;79", new MainRemoteCodes()));
        // Every name from key 77 to key 86 begins with "Philips DVX8000", including the "Tuner
        // Only" run on keys 80 to 82. A prefix search for that string returns ten entries spread
        // over four naming groups.
        devices.put(80, new Device("Philips DVX8000 Tuner Only(0)", "Philips DVX8000 Tuner Only(0);55;80", new TunerRemoteCodes2()));
        devices.put(81, new Device("Philips DVX8000 Tuner Only(1)", "Philips DVX8000 Tuner Only(1);55;81", new AudioKeyList()));
        devices.put(82, new Device("Philips DVX8000 Tuner Only", "Philips DVX8000 Tuner Only;55;82", new AudioKeyListVariant()));
        devices.put(83, new Device("Philips DVX8000(0)", "Philips DVX8000(0);55;83", new MixKeyList()));
        devices.put(84, new Device("Philips DVX8000(1)", "Philips DVX8000(1);55;84", new TvKeyList()));
        devices.put(85, new Device("Philips DVX8000(2)", "Philips DVX8000(2);55;85", new RemoteKeyCodes8()));
        devices.put(86, new Device("Philips DVX8000", "Philips DVX8000;55;86", new KeyCodeList8()));
        devices.put(87, new Device("Philips FPR-9964", "Philips FPR-9964;55;87", new IrCommandList28()));
        devices.put(88, new Device("Philips FTR-9964", "Philips FTR-9964;55;88", new KeyCodeList9()));
        devices.put(89, new Device("Philips LC-3500 (Odd)(0)", "Philips LC-3500 (Odd)(0);55;89", new IrKeyList4()));
        devices.put(90, new Device("Philips LC-3500 (Odd)", "Philips LC-3500 (Odd);55;90", new IrCodeList58()));
        // Key 91's bare "Philips LC-3500" does not close the "(Odd)" run on keys 89 and 90,
        // because its string lacks "(Odd)". Removing "(0)" from key 89 gives key 90's name, not
        // this one.
        devices.put(91, new Device("Philips LC-3500", "Philips LC-3500;55;91", new ProjectorIrCodes()));
        devices.put(92, new Device("Philips LC-4500 Proscreen(0)", "Philips LC-4500 Proscreen(0);55;92", new ProjectorIrCodesVariantA()));
        devices.put(93, new Device("Philips LC-4500 Proscreen(1)", "Philips LC-4500 Proscreen(1);55;93", new ProjectorIrCodesVariantB()));
        devices.put(94, new Device("Philips LC-4500 Proscreen", "Philips LC-4500 Proscreen;55;94", new ProjectorIrCodesVariantC()));
        devices.put(95, new Device("Philips Lrd 800(0)", "Philips Lrd 800(0);55;95", new PresetCodesA()));
        devices.put(96, new Device("Philips Lrd 800(1)", "Philips Lrd 800(1);55;96", new PresetCodesB()));
        devices.put(97, new Device("Philips Lrd 800", "Philips Lrd 800;55;97", new PresetCodesC()));
        // Key 109 sits between "Proscreen 4700(1)" and "Proscreen 4700", so key order here does
        // not follow the alphabetical order of the names. Code that needs sorted names has to sort
        // them itself rather than rely on key order.
        devices.put(98, new Device("Philips Mat972a1(Web Mode)(0)", "Philips Mat972a1(Web Mode)(0);55;98", new RemoteKeyCodes9()));
        // Here "(Web Mode)" belongs to the name and comes before the numbered suffix, as "(Odd)"
        // does on key 78. Removing the trailing "(0)" or "(1)" from keys 98 and 99 gives "Philips
        // Mat972a1(Web Mode)", the name stored under key 100.
        devices.put(99, new Device("Philips Mat972a1(Web Mode)(1)", "Philips Mat972a1(Web Mode)(1);55;99", new PhilipsMat972a1CodesB()));
        devices.put(100, new Device("Philips Mat972a1(Web Mode)", "Philips Mat972a1(Web Mode);55;100", new PhilipsMat972a1CodesC()));
        devices.put(101, new Device("Philips PD-5029C Monitor(0)", "Philips PD-5029C Monitor(0);55;101", new PhilipsPd5029cCodes()));
        devices.put(102, new Device("Philips PD-5029C Monitor", "Philips PD-5029C Monitor;55;102", new PhilipsPd5029cMonitorCodes()));
        devices.put(103, new Device("Philips PR139", "Philips PR139;55;103", new PhilipsPr139Codes()));
        devices.put(104, new Device("Philips Proscreen 4500-4600(0)", "Philips Proscreen 4500-4600(0);55;104", new IrCommandList1()));
        devices.put(105, new Device("Philips Proscreen 4500-4600(1)", "Philips Proscreen 4500-4600(1);55;105", new IrCommandList22()));
        devices.put(106, new Device("Philips Proscreen 4500-4600", "Philips Proscreen 4500-4600;55;106", new IrCommandList32()));
        // Key 118's name contains two consecutive spaces, and the key string copies them exactly.
        // Collapsing them would change both strings.
        devices.put(107, new Device("Philips Proscreen 4700(0)", "Philips Proscreen 4700(0);55;107", new IrCommandList42()));
        devices.put(108, new Device("Philips Proscreen 4700(1)", "Philips Proscreen 4700(1);55;108", new IrCommandList52()));
        devices.put(109, new Device("Philips PTV-300", "Philips PTV-300;55;109", new PhilipsPtv300Codes()));
        // Key 110 holds the bare name for the run on keys 107 and 108, with key 109 between them.
        // Code that expects the bare entry at the key just after the last variant would get
        // "Philips PTV-300" instead.
        devices.put(110, new Device("Philips Proscreen 4700", "Philips Proscreen 4700;55;110", new ProjectorKeyMap()));
        devices.put(111, new Device("Philips R24080(0)", "Philips R24080(0);55;111", new PresetCodes6()));
        devices.put(112, new Device("Philips R24080", "Philips R24080;55;112", new IrCommandList13()));
        devices.put(113, new Device("Philips S-VHS VR 967(0)", "Philips S-VHS VR 967(0);55;113", new TransportKeySet1()));
        devices.put(114, new Device("Philips S-VHS VR 967(1)", "Philips S-VHS VR 967(1);55;114", new TransportKeySet2()));
        devices.put(115, new Device("Philips S-VHS VR 967", "Philips S-VHS VR 967;55;115", new TransportKeySet3()));
        devices.put(116, new Device("Philips SV201", "Philips SV201;55;116", new ControlPanelKeyMap()));
        devices.put(117, new Device("Philips TP2784C101", "Philips TP2784C101;55;117", new IrKeyList3()));
        devices.put(118, new Device("Philips TV  PA3627C", "Philips TV  PA3627C;55;118", new StandardKeyCodes()));
        devices.put(119, new Device("Philips VR969(0)", "Philips VR969(0);55;119", new DefaultRemoteCommands()));
        devices.put(120, new Device("Philips VR969(1)", "Philips VR969(1);55;120", new AbbreviatedRemoteCommands()));
        devices.put(121, new Device("Philips VR969", "Philips VR969;55;121", new DvdCodeList()));
        devices.put(122, new Device("Philips VRA-999", "Philips VRA-999;55;122", new VcrCodeList2()));
        devices.put(123, new Device("Picturetel 4500", "Picturetel 4500;55;123", new RemoteCodeList35()));
        devices.put(124, new Device("Picturetel 960", "Picturetel 960;55;124", new CommandList7()));
        devices.put(125, new Device("Picturetel Venue 2000", "Picturetel Venue 2000;55;125", new DefaultSignalList()));
        devices.put(126, new Device("Pinnacle Media Star", "Pinnacle Media Star;55;126", new GeneralCodes()));
        devices.put(127, new Device("Pioneer 50 Disc", "Pioneer 50 Disc;55;127", new MediaCodes()));
        devices.put(128, new Device("Pioneer AC-5 Preamp", "Pioneer AC-5 Preamp;55;128", new RemoteCodePresets4()));
        devices.put(129, new Device("Pioneer Cable Box", "Pioneer Cable Box;55;129", new TvRemoteCodes4()));
        devices.put(130, new Device("Pioneer CD Cdv LD Player", "Pioneer CD Cdv LD Player;55;130", new RemoteCodeList36()));
        devices.put(131, new Device("Pioneer CD(0)", "Pioneer CD(0);55;131", new TapeDeckRemoteCodes()));
        devices.put(132, new Device("Pioneer CD", "Pioneer CD;55;132", new PresetList4()));
        devices.put(133, new Device("Pioneer CLD-0604", "Pioneer CLD-0604;55;133", new RemoteCodeList37()));
        devices.put(134, new Device("Pioneer CLD-1070", "Pioneer CLD-1070;55;134", new RemoteCodeList38()));
        devices.put(135, new Device("Pioneer CLD-702 Laser Disc", "Pioneer CLD-702 Laser Disc;55;135", new IrCommandList14()));
        devices.put(136, new Device("Pioneer CLD-720", "Pioneer CLD-720;55;136", new IrCommandList15()));
        devices.put(137, new Device("Pioneer CLD-79", "Pioneer CLD-79;55;137", new DefaultCommands2()));
        devices.put(138, new Device("Pioneer CLD-95", "Pioneer CLD-95;55;138", new IrCommandList16()));
        devices.put(139, new Device("Pioneer CLD-97", "Pioneer CLD-97;55;139", new IrCodeList42()));
        // Names can contain characters such as "&" here, "#" on key 242 and " - " on key 225, and
        // they go into the key string unescaped. No display name in the table contains a
        // semicolon, so every key string splits into exactly three fields on ";". A name with a
        // semicolon would push both numeric fields one place to the right.
        devices.put(140, new Device("Pioneer CLD-D501 Laserdisc & CLD-D550", "Pioneer CLD-D501 Laserdisc & CLD-D550;55;140", new IrCommandList17()));
        devices.put(141, new Device("Pioneer CLD-D704 Laser Disc", "Pioneer CLD-D704 Laser Disc;55;141", new PioneerClaD704Codes()));
        devices.put(142, new Device("Pioneer CLD-M301", "Pioneer CLD-M301;55;142", new PioneerClaM301Codes()));
        devices.put(143, new Device("Pioneer CLD-M401", "Pioneer CLD-M401;55;143", new RemotePresetList2()));
        devices.put(144, new Device("Pioneer CLD-V2600", "Pioneer CLD-V2600;55;144", new PresetCodes7()));
        devices.put(145, new Device("Pioneer CLD-V2800", "Pioneer CLD-V2800;55;145", new IrCommandList18()));
        // Key 146, "Pioneer CLD069", sits between "CLD-V2800" on key 145 and "CLD-V2800LB" on key
        // 147. A name and a longer name built on it need not have adjacent keys.
        devices.put(146, new Device("Pioneer CLD069", "Pioneer CLD069;55;146", new RemoteCodeList39()));
        devices.put(147, new Device("Pioneer CLD-V2800LB", "Pioneer CLD-V2800LB;55;147", new RemoteKeyCodes6()));
        devices.put(148, new Device("Pioneer CLD-V820", "Pioneer CLD-V820;55;148", new PresetCodes8()));
        devices.put(149, new Device("Pioneer CLD-V860", "Pioneer CLD-V860;55;149", new IrCommandList19()));
        devices.put(150, new Device("Pioneer CLD99", "Pioneer CLD99;55;150", new IrPresetList()));
        devices.put(151, new Device("Pioneer CU-B159", "Pioneer CU-B159;55;151", new PioneerCuB159Codes()));
        devices.put(152, new Device("Pioneer CU-V151", "Pioneer CU-V151;55;152", new PresetCodeList3()));
        devices.put(153, new Device("Pioneer CU-V155", "Pioneer CU-V155;55;153", new IrCommandList20()));
        devices.put(154, new Device("Pioneer CU-VXX115", "Pioneer CU-VXX115;55;154", new PioneerCuVxx115Codes()));
        devices.put(155, new Device("Pioneer Discreet Codes", "Pioneer Discreet Codes;55;155", new RemotePresets6()));
        devices.put(156, new Device("Pioneer DV-434", "Pioneer DV-434;55;156", new PresetList5()));
        devices.put(157, new Device("Pioneer DV-525", "Pioneer DV-525;55;157", new CommandList8()));
        devices.put(158, new Device("Pioneer DV-626D", "Pioneer DV-626D;55;158", new PioneerDv626dCodes()));
        devices.put(159, new Device("Pioneer DV-AX10", "Pioneer DV-AX10;55;159", new KeyCodeTable()));
        devices.put(160, new Device("Pioneer DV-F727", "Pioneer DV-F727;55;160", new DvdCodes()));
        devices.put(161, new Device("Pioneer DV05", "Pioneer DV05;55;161", new PresetCommandList3()));
        devices.put(162, new Device("Pioneer DV09", "Pioneer DV09;55;162", new IrCodeList44()));
        devices.put(163, new Device("Pioneer DV38A", "Pioneer DV38A;55;163", new DvdRemoteCodes2()));
        devices.put(164, new Device("Pioneer DVC-36", "Pioneer DVC-36;55;164", new IrCodeList45()));
        devices.put(165, new Device("Pioneer DVC503", "Pioneer DVC503;55;165", new PioneerDvc503Codes()));
        devices.put(166, new Device("Pioneer DVD-V7200", "Pioneer DVD-V7200;55;166", new PioneerDvdV7200Codes()));
        devices.put(167, new Device("Pioneer DVD500", "Pioneer DVD500;55;167", new DvdCommandList3()));
        devices.put(168, new Device("Pioneer DVD505", "Pioneer DVD505;55;168", new IrCodeList46()));
        devices.put(169, new Device("Pioneer DVF07", "Pioneer DVF07;55;169", new DvdRemoteCodes3()));
        devices.put(170, new Device("Pioneer DVL-V888", "Pioneer DVL-V888;55;170", new RemoteCodeList40()));
        // The "(DVD)" here holds a word, not digits, so it is not the numbered "(n)" variant form.
        // Code that strips a trailing parenthesized number to find a base name would leave this
        // name unchanged.
        devices.put(171, new Device("Pioneer DVL700 (DVD)", "Pioneer DVL700 (DVD);55;171", new RemoteCodeList41()));
        devices.put(172, new Device("Pioneer DVL90", "Pioneer DVL90;55;172", new RemoteCommandList9()));
        devices.put(173, new Device("Pioneer DVL909", "Pioneer DVL909;55;173", new DvdCommandList4()));
        devices.put(174, new Device("Pioneer DVL91", "Pioneer DVL91;55;174", new DvdCommands()));
        devices.put(175, new Device("Pioneer DVL919", "Pioneer DVL919;55;175", new RemoteKeyList4()));
        devices.put(176, new Device("Pioneer Elite Pro 610 TV", "Pioneer Elite Pro 610 TV;55;176", new IrPresetList2()));
        devices.put(177, new Device("Pioneer Elite Pro 620", "Pioneer Elite Pro 620;55;177", new PioneerElitePro620Codes()));
        devices.put(178, new Device("Pioneer Elite Pro 710", "Pioneer Elite Pro 710;55;178", new PioneerElitePro710Codes()));
        devices.put(179, new Device("Pioneer Elite SP-99D", "Pioneer Elite SP-99D;55;179", new PioneerEliteSp99dCodes()));
        devices.put(180, new Device("Pioneer File Type CD Player", "Pioneer File Type CD Player;55;180", new CommandList9()));
        devices.put(181, new Device("Pioneer LD Player", "Pioneer LD Player;55;181", new IrCodePresetList()));
        devices.put(182, new Device("Pioneer LD-700", "Pioneer LD-700;55;182", new RemoteCodes9()));
        devices.put(183, new Device("Pioneer LD-S2", "Pioneer LD-S2;55;183", new RemoteCodeList42()));
        devices.put(184, new Device("Pioneer LD-V8000-LD-6010", "Pioneer LD-V8000-LD-6010;55;184", new IrCodePresets5()));
        devices.put(185, new Device("Pioneer LDW-1", "Pioneer LDW-1;55;185", new PioneerLdw1Codes()));
        devices.put(186, new Device("Pioneer PD-F1039", "Pioneer PD-F1039;55;186", new DvdCodeList2()));
        devices.put(187, new Device("Pioneer PD-F17", "Pioneer PD-F17;55;187", new IrCodeList48()));
        devices.put(188, new Device("Pioneer PD-F906", "Pioneer PD-F906;55;188", new RemoteCodeList43()));
        devices.put(189, new Device("Pioneer PD-F958", "Pioneer PD-F958;55;189", new PioneerPdF958Codes()));
        devices.put(190, new Device("Pioneer PDF-1007", "Pioneer PDF-1007;55;190", new RemoteCodeList44()));
        // Keys 202 and 239 repeat the trailing-space, model-less name pattern of keys 21 and 41
        // under a different brand. They share one name, so only the key or the preset
        // object distinguishes them.
        devices.put(191, new Device("Pioneer PDF-19", "Pioneer PDF-19;55;191", new PioneerPdf19Codes()));
        devices.put(192, new Device("Pioneer PDM-435", "Pioneer PDM-435;55;192", new DiscPlayerCodes2()));
        devices.put(193, new Device("Pioneer PDP-4330HD", "Pioneer PDP-4330HD;55;193", new PioneerPdp4330hdCodes()));
        devices.put(194, new Device("Pioneer PDP-501MX", "Pioneer PDP-501MX;55;194", new DefaultCommandList4()));
        devices.put(195, new Device("Pioneer PDP-R03U", "Pioneer PDP-R03U;55;195", new PioneerPdpR03uCodes()));
        devices.put(196, new Device("Pioneer PDR-555RW", "Pioneer PDR-555RW;55;196", new PresetCodes9()));
        devices.put(197, new Device("Pioneer PR0510", "Pioneer PR0510;55;197", new PioneerPr0510Codes()));
        devices.put(198, new Device("Pioneer Pro 1000 HD", "Pioneer Pro 1000 HD;55;198", new PioneerPro1000hdCodes()));
        devices.put(199, new Device("Pioneer Pro 107 TV Controls", "Pioneer Pro 107 TV Controls;55;199", new RemotePresets7()));
        devices.put(200, new Device("Pioneer Pro 117", "Pioneer Pro 117;55;200", new RemoteKeyList5()));
        devices.put(201, new Device("Pioneer Pro 119", "Pioneer Pro 119;55;201", new RemoteControlCodes()));
        devices.put(202, new Device("Pioneer ", "Pioneer ;55;202", new ExtraCodeList()));
        // With keys 22, 42, 203 and 240, the table holds four entries whose name is a brand, a
        // space and "1". Each has its own preset object, and they pair off only by name, as 22
        // with 42 and 203 with 240.
        devices.put(203, new Device("Pioneer 1", "Pioneer 1;55;203", new AltCodeList()));
        devices.put(204, new Device("Pioneer Pro 720HD", "Pioneer Pro 720HD;55;204", new PioneerPro720hdCodes()));
        // Key 205's "Pioneer PRO-1000" and key 198's "Pioneer Pro 1000 HD" differ in case, in the
        // hyphen against a space, and in the " HD" ending. They are unrelated entries, and a
        // case-sensitive prefix search for "Pioneer Pro" reaches key 198 but not this one.
        devices.put(205, new Device("Pioneer PRO-1000", "Pioneer PRO-1000;55;205", new PioneerPro1000Codes()));
        devices.put(206, new Device("Pioneer PRO-1008W", "Pioneer PRO-1008W;55;206", new CommandList10()));
        devices.put(207, new Device("Pioneer PRO-99", "Pioneer PRO-99;55;207", new IrCodeList50()));
        devices.put(208, new Device("Pioneer PRO700HD", "Pioneer PRO700HD;55;208", new PioneerPro700hdCodes()));
        devices.put(209, new Device("Pioneer Projection Monitor Receiver", "Pioneer Projection Monitor Receiver;55;209", new IrCommandList21()));
        devices.put(210, new Device("Pioneer Projection Monitor", "Pioneer Projection Monitor;55;210", new PioneerProjMonitorCodes()));
        devices.put(211, new Device("Pioneer PRV-9000", "Pioneer PRV-9000;55;211", new PioneerPrv9000Codes()));
        devices.put(212, new Device("Pioneer Receiver", "Pioneer Receiver;55;212", new RadioCommands()));
        devices.put(213, new Device("Pioneer SD582HD5 Hdtv", "Pioneer SD582HD5 Hdtv;55;213", new PioneerSd582hd5Codes()));
        devices.put(214, new Device("Pioneer SD641HD5 Hdtv", "Pioneer SD641HD5 Hdtv;55;214", new PioneerSd641hd5Codes()));
        devices.put(215, new Device("Pioneer SX255R Reciever", "Pioneer SX255R Reciever;55;215", new RemoteCodeList45()));
        devices.put(216, new Device("Pioneer V7400", "Pioneer V7400;55;216", new RemoteKeyList6()));
        devices.put(217, new Device("Pioneer VS-X305 Reciever", "Pioneer VS-X305 Reciever;55;217", new RemoteCodeList46()));
        devices.put(218, new Device("Pioneer VSX-29TX", "Pioneer VSX-29TX;55;218", new PioneerVsx29txCodes()));
        // The longest variant run in the table runs from "(0)" to "(7)" on keys 230 to 237. The
        // bare name follows on key 238.
        devices.put(219, new Device("Pioneer VSX-49TXI", "Pioneer VSX-49TXI;55;219", new RemoteCodePresets5()));
        devices.put(220, new Device("Pioneer VSX-502", "Pioneer VSX-502;55;220", new RemotePresets8()));
        devices.put(221, new Device("Pioneer VSX-606S Receiver And Tuner Control Only", "Pioneer VSX-606S Receiver And Tuner Control Only;55;221", new IrPresetList3()));
        devices.put(222, new Device("Pioneer VSX-906 Receiver And Tuner Control Only", "Pioneer VSX-906 Receiver And Tuner Control Only;55;222", new RemoteCodes11()));
        devices.put(223, new Device("Pioneer VSX-95", "Pioneer VSX-95;55;223", new PresetList6()));
        devices.put(224, new Device("Pioneer VSX-97 Receiver And Tuner Control Only", "Pioneer VSX-97 Receiver And Tuner Control Only;55;224", new IrCommandList23()));
        devices.put(225, new Device("Pioneer VSX-99 - Tuner", "Pioneer VSX-99 - Tuner;55;225", new IrCodeList51()));
        devices.put(226, new Device("Pioneer VSX-D307", "Pioneer VSX-D307;55;226", new PresetCommandList4()));
        devices.put(227, new Device("Pioneer VSX-D903S", "Pioneer VSX-D903S;55;227", new DefaultCommands4()));
        devices.put(228, new Device("Pioneer VSX-D906S", "Pioneer VSX-D906S;55;228", new PioneerVsxD906sCodes()));
        devices.put(229, new Device("Pioneer VSX-DSP", "Pioneer VSX-DSP;55;229", new PioneerVsxDspCodes()));
        // Key 230 opens an eight-entry variant run. Its suffixes count from "(0)" to "(7)", so the
        // variant with suffix n sits at key 230 + n. For example, "(5)" is at key 235, and the
        // bare name follows at 230 + 8 = 238.
        devices.put(230, new Device("Pioneer VSX09TX(0)", "Pioneer VSX09TX(0);55;230", new PioneerVsx09txCodes()));
        devices.put(231, new Device("Pioneer VSX09TX(1)", "Pioneer VSX09TX(1);55;231", new PresetCommands7()));
        devices.put(232, new Device("Pioneer VSX09TX(2)", "Pioneer VSX09TX(2);55;232", new DefaultCommands5()));
        devices.put(233, new Device("Pioneer VSX09TX(3)", "Pioneer VSX09TX(3);55;233", new DefaultIrCommands()));
        devices.put(234, new Device("Pioneer VSX09TX(4)", "Pioneer VSX09TX(4);55;234", new PresetCodes10()));
        devices.put(235, new Device("Pioneer VSX09TX(5)", "Pioneer VSX09TX(5);55;235", new RemoteCommandList10()));
        devices.put(236, new Device("Pioneer VSX09TX(6)", "Pioneer VSX09TX(6);55;236", new CommandPresets7()));
        devices.put(237, new Device("Pioneer VSX09TX(7)", "Pioneer VSX09TX(7);55;237", new DefaultCommandList5()));
        // Key 249 is the highest key. Any key above 249, or any negative key, has no entry. A new
        // device appended with the next free key, 250, keeps the range contiguous.
        devices.put(238, new Device("Pioneer VSX09TX", "Pioneer VSX09TX;55;238", new PresetCodeList4()));
        devices.put(239, new Device("Pioneer ", "Pioneer ;55;239", new SpareCodeListA()));
        devices.put(240, new Device("Pioneer 1", "Pioneer 1;55;240", new SpareCodeListB()));
        devices.put(241, new Device("Plus UP-800R", "Plus UP-800R;55;241", new ProjectorCodes2()));
        devices.put(242, new Device("Poloroid Model #315", "Poloroid Model #315;55;242", new PresenterCodes()));
        devices.put(243, new Device("Polycom 128", "Polycom 128;55;243", new IrCommandList24()));
        devices.put(244, new Device("Polycom 512 Video", "Polycom 512 Video;55;244", new IrCommandList25()));
        devices.put(245, new Device("Polycom Sound Station Permiere", "Polycom Sound Station Permiere;55;245", new RemoteCodeList48()));
        // Keys 246 to 249 carry "(0)" to "(3)" for one name, and no bare "Polycom Viewstation"
        // entry follows because key 249 ends the table. A variant run therefore does not always
        // close with its bare name, and code must not assume one exists.
        devices.put(246, new Device("Polycom Viewstation(0)", "Polycom Viewstation(0);55;246", new CameraIrCodes()));
        devices.put(247, new Device("Polycom Viewstation(1)", "Polycom Viewstation(1);55;247", new ConferenceIrCodes()));
        devices.put(248, new Device("Polycom Viewstation(2)", "Polycom Viewstation(2);55;248", new VideoConferenceCodesA()));
        // Each put compiles into bytecode inside the class initializer, and the JVM caps a single
        // method's bytecode at 64 KB. Growing this table many times over would eventually fail
        // compilation with a code-too-large error, and the entries would then have to be split
        // across several static methods.
        devices.put(249, new Device("Polycom Viewstation(3)", "Polycom Viewstation(3);55;249", new VideoConferenceCodesB()));
    }

    /**
     * Returns the device stored under the given key. It returns null when no entry exists, which
     * for this table means any index outside 0..249. Callers must handle null rather than expect
     * an exception. The index is the map key, not a position in a list; because the keys run
     * 0..249 without gaps, the two happen to coincide here.
     */
    public static Device getDevice(int index) {
        // SparseArray.get runs a binary search over its sorted int keys. With 250 entries a lookup
        // takes at most eight comparisons and boxes no Integer. Because devices is public and
        // mutable, any change a caller makes shows up here at once. A key in 0..249 that someone
        // removed also returns null, and a key someone replaced returns the new Device.
        return devices.get(index);
    }
}
