/*
 * Builds a table of 250 preset devices, keyed 0 to 249 and named from M through P, the first time
 * the class is used, and hands them out by key through getDevice. The static block makes each
 * Device from a display name, an id built from that name and the key, and a newly constructed
 * object, then stores it in the shared public SparseArray. getDevice only reads that array, so
 * callers need no setup call: the first reference to the class runs the block before any lookup
 * returns. Because the array is public, other code can also read or change it, and later getDevice
 * calls see those changes.
 */
package ee.caltarel.irremotecontrol.presets;

import android.util.SparseArray;
import ee.caltarel.irremotecontrol.model.Device;

/**
 * Fixed lookup table from an integer key to a Device, filled once by the static initializer when
 * the class is first used. Keys run from 0 to 249 with no gaps. Each entry's id string repeats its
 * own key, so the key and the id suffix must be kept in step by hand.
 */
public class PresetsMToP {

    /**
     * final pins only the reference, not the contents. The SparseArray itself stays mutable, so a
     * put or remove made anywhere else changes what getDevice returns for every caller.
     * SparseArray is not synchronized: reads from several threads after initialization need no
     * locking only while no thread writes to it. It keeps keys sorted and finds them by binary
     * search, so a lookup costs O(log n) over the 250 entries.
     */
    public static final SparseArray<Device> devices = new SparseArray<>();

    static {
        // Every entry has the same shape: a display name, an id, and a third object created fresh
        // for that entry alone. The id is the name, the fixed field 54 and the entry's own key,
        // joined with ';'. For key 0 the id is the name followed by ";54;0", and for key 249 it
        // ends in ";54;249". A new device takes the next free key (250 here), repeats that number
        // at the end of its id, and keeps 54 as the middle field like every other entry. A name
        // must not contain ';', or its id would split into more than three fields. SparseArray.put
        // replaces any value already stored under a key, so reusing a key silently drops the
        // earlier device instead of failing. The Java runtime runs this block once, under its
        // class-initialization lock. Every object below is therefore built the first time the
        // class is touched and never rebuilt.
        devices.put(0, new Device("Mcintosh HR7007", "Mcintosh HR7007;54;0", new AltRemoteCodes()));
        // Keys go in strictly ascending order, so each put finds its key larger than every stored
        // key and adds it at the end of SparseArray's sorted key array, with no stored entry
        // shifted. Putting the same keys in another order would give the same final table, only
        // with more copying during initialization.
        devices.put(1, new Device("Mcintosh Laser Disc Player", "Mcintosh Laser Disc Player;54;1", new CommandPresets2()));
        // If any constructor called in this block throws, class initialization fails. The first
        // access then gets ExceptionInInitializerError and each later access gets
        // NoClassDefFoundError, so one failing entry makes getDevice unusable for all 250 keys,
        // not only its own.
        devices.put(2, new Device("Mcintosh MCD-205", "Mcintosh MCD-205;54;2", new McintoshMcd205Profile()));
        // SparseArray is an Android framework class, so this block needs an environment that
        // provides a working android.util.SparseArray. Where only stubs of the framework exist,
        // the first put fails and class initialization fails with it.
        devices.put(3, new Device("Mcintosh MHT-100", "Mcintosh MHT-100;54;3", new McintoshMht100Profile()));
        devices.put(4, new Device("Mcintosh MLD-7020", "Mcintosh MLD-7020;54;4", new IrCodeList34()));
        devices.put(5, new Device("Mcintosh MVP-831", "Mcintosh MVP-831;54;5", new RemoteButtonList3()));
        // The static field keeps all 250 Device objects and their third arguments reachable while
        // the class stays loaded. getDevice never builds anything, so memory use does not depend
        // on how many keys are looked up.
        devices.put(6, new Device("Mcintosh MX130", "Mcintosh MX130;54;6", new McintoshMx130Profile()));
        // Because the key ends the id, two entries would still get different ids even if their
        // names matched. A shared name X stored at keys 7 and 8 would give "X;54;7" and "X;54;8",
        // so the id can tell entries apart where a name cannot.
        devices.put(7, new Device("Mcintosh MX132", "Mcintosh MX132;54;7", new IrCodeList38()));
        devices.put(8, new Device("Mediland Val Lux 600", "Mediland Val Lux 600;54;8", new MedilandValLux600Profile()));
        devices.put(9, new Device("Megapower Ultrabeam Projector 228", "Megapower Ultrabeam Projector 228;54;9", new ProjectorKeyCodes()));
        // Keys 9 and 10 have names that differ only by a trailing model number. The table treats
        // them as unrelated entries with separate objects, and nothing in the code links one name
        // to another.
        devices.put(10, new Device("Megapower Ultrabeam Projector", "Megapower Ultrabeam Projector;54;10", new RemoteCodeList13()));
        // Keys 11 to 13 show a pattern used throughout the table. One model can appear several
        // times, and a (0) or (1) suffix, a "+" variant or the plain name tells the entries apart.
        // The suffix is part of the name and so of the id. Dropping "(0)" from key 11 would give
        // it the same display name as key 13.
        devices.put(11, new Device("Meridian 562(0)", "Meridian 562(0);54;11", new AudioCodeSet()));
        // The '+' in this name is ordinary text in both the name and the id. Only ';' separates
        // the id's fields, so characters like '+', '(' or '-' never add fields.
        devices.put(12, new Device("Meridian 562+565", "Meridian 562+565;54;12", new CommonRemoteCodes()));
        devices.put(13, new Device("Meridian 562", "Meridian 562;54;13", new SourceKeyPresets()));
        // The parenthetical note in this name is copied into the id unchanged, so the id's first
        // field is the whole display name, parentheses and all, and not a shortened model code.
        devices.put(14, new Device("Meridian 586 DVD (Same As Toshiba SE-R3006)", "Meridian 586 DVD (Same As Toshiba SE-R3006);54;14", new RemoteCodes5()));
        devices.put(15, new Device("Meridian 861(0)", "Meridian 861(0);54;15", new DeviceCommands()));
        devices.put(16, new Device("Meridian 861(1)", "Meridian 861(1);54;16", new IrKeyList2()));
        devices.put(17, new Device("Meridian 861", "Meridian 861;54;17", new AvReceiverCodes2()));
        devices.put(18, new Device("Meridian 986", "Meridian 986;54;18", new RemoteKeyCodes4()));
        devices.put(19, new Device("Meridian DVD-596", "Meridian DVD-596;54;19", new IrCodeList24()));
        devices.put(20, new Device("Microsoft Xbox", "Microsoft Xbox;54;20", new RemoteCodeList19()));
        devices.put(21, new Device("Mindpath IR55", "Mindpath IR55;54;21", new PresetCodes5()));
        devices.put(22, new Device("Mindpath Mouse", "Mindpath Mouse;54;22", new NavigationCodeList()));
        devices.put(23, new Device("Mitsubishi Air Conditioning", "Mitsubishi Air Conditioning;54;23", new MitsubishiAirConditioningProfile()));
        devices.put(24, new Device("Mitsubishi AM4201R RGB Monitor", "Mitsubishi AM4201R RGB Monitor;54;24", new IrCommandList12()));
        devices.put(25, new Device("Mitsubishi CD-500", "Mitsubishi CD-500;54;25", new IrCodeList28()));
        devices.put(26, new Device("Mitsubishi CS 40503 TV Only", "Mitsubishi CS 40503 TV Only;54;26", new TvButtonCodes()));
        devices.put(27, new Device("Mitsubishi CS-2047", "Mitsubishi CS-2047;54;27", new RemoteCodeList27()));
        devices.put(28, new Device("Mitsubishi CS-3505R (TV+Vcra+vcrb+master", "Mitsubishi CS-3505R (TV+Vcra+vcrb+master;54;28", new MitsubishiCs3505rProfile()));
        devices.put(29, new Device("Mitsubishi CS13103", "Mitsubishi CS13103;54;29", new RemoteCodeList28()));
        devices.put(30, new Device("Mitsubishi CS36309 TV", "Mitsubishi CS36309 TV;54;30", new RemoteButtonCodes2()));
        devices.put(31, new Device("Mitsubishi DD-2000", "Mitsubishi DD-2000;54;31", new IrCodeList29()));
        devices.put(32, new Device("Mitsubishi DD-4020", "Mitsubishi DD-4020;54;32", new DvdKeyCodes()));
        devices.put(33, new Device("Mitsubishi DD-6000", "Mitsubishi DD-6000;54;33", new IrCodeList30()));
        // Keys 34, 80, 158 and 224 all end their names in "Discreet Codes". Sharing that text does
        // not group them: each is a separate entry with its own key, its own id and its own
        // object.
        devices.put(34, new Device("Mitsubishi Discreet Codes", "Mitsubishi Discreet Codes;54;34", new IrCodePresets2()));
        devices.put(35, new Device("Mitsubishi DVD", "Mitsubishi DVD;54;35", new RemoteCodeList29()));
        devices.put(36, new Device("Mitsubishi HS-U790", "Mitsubishi HS-U790;54;36", new IrCodeList31()));
        // Names are stored exactly as written, letter case included. Key 37 ends in "Tv(0)" and
        // key 38 in "TV", and each id copies its own name's spelling, so an exact string
        // comparison treats the two as different words.
        devices.put(37, new Device("Mitsubishi HSU-110 VCR+Tv(0)", "Mitsubishi HSU-110 VCR+Tv(0);54;37", new IrCodeList32()));
        devices.put(38, new Device("Mitsubishi HSU-110 VCR+TV", "Mitsubishi HSU-110 VCR+TV;54;38", new RemoteCodes7()));
        devices.put(39, new Device("Mitsubishi HSU-34", "Mitsubishi HSU-34;54;39", new IrCodeList33()));
        devices.put(40, new Device("Mitsubishi HSU-590", "Mitsubishi HSU-590;54;40", new IrCommandPresets()));
        devices.put(41, new Device("Mitsubishi HSU-747", "Mitsubishi HSU-747;54;41", new CommandList5()));
        // Renaming an entry means editing both strings together. Changing only the first leaves
        // the id carrying the old name, and changing only the second makes the id's first field
        // differ from the name that is displayed.
        devices.put(42, new Device("Mitsubishi HSU-760", "Mitsubishi HSU-760;54;42", new RemoteCommandList8()));
        devices.put(43, new Device("Mitsubishi HSU-770 Vhs VCR", "Mitsubishi HSU-770 Vhs VCR;54;43", new IrKeyCodes2()));
        devices.put(44, new Device("Mitsubishi HSU-776(0)", "Mitsubishi HSU-776(0);54;44", new IrPowerCodes()));
        devices.put(45, new Device("Mitsubishi HSU-776", "Mitsubishi HSU-776;54;45", new VcrRemoteCodes()));
        devices.put(46, new Device("Mitsubishi HSU-780 Vhs VCR", "Mitsubishi HSU-780 Vhs VCR;54;46", new GenericRemoteCodes2()));
        devices.put(47, new Device("Mitsubishi HSU-781(0)", "Mitsubishi HSU-781(0);54;47", new MitsubishiHsu781Variant0Profile()));
        devices.put(48, new Device("Mitsubishi HSU-781", "Mitsubishi HSU-781;54;48", new IrCodePresets3()));
        devices.put(49, new Device("Mitsubishi HSU746", "Mitsubishi HSU746;54;49", new CommandPresets6()));
        devices.put(50, new Device("Mitsubishi HSV-51", "Mitsubishi HSV-51;54;50", new RemoteCodeList30()));
        devices.put(51, new Device("Mitsubishi Projector", "Mitsubishi Projector;54;51", new TvIrCodes2()));
        devices.put(52, new Device("Mitsubishi RM 59107(0)", "Mitsubishi RM 59107(0);54;52", new VcrIrCodes()));
        devices.put(53, new Device("Mitsubishi RM 59107(1)", "Mitsubishi RM 59107(1);54;53", new MitsubishiRm59107Variant1Profile()));
        // Key 54 shows why the id's fields are told apart by position and not by value. Splitting
        // "…;54;54" on ';' gives the name, the fixed "54" and the key "54", and only their order
        // shows which is which.
        devices.put(54, new Device("Mitsubishi RM 59107", "Mitsubishi RM 59107;54;54", new DvdCommandList2()));
        devices.put(55, new Device("Mitsubishi SR-SD1", "Mitsubishi SR-SD1;54;55", new MitsubishiSrSd1Profile()));
        devices.put(56, new Device("Mitsubishi SRHD500", "Mitsubishi SRHD500;54;56", new MitsubishiSrhd500Profile()));
        // The '&' and the " - " in this name are plain text. Neither is a separator, so the id
        // still has exactly three ';'-separated fields.
        devices.put(57, new Device("Mitsubishi TS4545 & CS40509 - TV Mode", "Mitsubishi TS4545 & CS40509 - TV Mode;54;57", new TvCommandList2()));
        devices.put(58, new Device("Mitsubishi TS50811 - TV Mode", "Mitsubishi TS50811 - TV Mode;54;58", new IrCodeList35()));
        devices.put(59, new Device("Mitsubishi V-62", "Mitsubishi V-62;54;59", new KeyCommandList()));
        devices.put(60, new Device("Mitsubishi VS-6043", "Mitsubishi VS-6043;54;60", new RemoteCodeList31()));
        devices.put(61, new Device("Mitsubishi VS-60601", "Mitsubishi VS-60601;54;61", new RemoteCodeList32()));
        // Digits inside a name, such as the trailing 1 and 2 of keys 62 and 63, are only text. The
        // key is the int passed to put and repeated at the end of the id; it is never parsed from
        // the name.
        devices.put(62, new Device("Mitsubishi VS-6087 VCR 1", "Mitsubishi VS-6087 VCR 1;54;62", new DefaultCommandList3()));
        devices.put(63, new Device("Mitsubishi VS-6087 VCR 2", "Mitsubishi VS-6087 VCR 2;54;63", new CommandList6()));
        devices.put(64, new Device("Mitsubishi VS-70601", "Mitsubishi VS-70601;54;64", new RemoteKeyPresets2()));
        devices.put(65, new Device("Mitsubishi VS-70707", "Mitsubishi VS-70707;54;65", new RemoteKeyList3()));
        devices.put(66, new Device("Mitsubishi VTUX6570", "Mitsubishi VTUX6570;54;66", new MitsubishiVtux6570Profile()));
        devices.put(67, new Device("Mitsubishi WS65809", "Mitsubishi WS65809;54;67", new KeyCodes()));
        devices.put(68, new Device("Mitsubishi WS73903", "Mitsubishi WS73903;54;68", new KeyCodeList4()));
        devices.put(69, new Device("Mitsubishi X120 Projector", "Mitsubishi X120 Projector;54;69", new ProjectorCodesPrimary2()));
        devices.put(70, new Device("Mitsubishi X400", "Mitsubishi X400;54;70", new ProjectorCodesSecondary2()));
        devices.put(71, new Device("Mitsubishi XC3717C", "Mitsubishi XC3717C;54;71", new RemoteCodeList33()));
        devices.put(72, new Device("Mitsubishi XL-5010", "Mitsubishi XL-5010;54;72", new MitsubishiXl5010Profile()));
        devices.put(73, new Device("Monivision DM5948-D MONITOR-RECEIVER", "Monivision DM5948-D MONITOR-RECEIVER;54;73", new IrCodeList36()));
        devices.put(74, new Device("Monivision DM77525TC", "Monivision DM77525TC;54;74", new TvCommandList3()));
        // The '#' in this name is stored and copied into the id like any other character, and has
        // no meaning for lookup.
        devices.put(75, new Device("Monovision Monovision TV MODEL# DMM7748", "Monovision Monovision TV MODEL# DMM7748;54;75", new IrCodeList37()));
        devices.put(76, new Device("Motorola 4DTV", "Motorola 4DTV;54;76", new ButtonPresets2()));
        devices.put(77, new Device("Motorola DCT-2224", "Motorola DCT-2224;54;77", new RemoteCodes8()));
        devices.put(78, new Device("Motorola DRC-400-425", "Motorola DRC-400-425;54;78", new RemoteKeyPresets3()));
        devices.put(79, new Device("NAD 450", "NAD 450;54;79", new Nad450Profile()));
        devices.put(80, new Device("NAD Discreet Codes", "NAD Discreet Codes;54;80", new NadDiscreetCodesProfile()));
        devices.put(81, new Device("NAD PLC-750 LCD Projector", "NAD PLC-750 LCD Projector;54;81", new RemoteCodeList34()));
        devices.put(82, new Device("NAD T 770", "NAD T 770;54;82", new NadT770Profile()));
        devices.put(83, new Device("NAD T-451", "NAD T-451;54;83", new NadT451Profile()));
        devices.put(84, new Device("NAD T-760", "NAD T-760;54;84", new IrCodePresets4()));
        devices.put(85, new Device("NAD T562", "NAD T562;54;85", new NadT562Profile()));
        // Entries run broadly in case-insensitive name order, with suffixed variants placed before
        // the plain name, as with keys 86 and 87. Lookup uses only the key, so this order is a
        // convention and not something getDevice relies on. Placing a new device in the middle
        // would mean renumbering every later key and id.
        devices.put(86, new Device("Nakamichi 1000MB CD Player(0)", "Nakamichi 1000MB CD Player(0);54;86", new CdCommandList2()));
        devices.put(87, new Device("Nakamichi 1000MB CD Player", "Nakamichi 1000MB CD Player;54;87", new IrCodeList39()));
        devices.put(88, new Device("Nakamichi AV-10", "Nakamichi AV-10;54;88", new NakamichiAv10Profile()));
        devices.put(89, new Device("Nakamichi AV-8", "Nakamichi AV-8;54;89", new NakamichiAv8Profile()));
        devices.put(90, new Device("Nakamichi CA-1", "Nakamichi CA-1;54;90", new PresetList2()));
        devices.put(91, new Device("Nakamichi CA-7A", "Nakamichi CA-7A;54;91", new PresetCommands5()));
        devices.put(92, new Device("Nakamichi CD Player", "Nakamichi CD Player;54;92", new PresetList3()));
        devices.put(93, new Device("Nakamichi CDC4A", "Nakamichi CDC4A;54;93", new NakamichiCdc4aProfile()));
        devices.put(94, new Device("Nakamichi CR7A", "Nakamichi CR7A;54;94", new TapeCommandList()));
        devices.put(95, new Device("Nakamichi DR-1", "Nakamichi DR-1;54;95", new NakamichiDr1Profile()));
        devices.put(96, new Device("Nakamichi DVD-10", "Nakamichi DVD-10;54;96", new NakamichiDvd10Profile()));
        devices.put(97, new Device("Nakamichi MB-3", "Nakamichi MB-3;54;97", new IrCodeList40()));
        devices.put(98, new Device("Nakamichi RE-10", "Nakamichi RE-10;54;98", new NakamichiRe10Profile()));
        devices.put(99, new Device("Nakamichi RX505(0)", "Nakamichi RX505(0);54;99", new NakamichiRx505Variant0Profile()));
        // Key 100 is the first three-digit key, so id lengths vary with the key: key 99's id ends
        // in two digits and key 100's in three. Code that reads an id must split on ';' rather
        // than take a fixed number of trailing characters.
        devices.put(100, new Device("Nakamichi RX505", "Nakamichi RX505;54;100", new NakamichiRx505Profile()));
        devices.put(101, new Device("NEC 1020", "NEC 1020;54;101", new ProjectorPowerCodes()));
        devices.put(102, new Device("NEC 2940", "NEC 2940;54;102", new RemoteCommandList2()));
        devices.put(103, new Device("NEC 4200W", "NEC 4200W;54;103", new RemotePresets2()));
        devices.put(104, new Device("NEC 50-MP1", "NEC 50-MP1;54;104", new IrCodeList12()));
        devices.put(105, new Device("NEC 50-MP2", "NEC 50-MP2;54;105", new RemoteCodes3()));
        devices.put(106, new Device("NEC ELP-7250", "NEC ELP-7250;54;106", new ProjectorCodeList()));
        devices.put(107, new Device("NEC GT-1150", "NEC GT-1150;54;107", new NecGt1150Profile()));
        devices.put(108, new Device("NEC GT-150", "NEC GT-150;54;108", new NecGt150Profile()));
        devices.put(109, new Device("NEC GT2000", "NEC GT2000;54;109", new NecGt2000Profile()));
        devices.put(110, new Device("NEC HT-1000", "NEC HT-1000;54;110", new PresetCommandList()));
        devices.put(111, new Device("NEC ISS-6020", "NEC ISS-6020;54;111", new NecIss6020Profile()));
        devices.put(112, new Device("NEC LC600-800", "NEC LC600-800;54;112", new ProjectorRemoteCodes()));
        devices.put(113, new Device("NEC MS-100", "NEC MS-100;54;113", new GenericRemoteCodes()));
        devices.put(114, new Device("NEC MT-1040", "NEC MT-1040;54;114", new ProjectorRemoteCodes2()));
        devices.put(115, new Device("NEC MT-1060", "NEC MT-1060;54;115", new NecMt1060Profile()));
        devices.put(116, new Device("NEC MT-820", "NEC MT-820;54;116", new IrCodeList13()));
        devices.put(117, new Device("NEC MT-LT Series", "NEC MT-LT Series;54;117", new CommandPresets()));
        devices.put(118, new Device("NEC MT600-MT800", "NEC MT600-MT800;54;118", new VideoCodeSet()));
        devices.put(119, new Device("NEC Multisyn Projection Monitor", "NEC Multisyn Projection Monitor;54;119", new NecMultisynProjectionMonitorProfile()));
        devices.put(120, new Device("NEC N915U - PJ4650EN", "NEC N915U - PJ4650EN;54;120", new NecN915uPj4650enProfile()));
        devices.put(121, new Device("NEC N915U-LPJ4650", "NEC N915U-LPJ4650;54;121", new IrCodeList14()));
        devices.put(122, new Device("NEC Plasma Sync 3300", "NEC Plasma Sync 3300;54;122", new IrCodeList15()));
        // This name holds two spaces in a row, and the id keeps both. Trimming or collapsing
        // whitespace in only one of the two strings would make the id's first field stop matching
        // the name.
        devices.put(123, new Device("NEC VU-1210S  DP-1200S", "NEC VU-1210S  DP-1200S;54;123", new IrCodeList16()));
        devices.put(124, new Device("NEC XG-135LC-85", "NEC XG-135LC-85;54;124", new IrCommandList4()));
        devices.put(125, new Device("NEC XM-XP Series", "NEC XM-XP Series;54;125", new IrCommandList5()));
        devices.put(126, new Device("NEC XM-XP29 Plus", "NEC XM-XP29 Plus;54;126", new IrCodeList17()));
        devices.put(127, new Device("NEC XM29 Extra", "NEC XM29 Extra;54;127", new RemotePresets3()));
        devices.put(128, new Device("NEC XM2950", "NEC XM2950;54;128", new IrCommandList6()));
        devices.put(129, new Device("NEC XV2930", "NEC XV2930;54;129", new TvFunctionCodes()));
        devices.put(130, new Device("Netware NCC-500", "Netware NCC-500;54;130", new RemoteKeyCodes()));
        devices.put(131, new Device("Nikko NA 150 Integrated Amp", "Nikko NA 150 Integrated Amp;54;131", new RemotePresets4()));
        devices.put(132, new Device("Nikko Ncd 1050R", "Nikko Ncd 1050R;54;132", new PresetCodeList()));
        // Keys 133 to 142 follow the sort order of their names, not the button positions the names
        // describe. Key 135 (fifth) comes before key 136 (fourth), and key 139 (first) comes after
        // key 138 (fifth), so a key cannot be worked out from a side and a button number.
        devices.put(133, new Device("Niles Intellicontrol Left First", "Niles Intellicontrol Left First;54;133", new IrCommandList7()));
        devices.put(134, new Device("Niles Intellicontrol Left Second", "Niles Intellicontrol Left Second;54;134", new IrKeyList()));
        devices.put(135, new Device("Niles Intellicontrol LEFT-FIFTH Button", "Niles Intellicontrol LEFT-FIFTH Button;54;135", new NilesIntellicontrolLeftFifthButtonProfile()));
        devices.put(136, new Device("Niles Intellicontrol LEFT-FOURTH Button", "Niles Intellicontrol LEFT-FOURTH Button;54;136", new RemoteCodes4()));
        devices.put(137, new Device("Niles Intellicontrol LEFT-THIRD Button", "Niles Intellicontrol LEFT-THIRD Button;54;137", new IrCodeList18()));
        devices.put(138, new Device("Niles Intellicontrol RIGHT-FIFTH Button", "Niles Intellicontrol RIGHT-FIFTH Button;54;138", new RemoteCodeList15()));
        devices.put(139, new Device("Niles Intellicontrol RIGHT-FIRST Button", "Niles Intellicontrol RIGHT-FIRST Button;54;139", new IrCodeList19()));
        devices.put(140, new Device("Niles Intellicontrol RIGHT-FOURTH Button", "Niles Intellicontrol RIGHT-FOURTH Button;54;140", new DefaultIrCodes()));
        devices.put(141, new Device("Niles Intellicontrol RIGHT-SECOND Button", "Niles Intellicontrol RIGHT-SECOND Button;54;141", new RemoteKeyCodes2()));
        devices.put(142, new Device("Niles Intellicontrol RIGHT-THIRD Button", "Niles Intellicontrol RIGHT-THIRD Button;54;142", new DefaultKeyCodes()));
        devices.put(143, new Device("Niles IRD-8", "Niles IRD-8;54;143", new InputKeyPresets()));
        devices.put(144, new Device("Novaplex MRC3", "Novaplex MRC3;54;144", new PresetCommands2()));
        // Keys 145 to 150 are six separate entries for one model, told apart only by the text in
        // their names. Each is bound to a different object, so merging or reordering them changes
        // which object a stored key resolves to.
        devices.put(145, new Device("NSM CD 3101 (Even)(Serial Control)", "NSM CD 3101 (Even)(Serial Control);54;145", new DvdCommandSetOne()));
        devices.put(146, new Device("NSM CD 3101 (Odd)(Serial Control)(0)", "NSM CD 3101 (Odd)(Serial Control)(0);54;146", new DvdCommandSetTwo()));
        devices.put(147, new Device("NSM CD 3101 (Odd)(Serial Control)", "NSM CD 3101 (Odd)(Serial Control);54;147", new IrKeyListA()));
        devices.put(148, new Device("NSM CD 3101(0)", "NSM CD 3101(0);54;148", new IrKeyListB()));
        devices.put(149, new Device("NSM CD 3101(1)", "NSM CD 3101(1);54;149", new DvdCommandListA()));
        devices.put(150, new Device("NSM CD 3101", "NSM CD 3101;54;150", new DvdCommandListB()));
        devices.put(151, new Device("Nuview Vertical Blind", "Nuview Vertical Blind;54;151", new ScreenCodes()));
        devices.put(152, new Device("Nview DLP D705Z(0)", "Nview DLP D705Z(0);54;152", new ProjectorCodes()));
        devices.put(153, new Device("Nview DLP D705Z", "Nview DLP D705Z;54;153", new PresetCodeList2()));
        devices.put(154, new Device("Oak Sigma One", "Oak Sigma One;54;154", new TvCommandList()));
        devices.put(155, new Device("Onkyo A-SV610-TX-SV727 Receiver", "Onkyo A-SV610-TX-SV727 Receiver;54;155", new IrCodeList20()));
        devices.put(156, new Device("Onkyo Cassette Deck", "Onkyo Cassette Deck;54;156", new DeckCommandList()));
        devices.put(157, new Device("Onkyo CD Player  DX-606", "Onkyo CD Player  DX-606;54;157", new IrCommandList8()));
        devices.put(158, new Device("Onkyo Discreet Codes", "Onkyo Discreet Codes;54;158", new AudioSourceCommands()));
        devices.put(159, new Device("Onkyo DPC-5 1", "Onkyo DPC-5 1;54;159", new OnkyoDpc51Profile()));
        devices.put(160, new Device("Onkyo DV-M301", "Onkyo DV-M301;54;160", new OnkyoDvM301Profile()));
        devices.put(161, new Device("Onkyo DV-S501", "Onkyo DV-S501;54;161", new RemoteKeyCodes3()));
        devices.put(162, new Device("Onkyo DVC-503", "Onkyo DVC-503;54;162", new OnkyoDvc503Profile()));
        devices.put(163, new Device("Onkyo DVCP-500", "Onkyo DVCP-500;54;163", new RemoteCommandList3()));
        devices.put(164, new Device("Onkyo DVP-S500", "Onkyo DVP-S500;54;164", new OnkyoDvpS500Profile()));
        devices.put(165, new Device("Onkyo DVS-525", "Onkyo DVS-525;54;165", new RemoteKeyList()));
        devices.put(166, new Device("Onkyo DX-708 Tape", "Onkyo DX-708 Tape;54;166", new TransportCommands()));
        devices.put(167, new Device("Onkyo DX-C220", "Onkyo DX-C220;54;167", new IrCodeList21()));
        devices.put(168, new Device("Onkyo DX-C370", "Onkyo DX-C370;54;168", new DiscRemoteCodes()));
        devices.put(169, new Device("Onkyo DX-C909 CD", "Onkyo DX-C909 CD;54;169", new CommandList2()));
        devices.put(170, new Device("Onkyo DXC606 CD-DAT", "Onkyo DXC606 CD-DAT;54;170", new CommandList3()));
        devices.put(171, new Device("Onkyo Laser Disc", "Onkyo Laser Disc;54;171", new CommandList4()));
        devices.put(172, new Device("Onkyo RC-322C - CD Selected", "Onkyo RC-322C - CD Selected;54;172", new RemoteCommandList4()));
        devices.put(173, new Device("Onkyo Receiver TX-SV727", "Onkyo Receiver TX-SV727;54;173", new RemoteCodePresets()));
        devices.put(174, new Device("Onkyo RV-400", "Onkyo RV-400;54;174", new IrCodeList22()));
        devices.put(175, new Device("Onkyo TA-28XX", "Onkyo TA-28XX;54;175", new CdDeckCommands()));
        devices.put(176, new Device("Onkyo TA-R401 Cassette Deck", "Onkyo TA-R401 Cassette Deck;54;176", new TapeDeckCommands()));
        devices.put(177, new Device("Onkyo Tarw 490", "Onkyo Tarw 490;54;177", new VcrCommands2()));
        devices.put(178, new Device("Onkyo TARW-909 Dual Cassette Deck A B", "Onkyo TARW-909 Dual Cassette Deck A B;54;178", new RemoteCommandList5()));
        devices.put(179, new Device("Onkyo TX-DS939", "Onkyo TX-DS939;54;179", new OnkyoTxDs939Profile()));
        devices.put(180, new Device("Onkyo TXDS-656", "Onkyo TXDS-656;54;180", new OnkyoTxds656Profile()));
        devices.put(181, new Device("Onkyo TXDS-797", "Onkyo TXDS-797;54;181", new OnkyoTxds797Profile()));
        devices.put(182, new Device("Onkyo TXSR-700", "Onkyo TXSR-700;54;182", new OnkyoTxsr700Profile()));
        devices.put(183, new Device("Pace DVR-500(0)", "Pace DVR-500(0);54;183", new TvRemoteCodes2()));
        devices.put(184, new Device("Pace DVR-500(1)", "Pace DVR-500(1);54;184", new IrCodeSetA()));
        devices.put(185, new Device("Pace DVR-500", "Pace DVR-500;54;185", new IrCodeSetB()));
        devices.put(186, new Device("Pace Mss Series Satellite Receivers(0)", "Pace Mss Series Satellite Receivers(0);54;186", new IrKeyPresetA()));
        devices.put(187, new Device("Pace Mss Series Satellite Receivers(1)", "Pace Mss Series Satellite Receivers(1);54;187", new IrKeyPresetB()));
        devices.put(188, new Device("Pace Mss Series Satellite Receivers", "Pace Mss Series Satellite Receivers;54;188", new TvKeyCodes()));
        devices.put(189, new Device("Pace Mss Series(0)", "Pace Mss Series(0);54;189", new IrKeyListVariantA()));
        devices.put(190, new Device("Pace Mss Series(1)", "Pace Mss Series(1);54;190", new IrKeyListVariantB()));
        // Keys 189 to 191 carry the suffixes (0), (1) and (2), and no entry has the same name
        // without a suffix. Suffix numbers can therefore go past 1, and a suffixed variant does
        // not always come with a plain-name entry.
        devices.put(191, new Device("Pace Mss Series(2)", "Pace Mss Series(2);54;191", new DefaultCommands()));
        devices.put(192, new Device("Pace MSS-101", "Pace MSS-101;54;192", new RemoteCodeList16()));
        devices.put(193, new Device("Panasat Satellite Receiver(0)", "Panasat Satellite Receiver(0);54;193", new DeviceKeyTableOne()));
        devices.put(194, new Device("Panasat Satellite Receiver(1)", "Panasat Satellite Receiver(1);54;194", new DeviceKeyTableTwo()));
        devices.put(195, new Device("Panasat Satellite Receiver", "Panasat Satellite Receiver;54;195", new DeviceKeyTableThree()));
        devices.put(196, new Device("Panasonic 2850", "Panasonic 2850;54;196", new IrCodeList23()));
        devices.put(197, new Device("Panasonic 7X-37A2D Monitor", "Panasonic 7X-37A2D Monitor;54;197", new RemoteButtonPresets()));
        devices.put(198, new Device("Panasonic A-110", "Panasonic A-110;54;198", new DefaultButtonList2()));
        devices.put(199, new Device("Panasonic A310", "Panasonic A310;54;199", new IrKeyCodes()));
        devices.put(200, new Device("Panasonic A6-DV2000P", "Panasonic A6-DV2000P;54;200", new IrCommandList9()));
        devices.put(201, new Device("Panasonic AG-1330", "Panasonic AG-1330;54;201", new RemoteCodeList17()));
        devices.put(202, new Device("Panasonic AG-1330P", "Panasonic AG-1330P;54;202", new CommandPresets3()));
        devices.put(203, new Device("Panasonic AG-1970(0)", "Panasonic AG-1970(0);54;203", new VcrCommands3()));
        // Key 204's name begins with the same model text as keys 203 and 205 and sits between
        // them. A name that extends a model's text can fall inside that model's run of keys, so
        // the keys for one model are not always one unbroken block.
        devices.put(204, new Device("Panasonic AG-1970-1980", "Panasonic AG-1970-1980;54;204", new RemoteCommandList6()));
        devices.put(205, new Device("Panasonic AG-1970", "Panasonic AG-1970;54;205", new RemoteCodeList18()));
        devices.put(206, new Device("Panasonic AG-2560", "Panasonic AG-2560;54;206", new RemoteKeyPresets()));
        devices.put(207, new Device("Panasonic AG-2570", "Panasonic AG-2570;54;207", new IrCommandList10()));
        devices.put(208, new Device("Panasonic AG-2580", "Panasonic AG-2580;54;208", new IrCodeList25()));
        devices.put(209, new Device("Panasonic AG-2900", "Panasonic AG-2900;54;209", new RemoteButtonCodes()));
        devices.put(210, new Device("Panasonic AG-500 CD Player", "Panasonic AG-500 CD Player;54;210", new TransportButtonCodes()));
        devices.put(211, new Device("Panasonic AG-520A Tvcr Combo", "Panasonic AG-520A Tvcr Combo;54;211", new PresetCommandList2()));
        devices.put(212, new Device("Panasonic AG-W3(0)", "Panasonic AG-W3(0);54;212", new PresetCommands3()));
        devices.put(213, new Device("Panasonic AG-W3", "Panasonic AG-W3;54;213", new RemoteCodeList20()));
        devices.put(214, new Device("Panasonic AG1310", "Panasonic AG1310;54;214", new PanasonicAg1310Profile()));
        devices.put(215, new Device("Panasonic AG7330E(0)", "Panasonic AG7330E(0);54;215", new RemoteCommandList7()));
        devices.put(216, new Device("Panasonic AG7330E", "Panasonic AG7330E;54;216", new RemoteCodeList21()));
        devices.put(217, new Device("Panasonic CT-1383VY", "Panasonic CT-1383VY;54;217", new CommandPresets4()));
        devices.put(218, new Device("Panasonic CT-27613W", "Panasonic CT-27613W;54;218", new PresetCodes4()));
        devices.put(219, new Device("Panasonic CT-32XF56", "Panasonic CT-32XF56;54;219", new RemoteButtonPresets2()));
        devices.put(220, new Device("Panasonic CT27G14", "Panasonic CT27G14;54;220", new CodePresets()));
        devices.put(221, new Device("Panasonic CT35S31", "Panasonic CT35S31;54;221", new RemoteCodeList22()));
        devices.put(222, new Device("Panasonic CT36VG50V", "Panasonic CT36VG50V;54;222", new RemoteCodeList23()));
        devices.put(223, new Device("Panasonic CTP-25280S2 (TV)", "Panasonic CTP-25280S2 (TV);54;223", new IrCodeList26()));
        devices.put(224, new Device("Panasonic Discreet Codes", "Panasonic Discreet Codes;54;224", new IrCodeList27()));
        devices.put(225, new Device("Panasonic DMR-E10", "Panasonic DMR-E10;54;225", new PanasonicDmrE10Profile()));
        devices.put(226, new Device("Panasonic DSS Unit DBS-20(0)", "Panasonic DSS Unit DBS-20(0);54;226", new KeyPresets()));
        devices.put(227, new Device("Panasonic DSS Unit DBS-20", "Panasonic DSS Unit DBS-20;54;227", new PresetCommands4()));
        devices.put(228, new Device("Panasonic DT-2730MS", "Panasonic DT-2730MS;54;228", new RemoteCodeList24()));
        devices.put(229, new Device("Panasonic DVD T2000", "Panasonic DVD T2000;54;229", new CommandPresets5()));
        // The (0) variant at key 230 and the plain name at key 237 are seven keys apart, with
        // other models in between. Entries for one model are not always neighbours, so scanning
        // nearby keys will not reliably find all of a model's variants.
        devices.put(230, new Device("Panasonic DVD(0)", "Panasonic DVD(0);54;230", new RemotePresetList()));
        devices.put(231, new Device("Panasonic DVD-A120", "Panasonic DVD-A120;54;231", new CodePresets2()));
        devices.put(232, new Device("Panasonic DVD-CV50U", "Panasonic DVD-CV50U;54;232", new PanasonicDvdCv50uProfile()));
        devices.put(233, new Device("Panasonic DVD-K510", "Panasonic DVD-K510;54;233", new KeyCodeList3()));
        devices.put(234, new Device("Panasonic DVD-RV31F", "Panasonic DVD-RV31F;54;234", new ButtonCodes4()));
        devices.put(235, new Device("Panasonic DVD-RV32K", "Panasonic DVD-RV32K;54;235", new RemoteKeyList2()));
        devices.put(236, new Device("Panasonic DVD-RV65U", "Panasonic DVD-RV65U;54;236", new PresetButtons()));
        // Key 249 is the highest. getDevice(250) and above, and any negative argument, find
        // nothing here.
        devices.put(237, new Device("Panasonic DVD", "Panasonic DVD;54;237", new DvdRemoteCodes()));
        // Removing an entry such as this one would leave its key empty: getDevice would return
        // null for it, and the later keys would keep their numbers, because SparseArray does not
        // renumber remaining keys.
        devices.put(238, new Device("Panasonic DVDA320", "Panasonic DVDA320;54;238", new RemoteCodeList25()));
        devices.put(239, new Device("Panasonic Dvdrpd", "Panasonic Dvdrpd;54;239", new PanasonicDvdrpdProfile()));
        devices.put(240, new Device("Panasonic DVP-4762", "Panasonic DVP-4762;54;240", new IrCommandList11()));
        devices.put(241, new Device("Panasonic Laser Discs", "Panasonic Laser Discs;54;241", new RemoteCodeList26()));
        devices.put(242, new Device("Panasonic LX-1000", "Panasonic LX-1000;54;242", new RemoteCodePresets2()));
        // The id records only the name and the key, not which object the entry holds. Putting a
        // different object under this key changes what the key resolves to, while the name and id
        // stay the same.
        devices.put(243, new Device("Panasonic Program Director", "Panasonic Program Director;54;243", new RemoteButtonPresets3()));
        devices.put(244, new Device("Panasonic Projector", "Panasonic Projector;54;244", new PanasonicProjectorProfile()));
        devices.put(245, new Device("Panasonic PT-B2010U", "Panasonic PT-B2010U;54;245", new PanasonicPtB2010uProfile()));
        devices.put(246, new Device("Panasonic PT421P1 - Plasma", "Panasonic PT421P1 - Plasma;54;246", new RemoteButtons2()));
        devices.put(247, new Device("Panasonic PT52DL10", "Panasonic PT52DL10;54;247", new TvRemoteCodes3()));
        devices.put(248, new Device("Panasonic PTL5-556U", "Panasonic PTL5-556U;54;248", new ProjectorCodesPrimary()));
        // This is the last put. Afterwards size() is 250 and keyAt(size() - 1) is 249, so a new
        // entry appended after it takes key 250.
        devices.put(249, new Device("Panasonic PTL595U", "Panasonic PTL595U;54;249", new ProjectorCodesSecondary()));
    }

    /**
     * Returns the Device stored under pos, or null when pos is not a key, which covers anything
     * outside 0..249. SparseArray.get returns null for a missing key rather than throwing, so
     * callers must check the result instead of catching an exception. pos is a map key, not a list
     * index. The two coincide here only because keys start at 0 and have no gaps, so a gap left by
     * a removed entry would make get(pos) and valueAt(pos) disagree.
     */
    public static Device getDevice(int pos) {
        // SparseArray.get does a binary search over the sorted keys and returns the stored
        // reference itself, so every caller asking for the same key gets the same Device instance.
        // For pos 300 the search runs past key 249 and the call returns null. Reading devices
        // directly gives the same result, since this method adds no check of its own.
        return devices.get(pos);
    }
}
