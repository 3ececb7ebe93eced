/*
 * Builds a fixed table of 250 preset Device entries and hands them out by integer key. The static
 * initializer creates each Device from a name string, a semicolon-separated tag string and a newly
 * constructed code-set object, and stores it in the public SparseArray devices. getDevice only
 * reads from that array. No setup call is needed: the first access to the class, through getDevice
 * or through the devices field, runs the initializer to completion before either can be used.
 * Every later read sees the full table.
 */
package ee.caltarel.irremotecontrol.presets;

import android.util.SparseArray;

import ee.caltarel.irremotecontrol.model.Device;

/**
 * Fixed table of preset devices. The static block fills the whole table the first time the class
 * is used. That first use therefore builds 250 Device objects and 250 code objects in one go.
 * Later lookups only read the map.
 */
public class PresetsKToM {
    // Preset devices keyed by their index in this table
    public static final SparseArray<Device> devices;
    static {
        // Keys run from 0 to 249 with no gaps, and each key is used once. SparseArray.put on a key
        // that is already present replaces the earlier Device without any error. A copied line
        // that keeps an old key would therefore hide an existing entry without notice. The keys
        // are added in rising order, so each put lands at the end of SparseArray's sorted key
        // store.
        devices = new SparseArray<Device>();
        // The second argument is the display name, then ";53;", then the same number used as the
        // put key. For example, key 13 gives "Lexicon DC-2 Proessor;53;13". If an entry is
        // renumbered, change the put key and the trailing number together, or they stop matching.
        // The middle field is 53 in every entry.
        devices.put(0, new Device("Kodak Photo CD (Even)", "Kodak Photo CD (Even);53;0", new CdPlayerCodes2()));
        // Entries that share a base name are told apart by markers inside the name string itself:
        // "(Even)" and "(Odd)" here, and "(0)", "(1)" and so on elsewhere. The marker is part of
        // the string, so the names at keys 1 and 2 differ only by "(0)" and are still distinct.
        // Each variant names a different code class, so the variants are separate presets rather
        // than aliases of one entry.
        devices.put(1, new Device("Kodak Photo CD (Odd)(0)", "Kodak Photo CD (Odd)(0);53;1", new RemoteButtonList()));
        // If any constructor called in this block throws, class initialization fails. The first
        // access then raises ExceptionInInitializerError, and every later access to the class
        // raises NoClassDefFoundError, so one failing entry leaves the whole table unusable. When
        // it succeeds, the JVM runs the block only once. A second thread that touches the class
        // meanwhile waits until it finishes, so no caller can observe a partly filled array.
        devices.put(2, new Device("Kodak Photo CD (Odd)", "Kodak Photo CD (Odd);53;2", new MediaRemoteCommands()));
        // Within a variant group the numbered forms come first and the bare name comes last. Here
        // keys 3 to 5 run "(Odd)(0)", "(Odd)", then no marker, and the same shape recurs at keys 6
        // to 8 and 9 to 11. Code looking for the plain form of a model cannot take the lowest key
        // of its group; in these groups it is the highest.
        devices.put(3, new Device("Krell Amplifier (Odd)(0)", "Krell Amplifier (Odd)(0);53;3", new CdCodes()));
        devices.put(4, new Device("Krell Amplifier (Odd)", "Krell Amplifier (Odd);53;4", new CdPlayerCodeTable()));
        devices.put(5, new Device("Krell Amplifier", "Krell Amplifier;53;5", new CdCodes2()));
        devices.put(6, new Device("Krell Avs Processor(0)", "Krell Avs Processor(0);53;6", new AudioRemoteCodes2()));
        devices.put(7, new Device("Krell Avs Processor(1)", "Krell Avs Processor(1);53;7", new RemoteCodeList11()));
        devices.put(8, new Device("Krell Avs Processor", "Krell Avs Processor;53;8", new AvReceiverCodes()));
        // Every put constructs its code object with new, so no two entries ever hold the same
        // code-set instance. Keys 9 and 11, for example, get instances of two different classes.
        // The put line is the only place that ties a key to its code class.
        devices.put(9, new Device("Krell CD Player(0)", "Krell CD Player(0);53;9", new AmplifierCodes7()));
        devices.put(10, new Device("Krell CD Player(1)", "Krell CD Player(1);53;10", new RemoteCommands8()));
        devices.put(11, new Device("Krell CD Player", "Krell CD Player;53;11", new AmplifierCodes8()));
        devices.put(12, new Device("Kustom KHS6640", "Kustom KHS6640;53;12", new ButtonCodes11()));
        devices.put(13, new Device("Lexicon DC-2 Proessor", "Lexicon DC-2 Proessor;53;13", new RemoteCodeList155()));
        devices.put(14, new Device("Lexicon DC-2", "Lexicon DC-2;53;14", new LexiconDc2()));
        devices.put(15, new Device("Lexicon DC1-THX(0)", "Lexicon DC1-THX(0);53;15", new RemoteCommands10()));
        devices.put(16, new Device("Lexicon DC1-THX(1)", "Lexicon DC1-THX(1);53;16", new RemoteKeyCodes26()));
        devices.put(17, new Device("Lexicon DC1-THX", "Lexicon DC1-THX;53;17", new RemoteCodePresets12()));
        // A group is not limited to one numbered form. Keys 18 to 20 carry "(0)", "(1)" and "(2)"
        // before the bare name at 21, keys 29 to 33 run "(0)" to "(4)" before 34, and keys 54 to
        // 58 do the same before 59. The marker counts from 0 within its group and has no link to
        // the put key.
        devices.put(18, new Device("Lexicon MC-12(0)", "Lexicon MC-12(0);53;18", new IrCodeList156()));
        devices.put(19, new Device("Lexicon MC-12(1)", "Lexicon MC-12(1);53;19", new IrCodePresets()));
        devices.put(20, new Device("Lexicon MC-12(2)", "Lexicon MC-12(2);53;20", new IrCommandList2()));
        devices.put(21, new Device("Lexicon MC-12", "Lexicon MC-12;53;21", new PresetCodes()));
        devices.put(22, new Device("Linn CD Player(0)", "Linn CD Player(0);53;22", new TransportKeys()));
        devices.put(23, new Device("Linn CD Player(1)", "Linn CD Player(1);53;23", new VcrCodeList()));
        devices.put(24, new Device("Linn CD Player", "Linn CD Player;53;24", new TransportRemoteCodes()));
        devices.put(25, new Device("Linn Cms", "Linn Cms;53;25", new KeyCodeList()));
        devices.put(26, new Device("Linn Kairn(0)", "Linn Kairn(0);53;26", new AmplifierCodes()));
        devices.put(27, new Device("Linn Kairn(1)", "Linn Kairn(1);53;27", new RemoteCodeList5()));
        devices.put(28, new Device("Linn Kairn", "Linn Kairn;53;28", new CommandList()));
        devices.put(29, new Device("Linn LINN5103(0)", "Linn LINN5103(0);53;29", new AvReceiverCommands()));
        devices.put(30, new Device("Linn LINN5103(1)", "Linn LINN5103(1);53;30", new IrCodeList7()));
        devices.put(31, new Device("Linn LINN5103(2)", "Linn LINN5103(2);53;31", new RemoteCommands()));
        devices.put(32, new Device("Linn LINN5103(3)", "Linn LINN5103(3);53;32", new RemoteCommandList()));
        devices.put(33, new Device("Linn LINN5103(4)", "Linn LINN5103(4);53;33", new RemoteCodeList6()));
        devices.put(34, new Device("Linn LINN5103", "Linn LINN5103;53;34", new ButtonCodes2()));
        devices.put(35, new Device("Litetouch Scenario", "Litetouch Scenario;53;35", new PresetCodes2()));
        devices.put(36, new Device("Loewe ARCADA-CALIDA-PLANUS", "Loewe ARCADA-CALIDA-PLANUS;53;36", new LoeweArcadaCalidaPlanusCodes()));
        devices.put(37, new Device("Loewe Calida(0)", "Loewe Calida(0);53;37", new TvIrCodes()));
        devices.put(38, new Device("Loewe Calida(1)", "Loewe Calida(1);53;38", new TvIrCodesVariant()));
        devices.put(39, new Device("Loewe Calida", "Loewe Calida;53;39", new TvCodes()));
        devices.put(40, new Device("Lutron 5 BUTTON-UP-DN", "Lutron 5 BUTTON-UP-DN;53;40", new PresetCodes3()));
        devices.put(41, new Device("Lutron Aurora Lighting", "Lutron Aurora Lighting;53;41", new ButtonCodes3()));
        // The numbered form at key 42 and its bare form at key 44 sit on either side of key 43.
        // The name at key 43 only begins the same way, so the members of one group need not occupy
        // adjacent keys.
        devices.put(42, new Device("Lutron Grafik Eye 3000-4000(0)", "Lutron Grafik Eye 3000-4000(0);53;42", new PresetCodesSet1()));
        devices.put(43, new Device("Lutron Grafik Eye 3000-4000-6000-HOMEWORKS-PERSONNA", "Lutron Grafik Eye 3000-4000-6000-HOMEWORKS-PERSONNA;53;43", new PresetCodesSet2()));
        devices.put(44, new Device("Lutron Grafik Eye 3000-4000", "Lutron Grafik Eye 3000-4000;53;44", new PresetCodesPowerOff()));
        devices.put(45, new Device("Lutron GRX-8IT", "Lutron GRX-8IT;53;45", new LutronGrx8itCodes()));
        devices.put(46, new Device("Luxman Receiver", "Luxman Receiver;53;46", new RemoteCodeList7()));
        // The names at keys 47 to 50 contain a hyphen followed by a space. The tag string repeats
        // them exactly, so any comparison between a name and the first field of its tag must not
        // trim or normalize spaces.
        devices.put(47, new Device("Magnavox 2746A- UR14 N-PIP(0)", "Magnavox 2746A- UR14 N-PIP(0);53;47", new KeyCodeList2()));
        devices.put(48, new Device("Magnavox 2746A- UR14 N-PIP(1)", "Magnavox 2746A- UR14 N-PIP(1);53;48", new TvVcrCodeTable()));
        devices.put(49, new Device("Magnavox 2746A- UR14 N-PIP(2)", "Magnavox 2746A- UR14 N-PIP(2);53;49", new RemoteCodeList8()));
        devices.put(50, new Device("Magnavox 2746A- UR14 N-PIP", "Magnavox 2746A- UR14 N-PIP;53;50", new IrCodeList8()));
        devices.put(51, new Device("Magnavox TP-3273(0)", "Magnavox TP-3273(0);53;51", new IrCodeListA()));
        devices.put(52, new Device("Magnavox TP-3273(1)", "Magnavox TP-3273(1);53;52", new IrCodeListB()));
        devices.put(53, new Device("Magnavox TP-3273", "Magnavox TP-3273;53;53", new DefaultCommandList2()));
        devices.put(54, new Device("Magnavox VCR(0)", "Magnavox VCR(0);53;54", new VcrKeyCodes()));
        devices.put(55, new Device("Magnavox VCR(1)", "Magnavox VCR(1);53;55", new VcrCodeListA()));
        devices.put(56, new Device("Magnavox VCR(2)", "Magnavox VCR(2);53;56", new VcrCodeListB()));
        devices.put(57, new Device("Magnavox VCR(3)", "Magnavox VCR(3);53;57", new VcrCommandListE()));
        devices.put(58, new Device("Magnavox VCR(4)", "Magnavox VCR(4);53;58", new VcrCommandListO()));
        devices.put(59, new Device("Magnavox VCR", "Magnavox VCR;53;59", new VcrCodes2()));
        // Keys 60 to 63 follow the numbered-then-bare order, with a separate code class for each
        // member. The class names give no clue to the key they belong to, so renumbering an entry
        // means moving the whole put line, not just the key.
        devices.put(60, new Device("Marantz 52CC(0)", "Marantz 52CC(0);53;60", new TransportCodeSet1()));
        devices.put(61, new Device("Marantz 52CC(1)", "Marantz 52CC(1);53;61", new TransportCodeSet2()));
        devices.put(62, new Device("Marantz 52CC(2)", "Marantz 52CC(2);53;62", new TransportCodeSet3()));
        devices.put(63, new Device("Marantz 52CC", "Marantz 52CC;53;63", new TransportCodeSetExtended()));
        devices.put(64, new Device("Marantz 80SC Tuner Controls(0)", "Marantz 80SC Tuner Controls(0);53;64", new RemoteCodesPrimary()));
        devices.put(65, new Device("Marantz 80SC Tuner Controls(1)", "Marantz 80SC Tuner Controls(1);53;65", new RemoteCodesSecondary()));
        devices.put(66, new Device("Marantz 80SC Tuner Controls", "Marantz 80SC Tuner Controls;53;66", new AmplifierCodes2()));
        devices.put(67, new Device("Marantz 92DD(0)", "Marantz 92DD(0);53;67", new CdTransportCodes()));
        devices.put(68, new Device("Marantz 92DD(1)", "Marantz 92DD(1);53;68", new TapeTransportCodes()));
        devices.put(69, new Device("Marantz 92DD", "Marantz 92DD;53;69", new TransportRemoteCodes2()));
        // The names at keys 70 to 72 contain two spaces in a row in several places. These runs are
        // kept in both strings. Collapsing them in only one of the two would make the name and the
        // first field of the tag stop matching.
        devices.put(70, new Device("Marantz AMP1-4  Tuner 1-2  Inputs  Ltd Cmnds (Even)", "Marantz AMP1-4  Tuner 1-2  Inputs  Ltd Cmnds (Even);53;70", new IrCodeList9()));
        // Markers can stack: "(Odd)(0)" puts the even/odd marker first and the variant number
        // last. Parsing the name from the end therefore meets the variant number before the
        // even/odd marker.
        devices.put(71, new Device("Marantz AMP1-4  Tuner 1-2  Inputs  Ltd Cmnds (Odd)(0)", "Marantz AMP1-4  Tuner 1-2  Inputs  Ltd Cmnds (Odd)(0);53;71", new IrCodeCatalog()));
        devices.put(72, new Device("Marantz AMP1-4  Tuner 1-2  Inputs  Ltd Cmnds (Odd)", "Marantz AMP1-4  Tuner 1-2  Inputs  Ltd Cmnds (Odd);53;72", new RemoteCodeList9()));
        devices.put(73, new Device("Marantz Audio Cassette Deck(0)", "Marantz Audio Cassette Deck(0);53;73", new TapeDeckCommands1()));
        devices.put(74, new Device("Marantz Audio Cassette Deck(1)", "Marantz Audio Cassette Deck(1);53;74", new TapeDeckCommands2()));
        devices.put(75, new Device("Marantz Audio Cassette Deck", "Marantz Audio Cassette Deck;53;75", new TapeDeckCommands3()));
        devices.put(76, new Device("Marantz AV-500 Reciever (Odd)(0)", "Marantz AV-500 Reciever (Odd)(0);53;76", new IrCodeList10()));
        devices.put(77, new Device("Marantz AV-500 Reciever (Odd)", "Marantz AV-500 Reciever (Odd);53;77", new RemoteCodes2()));
        // A group can have a single numbered form. Key 78 carries "(0)" and key 79 the bare name,
        // with no "(1)". The highest variant number says only that the group has at least that
        // many numbered members plus the bare one.
        devices.put(78, new Device("Marantz AV-9000(0)", "Marantz AV-9000(0);53;78", new RemoteCodeList10()));
        devices.put(79, new Device("Marantz AV-9000", "Marantz AV-9000;53;79", new AudioReceiverCodes()));
        devices.put(80, new Device("Marantz AV550(0)", "Marantz AV550(0);53;80", new RemoteCodeList12()));
        devices.put(81, new Device("Marantz AV550(1)", "Marantz AV550(1);53;81", new IrCommandList3()));
        devices.put(82, new Device("Marantz AV550", "Marantz AV550;53;82", new IrCodeList11()));
        devices.put(83, new Device("Marantz CC-4000", "Marantz CC-4000;53;83", new CdCommandList()));
        devices.put(84, new Device("Marantz CC-870 CD (Even)", "Marantz CC-870 CD (Even);53;84", new DvdCommandList()));
        devices.put(85, new Device("Marantz CC-870 CD (Odd)(0)", "Marantz CC-870 CD (Odd)(0);53;85", new IrCodeSetOne()));
        devices.put(86, new Device("Marantz CC-870 CD (Odd)", "Marantz CC-870 CD (Odd);53;86", new IrCodeSetTwo()));
        devices.put(87, new Device("Marantz CC38(0)", "Marantz CC38(0);53;87", new DiscPlayerCodes()));
        devices.put(88, new Device("Marantz CC38(1)", "Marantz CC38(1);53;88", new SecondaryDiscCodes()));
        devices.put(89, new Device("Marantz CC38(2)", "Marantz CC38(2);53;89", new CodeSetAlpha()));
        devices.put(90, new Device("Marantz CC38(3)", "Marantz CC38(3);53;90", new CodeSetBeta()));
        devices.put(91, new Device("Marantz CC38(4)", "Marantz CC38(4);53;91", new CodeSetGamma()));
        // Keys 93 to 95 write the markers as "Even" and "Odd" without parentheses, unlike keys 84
        // to 86. A test for the substring "(Even)" would miss these entries, and also the ones at
        // keys 154 and 185, which spell the marker yet another way.
        devices.put(92, new Device("Marantz CC38", "Marantz CC38;53;92", new CodeSetDelta()));
        devices.put(93, new Device("Marantz CC48 Even", "Marantz CC48 Even;53;93", new CodeSetEpsilon()));
        devices.put(94, new Device("Marantz CC48 Odd(0)", "Marantz CC48 Odd(0);53;94", new CdPlayerCodesA()));
        devices.put(95, new Device("Marantz CC48 Odd", "Marantz CC48 Odd;53;95", new CdPlayerCodesB()));
        devices.put(96, new Device("Marantz CD-63SE (Even)", "Marantz CD-63SE (Even);53;96", new RemoteCodesA()));
        devices.put(97, new Device("Marantz CD-63SE (Odd)", "Marantz CD-63SE (Odd);53;97", new RemoteCodesB()));
        devices.put(98, new Device("Marantz CD-63SE-CC-65SE (Even)", "Marantz CD-63SE-CC-65SE (Even);53;98", new CdRemoteCodes()));
        devices.put(99, new Device("Marantz CD-63SE-CC-65SE (Odd)(0)", "Marantz CD-63SE-CC-65SE (Odd)(0);53;99", new RemoteCodeList153()));
        devices.put(100, new Device("Marantz CD-63SE-CC-65SE (Odd)", "Marantz CD-63SE-CC-65SE (Odd);53;100", new PrimaryCommandList2()));
        devices.put(101, new Device("Marantz CD46(0)", "Marantz CD46(0);53;101", new SecondaryCommandList3()));
        devices.put(102, new Device("Marantz CD46(1)", "Marantz CD46(1);53;102", new MediaCommands()));
        devices.put(103, new Device("Marantz CD46", "Marantz CD46;53;103", new PlayerKeys()));
        devices.put(104, new Device("Marantz DH-9300", "Marantz DH-9300;53;104", new ReceiverKeys2()));
        devices.put(105, new Device("Marantz Discreet Codes", "Marantz Discreet Codes;53;105", new TunerKeys()));
        devices.put(106, new Device("Marantz DV-6200", "Marantz DV-6200;53;106", new DvdRemoteCodes6()));
        devices.put(107, new Device("Marantz DV-7000", "Marantz DV-7000;53;107", new CommandList50()));
        devices.put(108, new Device("Marantz DV-7010", "Marantz DV-7010;53;108", new ButtonCodeList9()));
        devices.put(109, new Device("Marantz DV-7100", "Marantz DV-7100;53;109", new RemoteKeyList30()));
        devices.put(110, new Device("Marantz DV-7110", "Marantz DV-7110;53;110", new KeyCodeList14()));
        devices.put(111, new Device("Marantz DV-8300", "Marantz DV-8300;53;111", new IrCommandList72()));
        devices.put(112, new Device("Marantz DV3100", "Marantz DV3100;53;112", new RemoteKeyPresets15()));
        devices.put(113, new Device("Marantz DVD-930", "Marantz DVD-930;53;113", new CodeList2()));
        devices.put(114, new Device("Marantz DVD", "Marantz DVD;53;114", new RemoteKeyPresets16()));
        devices.put(115, new Device("Marantz Laser Disc(0)", "Marantz Laser Disc(0);53;115", new RemoteCodeSetA()));
        devices.put(116, new Device("Marantz Laser Disc(1)", "Marantz Laser Disc(1);53;116", new RemoteCodeSetB()));
        devices.put(117, new Device("Marantz Laser Disc", "Marantz Laser Disc;53;117", new RemoteCommands9()));
        // At keys 118 to 120 the base name itself contains parenthesized parts, so the variant
        // number is the last parenthesized group, not the first. Scanning the name from the left
        // for "(" would stop inside the base name.
        devices.put(118, new Device("Marantz LV 500 (LD) DD92 (Dcc) CC 52 (CD)(0)", "Marantz LV 500 (LD) DD92 (Dcc) CC 52 (CD)(0);53;118", new ReceiverCodes3()));
        devices.put(119, new Device("Marantz LV 500 (LD) DD92 (Dcc) CC 52 (CD)(1)", "Marantz LV 500 (LD) DD92 (Dcc) CC 52 (CD)(1);53;119", new IrCommandList73()));
        devices.put(120, new Device("Marantz LV 500 (LD) DD92 (Dcc) CC 52 (CD)", "Marantz LV 500 (LD) DD92 (Dcc) CC 52 (CD);53;120", new AudioVideoCommands()));
        devices.put(121, new Device("Marantz LV 500 (Serial Control)(0)", "Marantz LV 500 (Serial Control)(0);53;121", new TransportCommands3()));
        devices.put(122, new Device("Marantz LV 500 (Serial Control)(1)", "Marantz LV 500 (Serial Control)(1);53;122", new PrimaryCommandList3()));
        devices.put(123, new Device("Marantz LV 500 (Serial Control)", "Marantz LV 500 (Serial Control);53;123", new SecondaryCommandList4()));
        devices.put(124, new Device("Marantz MV-5100", "Marantz MV-5100;53;124", new IrCodeList152()));
        // The name at key 125 has no marker. It begins differently from the names at keys 234 to
        // 240, so it is its own preset, not a member of that group.
        devices.put(125, new Device("Marantz MV-830", "Marantz MV-830;53;125", new KeyCodeTable3()));
        devices.put(126, new Device("Marantz MV-8300", "Marantz MV-8300;53;126", new RemoteCodeList154()));
        devices.put(127, new Device("Marantz MV-880(0)", "Marantz MV-880(0);53;127", new TvVcrCommands2()));
        devices.put(128, new Device("Marantz MV-880", "Marantz MV-880;53;128", new TransportCodes6()));
        devices.put(129, new Device("Marantz PD4290D", "Marantz PD4290D;53;129", new TvCodes9()));
        devices.put(130, new Device("Marantz PDM-510", "Marantz PDM-510;53;130", new VcrCodes10()));
        devices.put(131, new Device("Marantz PMD-370", "Marantz PMD-370;53;131", new DiscChangerCodes2()));
        devices.put(132, new Device("Marantz PMD-512", "Marantz PMD-512;53;132", new TapeDeckCodes2()));
        // Key 133 writes "RC-5" with a hyphen, while keys 134 and 137 write "RC5", so key 133 is
        // not the bare member of the group begun at key 134. That bare member is key 137, which
        // comes after the unrelated entries at keys 135 and 136.
        devices.put(133, new Device("Marantz PMD350 CD-TAPE Unit (CD Fnx) for RC-5", "Marantz PMD350 CD-TAPE Unit (CD Fnx) for RC-5;53;133", new CdPlayerCodes3()));
        devices.put(134, new Device("Marantz PMD350 CD-TAPE Unit (CD Fnx) for RC5(0)", "Marantz PMD350 CD-TAPE Unit (CD Fnx) for RC5(0);53;134", new IrCommandTable()));
        // This display name appears again at key 212, and "Marantz 1" at key 136 appears again at
        // key 213. The name alone cannot pick out one entry. Only the key, and the trailing number
        // in the second string, tell them apart.
        devices.put(135, new Device("Marantz ", "Marantz ;53;135", new IrCommandTableScaled()));
        devices.put(136, new Device("Marantz 1", "Marantz 1;53;136", new ButtonCodesA2()));
        devices.put(137, new Device("Marantz PMD350 CD-TAPE Unit (CD Fnx) for RC5", "Marantz PMD350 CD-TAPE Unit (CD Fnx) for RC5;53;137", new ButtonCodesB2()));
        // Keys 138 to 140 drop the "for RC5" tail and form their own group of three. Keys 141 to
        // 146 then repeat that two-group layout: keys 141 to 143 keep the tail and keys 144 to 146
        // do not.
        devices.put(138, new Device("Marantz PMD350 CD-TAPE Unit (CD Fnx)(0)", "Marantz PMD350 CD-TAPE Unit (CD Fnx)(0);53;138", new IrCodeList153()));
        devices.put(139, new Device("Marantz PMD350 CD-TAPE Unit (CD Fnx)(1)", "Marantz PMD350 CD-TAPE Unit (CD Fnx)(1);53;139", new DiscPlayerCodes6()));
        devices.put(140, new Device("Marantz PMD350 CD-TAPE Unit (CD Fnx)", "Marantz PMD350 CD-TAPE Unit (CD Fnx);53;140", new DiscPlayerAltCodes2()));
        devices.put(141, new Device("Marantz PMD350 CD-TAPE Unit (Tape Fnx) for RC5(0)", "Marantz PMD350 CD-TAPE Unit (Tape Fnx) for RC5(0);53;141", new TapeDeckCodes3()));
        devices.put(142, new Device("Marantz PMD350 CD-TAPE Unit (Tape Fnx) for RC5(1)", "Marantz PMD350 CD-TAPE Unit (Tape Fnx) for RC5(1);53;142", new ProntoCodeSetA()));
        devices.put(143, new Device("Marantz PMD350 CD-TAPE Unit (Tape Fnx) for RC5", "Marantz PMD350 CD-TAPE Unit (Tape Fnx) for RC5;53;143", new ProntoCodeSetB()));
        devices.put(144, new Device("Marantz PMD350 CD-TAPE Unit (Tape Fnx)(0)", "Marantz PMD350 CD-TAPE Unit (Tape Fnx)(0);53;144", new ProntoCodeSetC()));
        devices.put(145, new Device("Marantz PMD350 CD-TAPE Unit (Tape Fnx)(1)", "Marantz PMD350 CD-TAPE Unit (Tape Fnx)(1);53;145", new ProntoCodeSetD()));
        devices.put(146, new Device("Marantz PMD350 CD-TAPE Unit (Tape Fnx)", "Marantz PMD350 CD-TAPE Unit (Tape Fnx);53;146", new ProntoCodeSetE()));
        devices.put(147, new Device("Marantz PMD370 - Odd(0)", "Marantz PMD370 - Odd(0);53;147", new CommandTableBasic()));
        devices.put(148, new Device("Marantz PMD370 - Odd", "Marantz PMD370 - Odd;53;148", new CommandTableExtended()));
        devices.put(149, new Device("Marantz PMD370", "Marantz PMD370;53;149", new DiscPlayerCodes7()));
        // The names at keys 150 to 152 contain an equals sign and a hyphen followed by a space.
        // The tag separates its fields only with semicolons, and no name in this table contains
        // one, so each tag splits on ';' into exactly three fields.
        devices.put(150, new Device("Marantz PMD500U (Even) (Serial- RCA Male Tip = S) Stereo Double Cass", "Marantz PMD500U (Even) (Serial- RCA Male Tip = S) Stereo Double Cass;53;150", new ButtonSetA()));
        devices.put(151, new Device("Marantz PMD500U (Odd) (Serial- RCA Male Tip = S) Stereo Double Cass(0)", "Marantz PMD500U (Odd) (Serial- RCA Male Tip = S) Stereo Double Cass(0);53;151", new ButtonSetB()));
        devices.put(152, new Device("Marantz PMD500U (Odd) (Serial- RCA Male Tip = S) Stereo Double Cass", "Marantz PMD500U (Odd) (Serial- RCA Male Tip = S) Stereo Double Cass;53;152", new DeckCodeList3()));
        // The numbered form at key 153 and its bare form at key 156 are split by keys 154 and 155,
        // which belong to other names. This is another group whose members are not contiguous.
        devices.put(153, new Device("Marantz PMD500U Professional Stereo Double Cassette Deck(0)", "Marantz PMD500U Professional Stereo Double Cassette Deck(0);53;153", new SymbolCodeList()));
        devices.put(154, new Device("Marantz Receiver  SR870 - Even", "Marantz Receiver  SR870 - Even;53;154", new CommandList51()));
        devices.put(155, new Device("Marantz SA-12S", "Marantz SA-12S;53;155", new KeyCodeList15()));
        devices.put(156, new Device("Marantz PMD500U Professional Stereo Double Cassette Deck", "Marantz PMD500U Professional Stereo Double Cassette Deck;53;156", new TransportCommands4()));
        devices.put(157, new Device("Marantz Receiver  SR870 - Odd(0)", "Marantz Receiver  SR870 - Odd(0);53;157", new DeviceCommands3()));
        devices.put(158, new Device("Marantz Receiver  SR870 - Odd", "Marantz Receiver  SR870 - Odd;53;158", new IrCodeList154()));
        devices.put(159, new Device("Marantz Receiver(0)", "Marantz Receiver(0);53;159", new AvReceiverCodes5()));
        devices.put(160, new Device("Marantz Receiver(1)", "Marantz Receiver(1);53;160", new IrCodeList155()));
        devices.put(161, new Device("Marantz Receiver(2)", "Marantz Receiver(2);53;161", new DefaultCommands18()));
        devices.put(162, new Device("Marantz Receiver", "Marantz Receiver;53;162", new DefaultRemoteCodes4()));
        devices.put(163, new Device("Marantz Reciever AV-500", "Marantz Reciever AV-500;53;163", new CommandPresets22()));
        devices.put(164, new Device("Marantz SA-14", "Marantz SA-14;53;164", new DiscPlayerCommands2()));
        devices.put(165, new Device("Marantz SD 525-535-PMD 320-500(0)", "Marantz SD 525-535-PMD 320-500(0);53;165", new DeckRecorderCommandsA()));
        devices.put(166, new Device("Marantz SD 525-535-PMD 320-500(1)", "Marantz SD 525-535-PMD 320-500(1);53;166", new DeckRecorderCommandsB()));
        devices.put(167, new Device("Marantz SD 525-535-PMD 320-500", "Marantz SD 525-535-PMD 320-500;53;167", new TapeDeckCodes4()));
        devices.put(168, new Device("Marantz SD 60(0)", "Marantz SD 60(0);53;168", new MediaPlayerCodes()));
        devices.put(169, new Device("Marantz SD 60(1)", "Marantz SD 60(1);53;169", new TransportCodesPrimary()));
        devices.put(170, new Device("Marantz SD 60", "Marantz SD 60;53;170", new TransportCodesSecondary()));
        devices.put(171, new Device("Marantz SD-455 Dual Cass (Odd)(0)", "Marantz SD-455 Dual Cass (Odd)(0);53;171", new DeckCodesPrimary()));
        devices.put(172, new Device("Marantz SD-455 Dual Cass (Odd)", "Marantz SD-455 Dual Cass (Odd);53;172", new DeckCodesSecondary()));
        // Keys 171 and 172 mark the odd side with "(Odd)", while keys 173 to 175 carry no marker.
        // The even side appears on its own at key 182, under a name without the hyphen. These are
        // three distinct name strings and form three separate groups.
        devices.put(173, new Device("Marantz SD-455 Dual Cassette(0)", "Marantz SD-455 Dual Cassette(0);53;173", new ABDeckCodesPrimary()));
        devices.put(174, new Device("Marantz SD-455 Dual Cassette(1)", "Marantz SD-455 Dual Cassette(1);53;174", new ABDeckCodesSecondary()));
        devices.put(175, new Device("Marantz SD-455 Dual Cassette", "Marantz SD-455 Dual Cassette;53;175", new DualDeckRemoteCodes()));
        devices.put(176, new Device("Marantz SD-525 -PMD320S (Serial Control)(0)", "Marantz SD-525 -PMD320S (Serial Control)(0);53;176", new TapeDeckRemoteCodes2()));
        devices.put(177, new Device("Marantz SD-525 -PMD320S (Serial Control)(1)", "Marantz SD-525 -PMD320S (Serial Control)(1);53;177", new PlayerRemoteCodesA()));
        devices.put(178, new Device("Marantz SD-525 -PMD320S (Serial Control)", "Marantz SD-525 -PMD320S (Serial Control);53;178", new PlayerRemoteCodesB()));
        devices.put(179, new Device("Marantz SD-535-555 Dual Cass (Even)(0)", "Marantz SD-535-555 Dual Cass (Even)(0);53;179", new IrCodeSet1()));
        devices.put(180, new Device("Marantz SD-535-555 Dual Cass (Even)(1)", "Marantz SD-535-555 Dual Cass (Even)(1);53;180", new IrCodeSet2()));
        devices.put(181, new Device("Marantz SD-535-555 Dual Cass (Even)", "Marantz SD-535-555 Dual Cass (Even);53;181", new IrCodeSet3()));
        devices.put(182, new Device("Marantz SD455 Dual Cass (Even)", "Marantz SD455 Dual Cass (Even);53;182", new DeckCommands2()));
        devices.put(183, new Device("Marantz SD460-RC430", "Marantz SD460-RC430;53;183", new RemoteCodeList156()));
        devices.put(184, new Device("Marantz SR-19", "Marantz SR-19;53;184", new TunerCommands2()));
        devices.put(185, new Device("Marantz SR-63 (Receiver) Even", "Marantz SR-63 (Receiver) Even;53;185", new AudioSourceCommands2()));
        devices.put(186, new Device("Marantz SR-63 (Receiver)(0)", "Marantz SR-63 (Receiver)(0);53;186", new AudioSourceCommandsAltA()));
        devices.put(187, new Device("Marantz SR-63 (Receiver)", "Marantz SR-63 (Receiver);53;187", new AudioSourceCommandsAltB()));
        devices.put(188, new Device("Marantz SR-7000", "Marantz SR-7000;53;188", new PresetCodes38()));
        devices.put(189, new Device("Marantz SR-7300", "Marantz SR-7300;53;189", new DevicePresets3()));
        devices.put(190, new Device("Marantz SR-9300", "Marantz SR-9300;53;190", new IrCodeList157()));
        devices.put(191, new Device("Marantz SR580(0)", "Marantz SR580(0);53;191", new IrCodeList158()));
        devices.put(192, new Device("Marantz SR580(1)", "Marantz SR580(1);53;192", new RemoteCodeList157()));
        devices.put(193, new Device("Marantz SR580", "Marantz SR580;53;193", new RemoteCommandList37()));
        devices.put(194, new Device("Marantz SR66(0)", "Marantz SR66(0);53;194", new PresetCodeList16()));
        devices.put(195, new Device("Marantz SR66(1)", "Marantz SR66(1);53;195", new IrCodeList159()));
        devices.put(196, new Device("Marantz SR66", "Marantz SR66;53;196", new RemoteCommandList38()));
        devices.put(197, new Device("Marantz SR670(0)", "Marantz SR670(0);53;197", new PresetCodes39()));
        devices.put(198, new Device("Marantz SR670", "Marantz SR670;53;198", new RemoteCodeList()));
        devices.put(199, new Device("Marantz SR7200", "Marantz SR7200;53;199", new IrCodeSet()));
        devices.put(200, new Device("Marantz SR880MKII  -  Multicode(0)", "Marantz SR880MKII  -  Multicode(0);53;200", new IrCodeList()));
        devices.put(201, new Device("Marantz SR880MKII  -  Multicode(1)", "Marantz SR880MKII  -  Multicode(1);53;201", new RemoteCodeList2()));
        devices.put(202, new Device("Marantz SR880MKII  -  Multicode", "Marantz SR880MKII  -  Multicode;53;202", new IrCommandList()));
        devices.put(203, new Device("Marantz SR9200", "Marantz SR9200;53;203", new IrCodeList2()));
        // The "(0)" form here is separated from its "(1)" and bare forms at keys 208 and 209 by
        // keys 205 to 207, which form a different group. A pass that walks the keys in order and
        // groups neighbors by name would split this group in two.
        devices.put(204, new Device("Marantz SR96(0)", "Marantz SR96(0);53;204", new RemoteCodeList3()));
        devices.put(205, new Device("Marantz SR92MK2 Surround Sound Processor(0)", "Marantz SR92MK2 Surround Sound Processor(0);53;205", new AmplifierRemoteCodesPrimary()));
        devices.put(206, new Device("Marantz SR92MK2 Surround Sound Processor(1)", "Marantz SR92MK2 Surround Sound Processor(1);53;206", new AmplifierRemoteCodesSecondary()));
        devices.put(207, new Device("Marantz SR92MK2 Surround Sound Processor", "Marantz SR92MK2 Surround Sound Processor;53;207", new IrCodeList3()));
        devices.put(208, new Device("Marantz SR96(1)", "Marantz SR96(1);53;208", new IrCodeList4()));
        devices.put(209, new Device("Marantz SR96", "Marantz SR96;53;209", new ProntoCodeList()));
        // The group at keys 210, 211 and 214 is broken by keys 212 and 213, whose names don't
        // share its base. Its bare member therefore lands at key 214 rather than directly after
        // key 211.
        devices.put(210, new Device("Marantz ST 53 (Serial Control)(0)", "Marantz ST 53 (Serial Control)(0);53;210", new PresetListA()));
        devices.put(211, new Device("Marantz ST 53 (Serial Control)(1)", "Marantz ST 53 (Serial Control)(1);53;211", new PresetListB()));
        devices.put(212, new Device("Marantz ", "Marantz ;53;212", new PresetListC()));
        devices.put(213, new Device("Marantz 1", "Marantz 1;53;213", new PresetCodesStandard()));
        devices.put(214, new Device("Marantz ST 53 (Serial Control)", "Marantz ST 53 (Serial Control);53;214", new PresetCodesCarrierAlt()));
        // Keys 215 to 217 use the base of the group at key 210 without "(Serial Control)". They
        // form a second, separate group with the same numbered-then-bare order.
        devices.put(215, new Device("Marantz ST 53(0)", "Marantz ST 53(0);53;215", new PresetCodesVariant()));
        devices.put(216, new Device("Marantz ST 53(1)", "Marantz ST 53(1);53;216", new AmplifierRemoteCodes()));
        devices.put(217, new Device("Marantz ST 53", "Marantz ST 53;53;217", new AmplifierRemoteCodesAlt()));
        devices.put(218, new Device("Marantz ST-46 Tuner (Even)", "Marantz ST-46 Tuner (Even);53;218", new TunerRemoteCodes()));
        devices.put(219, new Device("Marantz ST-46 Tuner (Odd)(0)", "Marantz ST-46 Tuner (Odd)(0);53;219", new TunerCodeListA()));
        devices.put(220, new Device("Marantz ST-46 Tuner (Odd)", "Marantz ST-46 Tuner (Odd);53;220", new TunerCodeListB()));
        devices.put(221, new Device("Marantz ST-6000(0)", "Marantz ST-6000(0);53;221", new TunerCodeListC()));
        devices.put(222, new Device("Marantz ST-6000", "Marantz ST-6000;53;222", new ReceiverCodes()));
        devices.put(223, new Device("Marantz Stereo Cass Deck PMD500(0)", "Marantz Stereo Cass Deck PMD500(0);53;223", new DeckCodes()));
        devices.put(224, new Device("Marantz Stereo Cass Deck PMD500(1)", "Marantz Stereo Cass Deck PMD500(1);53;224", new DeckAltCodes()));
        devices.put(225, new Device("Marantz Stereo Cass Deck PMD500", "Marantz Stereo Cass Deck PMD500;53;225", new VcrCommands()));
        devices.put(226, new Device("Marantz TV-VCR(0)", "Marantz TV-VCR(0);53;226", new TvCommandsA()));
        devices.put(227, new Device("Marantz TV-VCR(1)", "Marantz TV-VCR(1);53;227", new TvCommandsB()));
        devices.put(228, new Device("Marantz TV-VCR", "Marantz TV-VCR;53;228", new MainKeys()));
        devices.put(229, new Device("Marantz VC-8100", "Marantz VC-8100;53;229", new ButtonCodes()));
        devices.put(230, new Device("Marantz VC5000", "Marantz VC5000;53;230", new IrCodeList5()));
        devices.put(231, new Device("Marantz VCR MV-610 (Even)", "Marantz VCR MV-610 (Even);53;231", new VcrCommandList()));
        devices.put(232, new Device("Marantz VCR MV-610 (Odd)(0)", "Marantz VCR MV-610 (Odd)(0);53;232", new DefaultCommandList()));
        devices.put(233, new Device("Marantz VCR MV-610 (Odd)", "Marantz VCR MV-610 (Odd);53;233", new RemoteButtonList2()));
        devices.put(234, new Device("Marantz VCR MV-830 (Even)(0)", "Marantz VCR MV-830 (Even)(0);53;234", new PresetCommands()));
        devices.put(235, new Device("Marantz VCR MV-830 (Even)", "Marantz VCR MV-830 (Even);53;235", new VcrCodes()));
        // Key 249 is the last entry. A new preset goes after it with key 250 and the suffix
        // ";53;250", which keeps the keys contiguous and the suffix in step.
        devices.put(236, new Device("Marantz VCR MV-830 (Odd)(0)", "Marantz VCR MV-830 (Odd)(0);53;236", new RemoteCodes()));
        devices.put(237, new Device("Marantz VCR MV-830 (Odd)(1)", "Marantz VCR MV-830 (Odd)(1);53;237", new VcrMv830OddCodes1()));
        devices.put(238, new Device("Marantz VCR MV-830 (Odd)(2)", "Marantz VCR MV-830 (Odd)(2);53;238", new TvCodeList()));
        // Key 239 has an unrelated name, so the bare "(Odd)" member of the group begun at key 236
        // ends up at key 240, one key later than the numbered order alone would suggest.
        devices.put(239, new Device("Marantz VP12S2", "Marantz VP12S2;53;239", new ProjectorCommands()));
        devices.put(240, new Device("Marantz VCR MV-830 (Odd)", "Marantz VCR MV-830 (Odd);53;240", new TvVcrCommands()));
        devices.put(241, new Device("Marantz VP8100", "Marantz VP8100;53;241", new MarantzVp8100()));
        devices.put(242, new Device("Marantz XV5260(0)", "Marantz XV5260(0);53;242", new MarantzXv52600()));
        devices.put(243, new Device("Marantz XV5260(1)", "Marantz XV5260(1);53;243", new RemoteCodeList4()));
        devices.put(244, new Device("Marantz XV5260", "Marantz XV5260;53;244", new BasicRemoteCodes()));
        // None of the names at keys 245 to 249 carries a variant marker, so each of them is a
        // single preset with no sibling entries.
        devices.put(245, new Device("Mcintosh C31V", "Mcintosh C31V;53;245", new AudioRemoteCodes()));
        devices.put(246, new Device("Mcintosh C39 And MX130", "Mcintosh C39 And MX130;53;246", new IrPresets()));
        devices.put(247, new Device("Mcintosh CR16A A-V Control System", "Mcintosh CR16A A-V Control System;53;247", new McintoshCr16aAvControlSystem()));
        devices.put(248, new Device("Mcintosh Discreet Codes", "Mcintosh Discreet Codes;53;248", new PowerRemoteCodes()));
        // After this put the array holds 250 entries. Because the keys run from 0 to 249 without
        // gaps, devices.size() returns 250 and devices.keyAt(i) equals i for each i from 0 to 249.
        // Index-based and key-based iteration therefore visit the entries in the same order.
        devices.put(249, new Device("Mcintosh HR100", "Mcintosh HR100;53;249", new McintoshHr100()));
    }

    /**
     * Looks up a preset by its table key. It returns null for any id outside 0 to 249, including
     * negative ids, because SparseArray.get gives null for a missing key, so callers must check
     * for null. The Device returned is the single instance held in the table, so every caller
     * asking for the same id gets the same object.
     */
    public static Device getDevice(int id) {
        // SparseArray.get does a binary search over the sorted key array. With 250 keys that takes
        // at most 8 probes, since 2^8 = 256 covers 250. For example, getDevice(14) finds key 14
        // and returns the Device built on that put line, while getDevice(250) finds no key and
        // yields null. The public field is final only as a reference, so any entry put into or
        // removed from devices elsewhere is what this method returns from then on.
        return devices.get(id);
    }
}
