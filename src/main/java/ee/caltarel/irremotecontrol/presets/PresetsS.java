/*
 * Builds a fixed table of 250 preset Device objects in a static SparseArray and answers lookups by
 * integer key. The static block runs once, when the class is first used, and calls put for keys 0
 * through 249 in ascending order. Each call constructs a Device from three parts: a display name,
 * a semicolon-joined identifier string, and a newly created code-set object. getDevice is the only
 * method and just reads that shared table, so while the table is left unchanged, every caller
 * asking for a given key gets the same Device instance. The public field can also be read
 * directly, without going through getDevice.
 */
package ee.caltarel.irremotecontrol.presets;

import android.util.SparseArray;
import ee.caltarel.irremotecontrol.model.Device;

/**
 * A fixed catalog of preset devices keyed by small integers. Its key space is 0 to 249 and is
 * separate from any other catalog class. Touching any static member of this class runs the whole
 * static block. That builds every Device and every code-set object at once, not on demand.
 */
public class PresetsS {

    /**
     * The map is filled once, in the static initializer. The JVM runs that initializer under the
     * class-initialization lock before any other code can read this field, so the first reader
     * already sees all 250 entries. The final modifier fixes only the reference. Lookups return
     * whatever the map holds at the time of the call.
     */
    public static final SparseArray<Device> devices = new SparseArray<>();

    static {
        // Every entry follows one pattern. The second argument is the display name, then ";57;",
        // then the same integer used as the SparseArray key. For example, key 0 becomes "Somfy
        // Drape Control;57;0". If the key of an entry changes, the trailing field of its string
        // must change with it, because nothing in this class keeps the two in step. The middle
        // field is always 57 in this catalog.
        devices.put(0, new Device("Somfy Drape Control", "Somfy Drape Control;57;0",
                new BlindCodes()));
        // The keys are added in strictly ascending order. SparseArray keeps its keys sorted, so
        // each put here lands at the end and no existing entries need to be moved. Calling put
        // again with a key already used replaces the earlier Device without any warning. Every key
        // in this block therefore has to be distinct.
        devices.put(1, new Device("Somfy Horizontal Masking", "Somfy Horizontal Masking;57;1",
                new NumberPadCodes()));
        // Key 2 adds a parenthesized qualifier to its name. The parentheses are ordinary
        // characters inside the first field, and no name in this table contains a semicolon. A
        // semicolon inside a name would add a field to the second string, which would then hold
        // more than three semicolon-separated parts.
        devices.put(2, new Device("Somfy Screen Control (Even)", "Somfy Screen Control (Even);57;2",
                new ScrollKeys()));
        // The suffixes "(0)", "(1)" and so on are part of the display name and of the second
        // string. They keep otherwise identical model names distinct, as with key 3 ("Somfy Screen
        // Control (Odd)(0)") and key 4 ("Somfy Screen Control (Odd)").
        devices.put(3, new Device("Somfy Screen Control (Odd)(0)", "Somfy Screen Control (Odd)(0);57;3",
                new SmallCodeSet()));
        // Suffix order is not fixed across the catalog. Here the "(0)" variant at key 3 comes
        // before the unsuffixed name at key 4, while at keys 15 to 19 the unsuffixed name sits
        // between "(1)" and "(2)". Grouping the variants of one base name therefore means
        // stripping the suffix from the text, because neighboring keys do not guarantee the
        // grouping.
        devices.put(4, new Device("Somfy Screen Control (Odd)", "Somfy Screen Control (Odd);57;4",
                new SimpleRemoteCodes()));
        // Runs of spaces inside names, such as the double space before "CDP-CX153", are copied
        // unchanged into the second string. Trimming or collapsing them in only one of the two
        // arguments would make the two disagree.
        devices.put(5, new Device("Sony 100 Disc CD  CDP-CX153", "Sony 100 Disc CD  CDP-CX153;57;5",
                new CdCommands()));
        // The whole long name is repeated verbatim before ";57;6". Any edit to the display name
        // has to be made in both arguments.
        devices.put(6, new Device("Sony 1ST 5 Source Selections Are 2 Commands In A Row   A  Then B", "Sony 1ST 5 Source Selections Are 2 Commands In A Row   A  Then B;57;6",
                new PresetIrCodes()));
        // Keys 7, 8 and 9 share one base name and differ only by a trailing disc number, 1, 2 or
        // 3. Each is its own Device, and each gets a new object of a different code-set class.
        devices.put(7, new Device("Sony 200 Disc Changer - CD 1", "Sony 200 Disc Changer - CD 1;57;7",
                new PresetCommandList7()));
        devices.put(8, new Device("Sony 200 Disc Changer - CD 2", "Sony 200 Disc Changer - CD 2;57;8",
                new DiscCodes()));
        devices.put(9, new Device("Sony 200 Disc Changer - CD 3", "Sony 200 Disc Changer - CD 3;57;9",
                new Sony200DiscChangerCd3()));
        // Keys 10 and 11 begin with the same text, and key 10 adds a further qualifier ending in a
        // closing parenthesis. Because the names differ only after that common prefix, a prefix
        // match on key 11's name also matches key 10.
        devices.put(10, new Device("Sony Audio(Tc-wr99es ST-S550es)-tv-vtr ED CTRL-S Control)", "Sony Audio(Tc-wr99es ST-S550es)-tv-vtr ED CTRL-S Control);57;10",
                new PresetList7()));
        devices.put(11, new Device("Sony Audio(Tc-wr99es ST-S550es)-tv-vtr", "Sony Audio(Tc-wr99es ST-S550es)-tv-vtr;57;11",
                new IrCodeList79()));
        // Like every entry, key 12 builds its code-set object inside the put call, so all 250
        // objects are created one after another during class initialization. An exception from any
        // of those constructors aborts the static block. The JVM then reports an
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        devices.put(12, new Device("Sony BR-700", "Sony BR-700;57;12",
                new PresetCodeList8()));
        devices.put(13, new Device("Sony BVW-22", "Sony BVW-22;57;13",
                new PlayerRemoteCodes()));
        devices.put(14, new Device("Sony CD Cdv LD Player", "Sony CD Cdv LD Player;57;14",
                new RemoteCodeList81()));
        // Keys 15 to 19 are five variants of one base name: "(0)" at 15, "(1)" at 16, no suffix at
        // 17, "(2)" at 18 and "(3)" at 19. The suffix number is therefore not the key minus a
        // fixed offset. For key 18 the offset would give 3, but its suffix is 2.
        devices.put(15, new Device("Sony CD Player(0)", "Sony CD Player(0);57;15",
                new CommandList16()));
        devices.put(16, new Device("Sony CD Player(1)", "Sony CD Player(1);57;16",
                new IrCodeList86()));
        devices.put(17, new Device("Sony CD Player", "Sony CD Player;57;17",
                new CdChangerCommands()));
        devices.put(18, new Device("Sony CD Player(2)", "Sony CD Player(2);57;18",
                new IrCommandList41()));
        devices.put(19, new Device("Sony CD Player(3)", "Sony CD Player(3);57;19",
                new CdChangerCodes()));
        // Key 20 carries "(0)" and key 21 the bare name, the same pairing as keys 3 and 4.
        devices.put(20, new Device("Sony CD-LASER DISC-TV(0)", "Sony CD-LASER DISC-TV(0);57;20",
                new CommandList20()));
        devices.put(21, new Device("Sony CD-LASER DISC-TV", "Sony CD-LASER DISC-TV;57;21",
                new CommandPresets13()));
        devices.put(22, new Device("Sony CD-PCX100 100 Disc CD Changer", "Sony CD-PCX100 100 Disc CD Changer;57;22",
                new RemoteCodeList92()));
        // Keys 23, 24 and 25 end in "(Cd1)", "(Cd2)" and "(Cd3)". The doubled hyphen in the model
        // part is copied into each second string, so both arguments keep it character for
        // character.
        devices.put(23, new Device("Sony CDP--55DX 50 Disc (Cd1)", "Sony CDP--55DX 50 Disc (Cd1);57;23",
                new DvdCommandList7()));
        devices.put(24, new Device("Sony CDP--55DX 50 Disc (Cd2)", "Sony CDP--55DX 50 Disc (Cd2);57;24",
                new DefaultCommands13()));
        devices.put(25, new Device("Sony CDP--55DX 50 Disc (Cd3)", "Sony CDP--55DX 50 Disc (Cd3);57;25",
                new Cdp55dxCd3Codes()));
        // Keys 26, 27 and 28 use the suffixes "(1)", "(2)" and "(3)". There is no "(0)" entry and
        // no bare name for this base, so a run of suffixes can also start at 1.
        devices.put(26, new Device("Sony CDP-333ES(1)", "Sony CDP-333ES(1);57;26",
                new ButtonPresets4()));
        devices.put(27, new Device("Sony CDP-333ES(2)", "Sony CDP-333ES(2);57;27",
                new DiscPlayerCommands()));
        // Keys 68 and 69 differ only in the capitalization of "DM1000ES" and the "(0)" suffix.
        // Both spellings are kept exactly as written in their second strings.
        devices.put(28, new Device("Sony CDP-333ES(3)", "Sony CDP-333ES(3);57;28",
                new DiscPlayerKeys()));
        devices.put(29, new Device("Sony CDP-C445", "Sony CDP-C445;57;29",
                new DiscChangerKeys()));
        // Keys 30, 31 and 32 run "(0)", "(1)", then the bare name. Keys 33 to 35 order the same
        // kinds differently: "(0)", then the bare name, then "(1)".
        devices.put(30, new Device("Sony CDP-CA70ES(0)", "Sony CDP-CA70ES(0);57;30",
                new IrCodeList95()));
        devices.put(31, new Device("Sony CDP-CA70ES(1)", "Sony CDP-CA70ES(1);57;31",
                new IrCommandList47()));
        devices.put(32, new Device("Sony CDP-CA70ES", "Sony CDP-CA70ES;57;32",
                new RemoteCodeList93()));
        devices.put(33, new Device("Sony CDP-CE545(0)", "Sony CDP-CE545(0);57;33",
                new IrButtonPresets()));
        devices.put(34, new Device("Sony CDP-CE545", "Sony CDP-CE545;57;34",
                new CommandPresets15()));
        devices.put(35, new Device("Sony CDP-CE545(1)", "Sony CDP-CE545(1);57;35",
                new DefaultIrCommands2()));
        devices.put(36, new Device("Sony CDP-CX850D", "Sony CDP-CX850D;57;36",
                new RemoteKeyCodes13()));
        // Keys 37 and 38 both contain "200 Disc". Key 37 adds a disc number after it, while key 38
        // ends there.
        devices.put(37, new Device("Sony CDP-CX90ES 200 Disc CD 2", "Sony CDP-CX90ES 200 Disc CD 2;57;37",
                new DiscPlayerCodes4()));
        devices.put(38, new Device("Sony CDP-CX90ES 200 Disc", "Sony CDP-CX90ES 200 Disc;57;38",
                new DiscPlayerAltCodes()));
        // Key 39 writes its count with two capital O letters. A text search for the digit form
        // that keys 37 and 38 use does not find this entry, even though the rest of the name lines
        // up with theirs.
        devices.put(39, new Device("Sony CDP-CX90ES 2OO Disc CD 3", "Sony CDP-CX90ES 2OO Disc CD 3;57;39",
                new RemoteCodeSet()));
        devices.put(40, new Device("Sony CDP-D85ES", "Sony CDP-D85ES;57;40",
                new RemoteCodeList94()));
        devices.put(41, new Device("Sony CDP-XE500", "Sony CDP-XE500;57;41",
                new CdPlayerCommands()));
        devices.put(42, new Device("Sony CDPC601ES - CD Player", "Sony CDPC601ES - CD Player;57;42",
                new CdChangerCommands2()));
        devices.put(43, new Device("Sony CDPCE315 Multi Disk CD Player", "Sony CDPCE315 Multi Disk CD Player;57;43",
                new DiscCodeList()));
        // Keys 44, 45 and 46 run "(0)", "(1)", then the bare name, and keys 47 and 48 run "(0)",
        // then the bare name. Each entry still gets its own code-set class.
        devices.put(44, new Device("Sony CDPCX400(0)", "Sony CDPCX400(0);57;44",
                new DeckCodeList()));
        devices.put(45, new Device("Sony CDPCX400(1)", "Sony CDPCX400(1);57;45",
                new CdPlayerCodes()));
        devices.put(46, new Device("Sony CDPCX400", "Sony CDPCX400;57;46",
                new IrCommandList48()));
        devices.put(47, new Device("Sony CDPCX450(0)", "Sony CDPCX450(0);57;47",
                new IrButtonList()));
        devices.put(48, new Device("Sony CDPCX450", "Sony CDPCX450;57;48",
                new CdTransportCodes2()));
        devices.put(49, new Device("Sony CX-555ES", "Sony CX-555ES;57;49",
                new DiscPlayerKeys2()));
        devices.put(50, new Device("Sony DA90ESG", "Sony DA90ESG;57;50",
                new DefaultCommandList7()));
        devices.put(51, new Device("Sony DCR-TRV900", "Sony DCR-TRV900;57;51",
                new MemoryCardKeys()));
        devices.put(52, new Device("Sony DHR-1000", "Sony DHR-1000;57;52",
                new IrCodeList96()));
        devices.put(53, new Device("Sony Digital Audio Tape Deck", "Sony Digital Audio Tape Deck;57;53",
                new RecorderCommands()));
        devices.put(54, new Device("Sony Digital Video Processor", "Sony Digital Video Processor;57;54",
                new CameraCommands()));
        devices.put(55, new Device("Sony Discreet Codes", "Sony Discreet Codes;57;55",
                new PresetCodes24()));
        devices.put(56, new Device("Sony DLSM1", "Sony DLSM1;57;56",
                new RemoteCommandList19()));
        // Keys 57 to 62 are six variants of one base. Suffixes "(0)" through "(4)" sit at keys 57
        // to 61 and the bare name comes last at key 62, so in this run suffix n is at key 57 plus
        // n. For example, "(3)" is at key 60.
        devices.put(57, new Device("Sony DSR-30(0)", "Sony DSR-30(0);57;57",
                new PresetCommands15()));
        devices.put(58, new Device("Sony DSR-30(1)", "Sony DSR-30(1);57;58",
                new VcrCommands4()));
        devices.put(59, new Device("Sony DSR-30(2)", "Sony DSR-30(2);57;59",
                new RemoteCommandList20()));
        devices.put(60, new Device("Sony DSR-30(3)", "Sony DSR-30(3);57;60",
                new PresetCommands16()));
        devices.put(61, new Device("Sony DSR-30(4)", "Sony DSR-30(4);57;61",
                new IrKeyCodes3()));
        devices.put(62, new Device("Sony DSR-30", "Sony DSR-30;57;62",
                new VcrCodes6()));
        // Keys 63 and 64 spell their qualifier in different cases, "(CTRL-S)" and "(Ctrl-S)", so a
        // case-sensitive match on the qualifier finds only one of them. Keys 180 and 181 show the
        // same split with "(CONTROL-S)" and "(Control-S)".
        devices.put(63, new Device("Sony DSS (CTRL-S)(0)", "Sony DSS (CTRL-S)(0);57;63",
                new TvCodes4()));
        devices.put(64, new Device("Sony DSS (Ctrl-S)", "Sony DSS (Ctrl-S);57;64",
                new ProntoCodesPrimary()));
        // Keys 65, 66 and 67 share the base name of keys 63 and 64 without the qualifier. They are
        // ordered "(0)", "(1)", then the bare name, and each keeps its own code-set object.
        devices.put(65, new Device("Sony DSS(0)", "Sony DSS(0);57;65",
                new ProntoCodesSecondary()));
        devices.put(66, new Device("Sony DSS(1)", "Sony DSS(1);57;66",
                new DefaultRemoteCodes()));
        devices.put(67, new Device("Sony DSS", "Sony DSS;57;67",
                new AlternateRemoteCodes()));
        devices.put(68, new Device("Sony Dst - RMR-TP1 Room Unit (Controlling DM1000ES)(0)", "Sony Dst - RMR-TP1 Room Unit (Controlling DM1000ES)(0);57;68",
                new IrCodeList97()));
        devices.put(69, new Device("Sony Dst - RMR-TP1 Room Unit (Controlling Dm1000es)", "Sony Dst - RMR-TP1 Room Unit (Controlling Dm1000es);57;69",
                new IrCodeList98()));
        // Keys do not follow alphabetical order of the names. "Sony VCR" sits at key 70, between
        // DSS and DVD entries, and "Sony KV-S45" sits at key 93 among the EVI-D30 entries. Code
        // that needs sorted names has to sort them itself and cannot rely on the key order.
        devices.put(70, new Device("Sony VCR", "Sony VCR;57;70",
                new RemoteCodeList95()));
        devices.put(71, new Device("Sony DVD-S57000", "Sony DVD-S57000;57;71",
                new RemotePresets19()));
        // Key 72 contains three capital O letters after the hyphen, like the two in key 39. A
        // search for the digit form does not find it, and the string is kept exactly as written in
        // both arguments.
        devices.put(72, new Device("Sony DVDS-7OOO", "Sony DVDS-7OOO;57;72",
                new DvdKeyCodes2()));
        devices.put(73, new Device("Sony DVP-C560D", "Sony DVP-C560D;57;73",
                new RemoteCodeList96()));
        devices.put(74, new Device("Sony DVP-C660", "Sony DVP-C660;57;74",
                new PresetCommands17()));
        devices.put(75, new Device("Sony DVP-CX870D", "Sony DVP-CX870D;57;75",
                new IrCommandList49()));
        devices.put(76, new Device("Sony DVP-F360", "Sony DVP-F360;57;76",
                new RemoteCodeList97()));
        devices.put(77, new Device("Sony DVP-NS315", "Sony DVP-NS315;57;77",
                new RemoteKeyList17()));
        devices.put(78, new Device("Sony DVP-S330D", "Sony DVP-S330D;57;78",
                new ButtonPresets5()));
        devices.put(79, new Device("Sony DVP-S360", "Sony DVP-S360;57;79",
                new DvdCodeSet()));
        // Display names are not unique. "Sony " with its trailing space is used for both key 80
        // and key 157, and "Sony 1" for both key 81 and key 158. Two entries can only be told
        // apart by their key, or by the last field of the second string. The trailing space is
        // kept inside the second string before the first semicolon.
        devices.put(80, new Device("Sony ", "Sony ;57;80",
                new AuxCodeSet()));
        devices.put(81, new Device("Sony 1", "Sony 1;57;81",
                new ExtraCodeSet()));
        devices.put(82, new Device("Sony DVP-S400D", "Sony DVP-S400D;57;82",
                new RemoteCommandList21()));
        devices.put(83, new Device("Sony DVP-S500D", "Sony DVP-S500D;57;83",
                new RemoteKeyList18()));
        devices.put(84, new Device("Sony DVP-S550D", "Sony DVP-S550D;57;84",
                new RemoteKeyList19()));
        // Keys 85 and 86 are a "(0)" variant followed by the bare name, each with a code-set
        // object of its own class.
        devices.put(85, new Device("Sony DVP-S560(0)", "Sony DVP-S560(0);57;85",
                new RemoteKeyList20()));
        devices.put(86, new Device("Sony DVP-S560", "Sony DVP-S560;57;86",
                new RemoteKeyList21()));
        devices.put(87, new Device("Sony DVP-S7000 DVD Player", "Sony DVP-S7000 DVD Player;57;87",
                new CommandList21()));
        devices.put(88, new Device("Sony DVP-S7700", "Sony DVP-S7700;57;88",
                new RemoteCommandList22()));
        devices.put(89, new Device("Sony DVPC-600D", "Sony DVPC-600D;57;89",
                new SonyDvpc600dCodes()));
        devices.put(90, new Device("Sony EV-S1", "Sony EV-S1;57;90",
                new RemoteButtonList4()));
        devices.put(91, new Device("Sony EVC-200", "Sony EVC-200;57;91",
                new TvVtrCodes()));
        // Keys 92, 94 and 95 put the camera number in parentheses. Keys 96 to 99 write it without
        // parentheses and add "(0)" variants. The two styles stay separate entries, so a match on
        // one spelling does not find the other.
        devices.put(92, new Device("Sony EVI-D30 (Camera 1)", "Sony EVI-D30 (Camera 1);57;92",
                new IrCodeList99()));
        devices.put(93, new Device("Sony KV-S45", "Sony KV-S45;57;93",
                new TvRemoteCodes11()));
        devices.put(94, new Device("Sony EVI-D30 (Camera 2)", "Sony EVI-D30 (Camera 2);57;94",
                new CommandList22()));
        devices.put(95, new Device("Sony EVI-D30 (Camera 3)", "Sony EVI-D30 (Camera 3);57;95",
                new IrCommandList50()));
        // Keys 96 and 97 are the "(0)" and bare forms for camera 2, and keys 98 and 99 the same
        // pair for camera 3. No camera 1 appears in this unparenthesized style.
        devices.put(96, new Device("Sony EVI-D30 Camera 2(0)", "Sony EVI-D30 Camera 2(0);57;96",
                new RemoteCodeList98()));
        devices.put(97, new Device("Sony EVI-D30 Camera 2", "Sony EVI-D30 Camera 2;57;97",
                new CommandList23()));
        devices.put(98, new Device("Sony EVI-D30 Camera 3(0)", "Sony EVI-D30 Camera 3(0);57;98",
                new ProjectorCommandList3()));
        devices.put(99, new Device("Sony EVI-D30 Camera 3", "Sony EVI-D30 Camera 3;57;99",
                new CameraCommandList()));
        devices.put(100, new Device("Sony EVO-9500 (HI-8)", "Sony EVO-9500 (HI-8);57;100",
                new SonyEvo9500Hi8()));
        // Keys 101 and 102 differ by the "(0)" suffix and by the case of the last qualifier,
        // "(VTR1)" versus "(Vtr1)". Both also keep the double space that follows the model number.
        devices.put(101, new Device("Sony EVS-2000  HI-8 (Control S) (VTR1)(0)", "Sony EVS-2000  HI-8 (Control S) (VTR1)(0);57;101",
                new CommandList15()));
        devices.put(102, new Device("Sony EVS-2000  HI-8 (Control S) (Vtr1)", "Sony EVS-2000  HI-8 (Control S) (Vtr1);57;102",
                new PresetCommands13()));
        // Keys 103 to 105 end with "VTR 2" (with a space) at key 103, then "VTR1" and "VTR3"
        // without one. Sorting these names as text still puts key 103 first, because the space
        // (0x20) sorts before the digit 1 (0x31) at the first position where the names differ.
        devices.put(103, new Device("Sony EVS5000 VTR 2", "Sony EVS5000 VTR 2;57;103",
                new VcrIrCodesPrimary()));
        devices.put(104, new Device("Sony EVS5000 VTR1", "Sony EVS5000 VTR1;57;104",
                new VcrIrCodesSecondary()));
        devices.put(105, new Device("Sony EVS5000 VTR3", "Sony EVS5000 VTR3;57;105",
                new PresetCommands14()));
        devices.put(106, new Device("Sony KP-53V35", "Sony KP-53V35;57;106",
                new Kp53v35Codes()));
        // Keys 107 and 108 are a "(0)" variant followed by the bare name, and keys 111 and 112
        // repeat that pattern for another model.
        devices.put(107, new Device("Sony KP-53XBR200(0)", "Sony KP-53XBR200(0);57;107",
                new RemoteCodeList75()));
        devices.put(108, new Device("Sony KP-53XBR200", "Sony KP-53XBR200;57;108",
                new TvCommandList5()));
        devices.put(109, new Device("Sony KP-57HW40", "Sony KP-57HW40;57;109",
                new IrCodeList77()));
        devices.put(110, new Device("Sony KV-36FV1", "Sony KV-36FV1;57;110",
                new TvKeyCodeList()));
        devices.put(111, new Device("Sony KV20VM30(0)", "Sony KV20VM30(0);57;111",
                new TvKeyCodeAltList()));
        devices.put(112, new Device("Sony KV20VM30", "Sony KV20VM30;57;112",
                new BasicRemoteCodes4()));
        devices.put(113, new Device("Sony KV27-XBR", "Sony KV27-XBR;57;113",
                new ExtendedRemoteCodes4()));
        devices.put(114, new Device("Sony KV27V20 TV", "Sony KV27V20 TV;57;114",
                new TvRemoteCodes7()));
        devices.put(115, new Device("Sony KV32TS36 - Trinitron", "Sony KV32TS36 - Trinitron;57;115",
                new SecondTvRemoteCodes()));
        devices.put(116, new Device("Sony KV40XBR", "Sony KV40XBR;57;116",
                new RemoteCodeList76()));
        // Keys 117 and 118 are identical up to a parenthesized tuner qualifier, so only the text
        // inside the parentheses tells them apart.
        devices.put(117, new Device("Sony KW-34hd1(dtv Tuner)", "Sony KW-34hd1(dtv Tuner);57;117",
                new IrCodeList78()));
        devices.put(118, new Device("Sony KW-34hd1(ntsc Tuner)", "Sony KW-34hd1(ntsc Tuner);57;118",
                new RemoteCodeList77()));
        devices.put(119, new Device("Sony MDP-455", "Sony MDP-455;57;119",
                new VcrCodes3()));
        // Key 120 adds "(Ctrl-S)" to the name used at key 121. Unlike the "(0)" suffixes, this
        // qualifier carries no number.
        devices.put(120, new Device("Sony MDP-650 Laser Disc (Ctrl-S)", "Sony MDP-650 Laser Disc (Ctrl-S);57;120",
                new IrCodePresets7()));
        devices.put(121, new Device("Sony MDP-650 Laser Disc", "Sony MDP-650 Laser Disc;57;121",
                new RemoteCodeList78()));
        devices.put(122, new Device("Sony MDP-800 LD Player (Control S)", "Sony MDP-800 LD Player (Control S);57;122",
                new PresetCommandList5()));
        devices.put(123, new Device("Sony MDP-K5 Karaoke", "Sony MDP-K5 Karaoke;57;123",
                new DeckSearchCodes()));
        devices.put(124, new Device("Sony MDS-302", "Sony MDS-302;57;124",
                new SonyMds302()));
        devices.put(125, new Device("Sony MDS-501", "Sony MDS-501;57;125",
                new RemoteCodeList79()));
        devices.put(126, new Device("Sony MHC-405 Mini Stereo", "Sony MHC-405 Mini Stereo;57;126",
                new AudioRemoteCodes5()));
        devices.put(127, new Device("Sony NSP-100", "Sony NSP-100;57;127",
                new MenuRemoteCodes()));
        devices.put(128, new Device("Sony PC1271", "Sony PC1271;57;128",
                new ProjectorCommands6()));
        devices.put(129, new Device("Sony PCS-6000", "Sony PCS-6000;57;129",
                new DefaultCommands11()));
        devices.put(130, new Device("Sony PFM-42B2", "Sony PFM-42B2;57;130",
                new PresetCodesA2()));
        // Key 131 keeps a mixed-case spelling, with a lowercase letter in the middle of the model
        // code. Both arguments hold it unchanged, so any case normalization has to be applied to
        // both.
        devices.put(131, new Device("Sony PfM-W500A", "Sony PfM-W500A;57;131",
                new PresetCodesB2()));
        devices.put(132, new Device("Sony PSM500A1WU", "Sony PSM500A1WU;57;132",
                new IrCodeTable2()));
        devices.put(133, new Device("Sony PVM-2950Q", "Sony PVM-2950Q;57;133",
                new TvRemoteCodes8()));
        devices.put(134, new Device("Sony PVM-4300", "Sony PVM-4300;57;134",
                new VideoSourceCodes()));
        devices.put(135, new Device("Sony Receiver", "Sony Receiver;57;135",
                new RemoteCodeListOne()));
        devices.put(136, new Device("Sony RM-SC100", "Sony RM-SC100;57;136",
                new RemoteCodeListTwo()));
        devices.put(137, new Device("Sony RMT-3000", "Sony RMT-3000;57;137",
                new IrCodePresetList2()));
        devices.put(138, new Device("Sony RVP-4010 (Control-S)", "Sony RVP-4010 (Control-S);57;138",
                new TvRemoteCodes9()));
        devices.put(139, new Device("Sony RVP-4010", "Sony RVP-4010;57;139",
                new IrCodeList80()));
        devices.put(140, new Device("Sony RW-33", "Sony RW-33;57;140",
                new RemoteCodeList80()));
        // Keys 141 and 146 share the model part "B55" but write the prefix before it differently,
        // one with a space and one with a hyphen. The table keeps both as separate entries with
        // different code-set classes.
        devices.put(141, new Device("Sony Sat B55", "Sony Sat B55;57;141",
                new SatelliteRemoteCodes()));
        devices.put(142, new Device("Sony SAT-A3 - DSS Selected", "Sony SAT-A3 - DSS Selected;57;142",
                new DssRemoteCodes()));
        devices.put(143, new Device("Sony SAT-A50", "Sony SAT-A50;57;143",
                new RemoteKeyPresets6()));
        devices.put(144, new Device("Sony SAT-A61", "Sony SAT-A61;57;144",
                new IrCodeList81()));
        devices.put(145, new Device("Sony SAT-B1", "Sony SAT-B1;57;145",
                new IrCodeTable3()));
        devices.put(146, new Device("Sony SAT-B55", "Sony SAT-B55;57;146",
                new ButtonCodesPrimary()));
        devices.put(147, new Device("Sony SAT-HD-100", "Sony SAT-HD-100;57;147",
                new ButtonCodesSecondary()));
        devices.put(148, new Device("Sony SAT-T60", "Sony SAT-T60;57;148",
                new RemoteButtonPresets6()));
        devices.put(149, new Device("Sony SATB3 - DSS", "Sony SATB3 - DSS;57;149",
                new BasicRemoteCodes5()));
        // Key 150 is the "(0)" form and key 151 the bare form of one name.
        devices.put(150, new Device("Sony SCD-CE775(0)", "Sony SCD-CE775(0);57;150",
                new PlaybackRemoteCodes()));
        devices.put(151, new Device("Sony SCD-CE775", "Sony SCD-CE775;57;151",
                new DiscCommandList()));
        devices.put(152, new Device("Sony SDPEP9ES", "Sony SDPEP9ES;57;152",
                new AudioCommandList()));
        devices.put(153, new Device("Sony SLV-100", "Sony SLV-100;57;153",
                new RemotePresets18()));
        devices.put(154, new Device("Sony SLV-1000", "Sony SLV-1000;57;154",
                new VcrRemoteCodes3()));
        devices.put(155, new Device("Sony SLV-595", "Sony SLV-595;57;155",
                new RemoteCodeList82()));
        devices.put(156, new Device("Sony SLV-620HF", "Sony SLV-620HF;57;156",
                new DefaultCodeList()));
        // This repeats the "Sony " display name used at key 80. It stays a separate entry only
        // because its key, 157, is different and its code-set object is different.
        devices.put(157, new Device("Sony ", "Sony ;57;157",
                new SpareCodeList2()));
        devices.put(158, new Device("Sony 1", "Sony 1;57;158",
                new ExtraCodeList2()));
        devices.put(159, new Device("Sony SLV-640HF", "Sony SLV-640HF;57;159",
                new RemoteCodeList83()));
        devices.put(160, new Device("Sony SLV-705 Etc", "Sony SLV-705 Etc;57;160",
                new IrCodeList82()));
        // Key 161 mixes upper and lower case and ends in "(pls)", a qualifier that no other key
        // uses. It is copied unchanged into the second string.
        devices.put(161, new Device("Sony Slv-790hf(pls)", "Sony Slv-790hf(pls);57;161",
                new RemoteCodeList84()));
        // Keys 162 to 165 are two pairs, each a "(0)" form followed by the bare name, one pair per
        // model number.
        devices.put(162, new Device("Sony SLV-795HF(0)", "Sony SLV-795HF(0);57;162",
                new CommandList17()));
        devices.put(163, new Device("Sony SLV-795HF", "Sony SLV-795HF;57;163",
                new ButtonCodes7()));
        devices.put(164, new Device("Sony SLV-799HF(0)", "Sony SLV-799HF(0);57;164",
                new IrCodeList83()));
        devices.put(165, new Device("Sony SLV-799HF", "Sony SLV-799HF;57;165",
                new IrCodeList84()));
        devices.put(166, new Device("Sony SLV-BL100", "Sony SLV-BL100;57;166",
                new RemoteCodeList85()));
        devices.put(167, new Device("Sony SLV-ED60", "Sony SLV-ED60;57;167",
                new IrCodeList85()));
        devices.put(168, new Device("Sony SLV-N70", "Sony SLV-N70;57;168",
                new IrCommandList39()));
        devices.put(169, new Device("Sony SLV-N88", "Sony SLV-N88;57;169",
                new SonySlvN88Codes()));
        devices.put(170, new Device("Sony SLV-NS1", "Sony SLV-NS1;57;170",
                new VcrCommandList2()));
        devices.put(171, new Device("Sony SLV-NV60", "Sony SLV-NV60;57;171",
                new VcrCommandListAlt()));
        devices.put(172, new Device("Sony SLV-R5UC", "Sony SLV-R5UC;57;172",
                new PresetCodes22()));
        devices.put(173, new Device("Sony SLV700HF", "Sony SLV700HF;57;173",
                new VcrCodes4()));
        devices.put(174, new Device("Sony SLV908HF", "Sony SLV908HF;57;174",
                new RemoteCodes19()));
        devices.put(175, new Device("Sony SLVM20HF", "Sony SLVM20HF;57;175",
                new RemoteKeyList15()));
        // Keys 176 and 177 use "(0)" and "(1)", and no bare form of this name appears anywhere in
        // the table. Key 154 is a different string despite the similar digits.
        devices.put(176, new Device("Sony SLVR-1000(0)", "Sony SLVR-1000(0);57;176",
                new RemoteKeyCodes11()));
        devices.put(177, new Device("Sony SLVR-1000(1)", "Sony SLVR-1000(1);57;177",
                new IrCodeList87()));
        // Key 178 starts with the brand word twice, and both copies go into the second string.
        // Stripping a leading brand word from the display name alone would leave the two arguments
        // out of step.
        devices.put(178, new Device("Sony Sony DSS Plus TV Commands", "Sony Sony DSS Plus TV Commands;57;178",
                new IrCommandList40()));
        devices.put(179, new Device("Sony ST-72TV  TTV-8U Redo", "Sony ST-72TV  TTV-8U Redo;57;179",
                new RemoteCodeList86()));
        devices.put(180, new Device("Sony ST-92TV (CONTROL-S)(0)", "Sony ST-92TV (CONTROL-S)(0);57;180",
                new SonySt92tvControlSCodes()));
        devices.put(181, new Device("Sony ST-92TV (Control-S)", "Sony ST-92TV (Control-S);57;181",
                new IrCodeList88()));
        devices.put(182, new Device("Sony STR-3070", "Sony STR-3070;57;182",
                new DefaultCodes2()));
        // Keys 183 to 186 are four variants of one base: "(0)", "(1)", "(2)", then the bare name.
        // Suffix n is therefore at key 183 plus n, so "(2)" is at key 185.
        devices.put(183, new Device("Sony STR-DA5ES(0)", "Sony STR-DA5ES(0);57;183",
                new IrCodeList89()));
        devices.put(184, new Device("Sony STR-DA5ES(1)", "Sony STR-DA5ES(1);57;184",
                new CommandList18()));
        devices.put(185, new Device("Sony STR-DA5ES(2)", "Sony STR-DA5ES(2);57;185",
                new PresetCodesSetOne()));
        devices.put(186, new Device("Sony STR-DA5ES", "Sony STR-DA5ES;57;186",
                new PresetCodesSetTwo()));
        devices.put(187, new Device("Sony STR-DA90ESG", "Sony STR-DA90ESG;57;187",
                new FullIrCodeSet()));
        devices.put(188, new Device("Sony STR-DE505 (Receiver And Tuner Only)", "Sony STR-DE505 (Receiver And Tuner Only);57;188",
                new CompactIrCodeSet()));
        devices.put(189, new Device("Sony STR-DE525", "Sony STR-DE525;57;189",
                new DefaultCodeList2()));
        devices.put(190, new Device("Sony STR-DE805G", "Sony STR-DE805G;57;190",
                new AltCodeList2()));
        devices.put(191, new Device("Sony STR-DE915", "Sony STR-DE915;57;191",
                new IrCodeList90()));
        // Keys 192 and 193, and keys 195 and 196, are "(0)" then bare pairs. Key 194, which sits
        // between them, is a different model.
        devices.put(192, new Device("Sony STR-DE925(0)", "Sony STR-DE925(0);57;192",
                new RemoteCodeList88()));
        devices.put(193, new Device("Sony STR-DE925", "Sony STR-DE925;57;193",
                new RemoteCodes20()));
        devices.put(194, new Device("Sony STR-DE935", "Sony STR-DE935;57;194",
                new IrCodeList91()));
        devices.put(195, new Device("Sony STR-DE945(0)", "Sony STR-DE945(0);57;195",
                new PresetCodeList9()));
        devices.put(196, new Device("Sony STR-DE945", "Sony STR-DE945;57;196",
                new IrPresetList10()));
        devices.put(197, new Device("Sony STR-DE985", "Sony STR-DE985;57;197",
                new PresetCodes23()));
        // Keys 198 to 202 all name one unit and end in "Fnx" after a function word: CD, Data,
        // Receiver, Tape and Tuner. That order is alphabetical, and each function has its own
        // code-set object.
        devices.put(198, new Device("Sony STR-GA8ES - CD Fnx", "Sony STR-GA8ES - CD Fnx;57;198",
                new CdRemoteCodes2()));
        devices.put(199, new Device("Sony STR-GA8ES Data Fnx", "Sony STR-GA8ES Data Fnx;57;199",
                new PlayerCodes()));
        devices.put(200, new Device("Sony STR-GA8ES Receiver Fnx", "Sony STR-GA8ES Receiver Fnx;57;200",
                new AmplifierCommands()));
        devices.put(201, new Device("Sony STR-GA8ES Tape Fnx", "Sony STR-GA8ES Tape Fnx;57;201",
                new DeckCommands()));
        devices.put(202, new Device("Sony STR-GA8ES Tuner Fnx", "Sony STR-GA8ES Tuner Fnx;57;202",
                new KeypadCommands()));
        devices.put(203, new Device("Sony STR-GX909ES", "Sony STR-GX909ES;57;203",
                new IrPresetList11()));
        devices.put(204, new Device("Sony STRAV-720", "Sony STRAV-720;57;204",
                new RemoteCodeList89()));
        devices.put(205, new Device("Sony STRDE-50-30ES", "Sony STRDE-50-30ES;57;205",
                new PresetCommandList6()));
        devices.put(206, new Device("Sony STRGX7ES (Tuner VTR CD)", "Sony STRGX7ES (Tuner VTR CD);57;206",
                new CommandList19()));
        devices.put(207, new Device("Sony STRGX99 AUDIO-TV-VTR-LDP", "Sony STRGX99 AUDIO-TV-VTR-LDP;57;207",
                new IrCommandList43()));
        devices.put(208, new Device("Sony STS-200E", "Sony STS-200E;57;208",
                new RemoteCodeList90()));
        devices.put(209, new Device("Sony SV778", "Sony SV778;57;209",
                new SonySv778Codes()));
        // Key 210 contains an ampersand. It is an ordinary character in a Java string literal,
        // needs no escaping, and appears unchanged in both arguments.
        devices.put(210, new Device("Sony Svo & Svp Series (VTR-3)", "Sony Svo & Svp Series (VTR-3);57;210",
                new SonySvoSvpSeriesVtr3()));
        devices.put(211, new Device("Sony SVO-1500", "Sony SVO-1500;57;211",
                new IrCodeList92()));
        // Keys 212 to 215 are two "(0)" then bare pairs for neighboring model numbers.
        devices.put(212, new Device("Sony SVO-1620(0)", "Sony SVO-1620(0);57;212",
                new RemoteCommandList17()));
        devices.put(213, new Device("Sony SVO-1620", "Sony SVO-1620;57;213",
                new VcrRemoteCodes4()));
        devices.put(214, new Device("Sony SVO-1630(0)", "Sony SVO-1630(0);57;214",
                new RemoteCodeList91()));
        devices.put(215, new Device("Sony SVO-1630", "Sony SVO-1630;57;215",
                new IrCommandList44()));
        devices.put(216, new Device("Sony SVO-8MM", "Sony SVO-8MM;57;216",
                new IrCodePresets8()));
        devices.put(217, new Device("Sony SWK-8630 Webtv", "Sony SWK-8630 Webtv;57;217",
                new VcrPresets()));
        devices.put(218, new Device("Sony TA-AV570", "Sony TA-AV570;57;218",
                new TvCodes3()));
        devices.put(219, new Device("Sony TA-E2000ES", "Sony TA-E2000ES;57;219",
                new VcrCodes5()));
        devices.put(220, new Device("Sony TA-E9000ES", "Sony TA-E9000ES;57;220",
                new SonyTaE9000esCodes()));
        devices.put(221, new Device("Sony TA-F707ES", "Sony TA-F707ES;57;221",
                new RemoteCodeListPrimary()));
        devices.put(222, new Device("Sony TC-WE8358", "Sony TC-WE8358;57;222",
                new IrCodeList93()));
        // Keys 223 and 225 share a long name and differ only by the trailing " CTRL-S" on key 223,
        // while key 224, a different name, sits between them. Both keep the double space before
        // the tuner part.
        devices.put(223, new Device("Sony TC-WR90ES Tape Deck  ST-550ES Tuner (Vtr3) CTRL-S", "Sony TC-WR90ES Tape Deck  ST-550ES Tuner (Vtr3) CTRL-S;57;223",
                new RemoteCodeListSecondary()));
        devices.put(224, new Device("Sony TCK-650", "Sony TCK-650;57;224",
                new MainCommandList()));
        devices.put(225, new Device("Sony TC-WR90ES Tape Deck  ST-550ES Tuner (Vtr3)", "Sony TC-WR90ES Tape Deck  ST-550ES Tuner (Vtr3);57;225",
                new IrRemoteCommands()));
        devices.put(226, new Device("Sony TCWA8 Cassette", "Sony TCWA8 Cassette;57;226",
                new AltCommandList()));
        devices.put(227, new Device("Sony TCWR-790 Cassette", "Sony TCWR-790 Cassette;57;227",
                new RemoteCommandList18()));
        devices.put(228, new Device("Sony Tivo SVR-2000", "Sony Tivo SVR-2000;57;228",
                new ThirdCommandList()));
        devices.put(229, new Device("Sony TS Series Televisions", "Sony TS Series Televisions;57;229",
                new AudioCommands()));
        devices.put(230, new Device("Sony TU 1041 TV Tuner", "Sony TU 1041 TV Tuner;57;230",
                new TvCommands()));
        devices.put(231, new Device("Sony TV   MN-KV13V50", "Sony TV   MN-KV13V50;57;231",
                new RemoteCodeList92Alt()));
        // Keys 232 and 233 contain a single quote after the number. Inside a double-quoted Java
        // string it needs no escape, and it is copied into the second string like any other
        // character.
        devices.put(232, new Device("Sony TV 61'  KP-61XBR48 Function TV(0)", "Sony TV 61'  KP-61XBR48 Function TV(0);57;232",
                new IrCodesTvMain()));
        devices.put(233, new Device("Sony TV 61'  KP-61XBR48 Function TV", "Sony TV 61'  KP-61XBR48 Function TV;57;233",
                new IrCodesTvAlt()));
        devices.put(234, new Device("Sony TV KVU2120V", "Sony TV KVU2120V;57;234",
                new TvCodeList3()));
        devices.put(235, new Device("Sony TV Generic Driver", "Sony TV Generic Driver;57;235",
                new RemoteKeyList16()));
        devices.put(236, new Device("Sony UP1200R", "Sony UP1200R;57;236",
                new TvCodeList4()));
        devices.put(237, new Device("Sony UVW-1800", "Sony UVW-1800;57;237",
                new TvRemoteCodes10()));
        // Keys 238 and 240 are the VTR-1 and VTR-2 forms of one command-mode name, with key 239, a
        // different model, placed between them. Keys 241 to 243 then give VTR-1 to VTR-3 of a
        // second model, in order.
        devices.put(238, new Device("Sony VCR  SLV-940HE Command Mode VTR-1", "Sony VCR  SLV-940HE Command Mode VTR-1;57;238",
                new RemoteKeyCodes12()));
        devices.put(239, new Device("Sony VLP-S500Q", "Sony VLP-S500Q;57;239",
                new AuxRemoteCodes()));
        devices.put(240, new Device("Sony VCR  SLV-940HE Command Mode VTR-2", "Sony VCR  SLV-940HE Command Mode VTR-2;57;240",
                new IrCommandList45()));
        devices.put(241, new Device("Sony VCR  SLV-960HV Command Mode VTR-1", "Sony VCR  SLV-960HV Command Mode VTR-1;57;241",
                new RemoteCodes21()));
        devices.put(242, new Device("Sony VCR  SLV-960HV Command Mode VTR-2", "Sony VCR  SLV-960HV Command Mode VTR-2;57;242",
                new SonySlv960hvVtr2Codes()));
        devices.put(243, new Device("Sony VCR  SLV-960HV Command Mode VTR-3", "Sony VCR  SLV-960HV Command Mode VTR-3;57;243",
                new AmplifierCommandList()));
        devices.put(244, new Device("Sony Video Conferencing Controller", "Sony Video Conferencing Controller;57;244",
                new IrCodeList94()));
        devices.put(245, new Device("Sony VP-VO 5000 6000 7000 9000 Series", "Sony VP-VO 5000 6000 7000 9000 Series;57;245",
                new VcrCommandList3()));
        // Keys 246 and 247 are a "(0)" then bare pair, followed by two single entries that close
        // the table.
        devices.put(246, new Device("Sony VPH-1270Q-PC-1270(0)", "Sony VPH-1270Q-PC-1270(0);57;246",
                new IrPresets2()));
        devices.put(247, new Device("Sony VPH-1270Q-PC-1270", "Sony VPH-1270Q-PC-1270;57;247",
                new VcrCommandList4()));
        devices.put(248, new Device("Sony VPH-D50Q", "Sony VPH-D50Q;57;248",
                new MiscKeyCodes()));
        // This is the highest key. The keys run without gaps from 0, so a new entry appended here
        // should take key 250 and end its second string with ";57;250".
        devices.put(249, new Device("Sony VPH-G70Q", "Sony VPH-G70Q;57;249",
                new TransportKeyCodes()));
    }

    /**
     * Looks up a device by its catalog key. Valid keys are 0 to 249, one for each entry in the
     * static block. SparseArray.get returns null for any other key, including negative ones, so
     * callers must handle a null result. No exception is thrown for an unknown id.
     */
    public static Device getDevice(int deviceId) {
        // SparseArray.get runs a binary search over its sorted key array. With 250 keys, a lookup
        // needs at most 8 probes, since 2 to the 8th is 256. A hit returns the stored Device
        // itself, so a caller that changes it changes the entry that every later caller sees.
        return devices.get(deviceId);
    }

}
