/*
 * Builds one static table that maps int keys to Device objects, each made from a display name, a
 * second string built from that name and its key, and a preset object constructed on the spot.
 * getModel reads that table back by key. The static block fills the table in ascending key order
 * when the class is first initialised, which the JVM does on the first read of models or the first
 * call to getModel. The array is the one piece of shared state: the static block writes it and
 * getModel only reads it.
 */
package ee.caltarel.irremotecontrol.presets;

import android.util.SparseArray;
import ee.caltarel.irremotecontrol.model.Device;

/**
 * Fixed table of the selectable device models, filled once when the class is first initialised.
 * All 250 preset objects below are built at that point, not when a model is looked up. If any of
 * their constructors throws, initialisation fails with ExceptionInInitializerError, and later uses
 * of the class fail with NoClassDefFoundError.
 */
public class PresetsAToE {

	/**
	 * Keys run from 0 to 249 with no gaps. While nothing else writes to the array, size() is 250
	 * and keyAt(i) equals i, so index-based iteration and key lookup agree. The field is public
	 * and the array stays writable, so any caller can add, replace or remove entries after the
	 * static block has run. A put on an existing key replaces the earlier device.
	 */
	public static final SparseArray<Device> models = new SparseArray<Device>();

	static {
		// Each entry passes the display name, then a string made of the same name, a semicolon,
		// 51, a semicolon and the entry's own key; here that gives "3M 8650 LCD;51;0". Every entry
		// below keeps this pattern, with 51 in every one, so an added or moved entry must carry
		// its key both in put and at the end of that string, or the two will disagree. SparseArray
		// keeps its keys sorted, so putting them in ascending order lets each put append at the
		// end instead of shifting earlier entries.
		models.put(0, new Device("3M 8650 LCD", "3M 8650 LCD;51;0", new PresetList9()));
		// The models field is declared above this block, so its initialiser has already run and
		// the array exists before the first put. Declaring the field below the block would not
		// compile, because a static initialiser may not read a class variable by its simple name
		// before that variable's declaration.
		models.put(1, new Device("3M MP-8030-8630-40-50", "3M MP-8030-8630-40-50;51;1", new TvCodeList5()));
		// Every put here passes the result of its own new expression, so each entry holds a preset
		// instance that no other key in this table refers to, even where two entries could share a
		// preset class.
		models.put(2, new Device("3M MP-8625(0)", "3M MP-8625(0);51;2", new IrCodePresets10()));
		models.put(3, new Device("3M MP-8625", "3M MP-8625;51;3", new ModelPreset3()));
		// The preset constructors run one after another in key order during class initialisation.
		// The whole cost of building them therefore lands on the first use of the class, and a
		// throw at one key means no put for any higher key runs.
		models.put(4, new Device("3M MP-8660", "3M MP-8660;51;4", new ProjectorCodes11()));
		models.put(5, new Device("3M MP8610", "3M MP8610;51;5", new IrCodeList134()));
		models.put(6, new Device("3M MP8620", "3M MP8620;51;6", new ProjectorCodes12()));
		models.put(7, new Device("3M MP8650", "3M MP8650;51;7", new IrCodePresets13()));
		// Names ending in "(0)", "(1)" or "(2)" share a base name with the unsuffixed entry that
		// follows them. Each variant still gets its own preset object and its own key, and the
		// suffix is the only thing that keeps their display names apart.
		models.put(8, new Device("3M VCS-3100(0)", "3M VCS-3100(0);51;8", new RemoteKeys()));
		// Suffixes here start at (0) and rise by one, and the plain name comes right after the
		// highest one: keys 8 and 9 carry (0) and (1), and key 10 holds the base name with no
		// suffix.
		models.put(9, new Device("3M VCS-3100(1)", "3M VCS-3100(1);51;9", new IrPresetList14()));
		models.put(10, new Device("3M VCS-3100", "3M VCS-3100;51;10", new PresenterCodes2()));
		models.put(11, new Device("3M Video Projector", "3M Video Projector;51;11", new PresetCodes32()));
		models.put(12, new Device("ABB Eib Remote Odd(0)", "ABB Eib Remote Odd(0);51;12", new PresetCodes33()));
		models.put(13, new Device("ABB Eib Remote Odd", "ABB Eib Remote Odd;51;13", new ExtendedKeyCodes()));
		// Key 14's name equals key 13's name without its last word. A prefix search on key 14's
		// name would also match keys 12 and 13, while an exact match on the name picks out key 14
		// alone.
		models.put(14, new Device("ABB Eib Remote", "ABB Eib Remote;51;14", new RemoteNumpadList()));
		models.put(15, new Device("Acer WIL-8458MA", "Acer WIL-8458MA;51;15", new IrKeyTable()));
		models.put(16, new Device("ADA Cinema Reference", "ADA Cinema Reference;51;16", new IrCodeList119()));
		models.put(17, new Device("ADA Genesis Audio System", "ADA Genesis Audio System;51;17", new IrCodeList122()));
		models.put(18, new Device("ADA Genesis", "ADA Genesis;51;18", new DigitalInputCodes()));
		models.put(19, new Device("ADA MT-3000", "ADA MT-3000;51;19", new TunerCodeList()));
		// Key 20's base name holds a parenthesised group of its own, '(5 1)', ahead of the '(0)'
		// suffix. Only the final group marks the variant, so stripping the suffix has to cut at
		// the last opening parenthesis. Cutting at the first would also drop '(5 1)' and leave a
		// base that no entry carries.
		models.put(20, new Device("ADA Ssd-66(5 1) Dolby AC-3 Preamp(0)", "ADA Ssd-66(5 1) Dolby AC-3 Preamp(0);51;20", new AudioSystemCommandSet()));
		models.put(21, new Device("ADA Ssd-66(5 1) Dolby AC-3 Preamp", "ADA Ssd-66(5 1) Dolby AC-3 Preamp;51;21", new AmplifierCodeList2()));
		// Key 22's name resembles the opening of keys 20 and 21 but differs in letter case and in
		// what follows, so it is a separate name, not one of their variants. The suffix rule ties
		// together only names that match exactly once the trailing '(n)' is removed.
		models.put(22, new Device("ADA SSD-66", "ADA SSD-66;51;22", new AudioRemoteCodes6()));
		models.put(23, new Device("ADA System 808-8000", "ADA System 808-8000;51;23", new AudioCodeSet2()));
		models.put(24, new Device("ADA VS-3", "ADA VS-3;51;24", new AvSourceCodes()));
		models.put(25, new Device("Adcom GDD-1", "Adcom GDD-1;51;25", new ModelPreset25()));
		models.put(26, new Device("Adcom GTP-500II", "Adcom GTP-500II;51;26", new RemotePresets24()));
		models.put(27, new Device("Adcom GTP-760", "Adcom GTP-760;51;27", new ModelPreset27()));
		models.put(28, new Device("Adcom GTP-830", "Adcom GTP-830;51;28", new ModelPreset28()));
		models.put(29, new Device("Adcom GTP9450", "Adcom GTP9450;51;29", new RemoteCodeList124()));
		models.put(30, new Device("Aethra VCT128-A", "Aethra VCT128-A;51;30", new PresetCodes35()));
		models.put(31, new Device("Aethra VTC128-A(0)", "Aethra VTC128-A(0);51;31", new IrCommandList61()));
		models.put(32, new Device("Aethra VTC128-A", "Aethra VTC128-A;51;32", new IrCodeList131()));
		models.put(33, new Device("Aiwa ADR-707-CASSETTE-DUAL Cas", "Aiwa ADR-707-CASSETTE-DUAL Cas;51;33", new CommandPresets20()));
		models.put(34, new Device("Aiwa HV-MX1", "Aiwa HV-MX1;51;34", new ModelPreset34()));
		models.put(35, new Device("Akai CD-57", "Akai CD-57;51;35", new ModelPreset35()));
		models.put(36, new Device("Akai CT-2870", "Akai CT-2870;51;36", new TvCommandList7()));
		models.put(37, new Device("Akai HX-R435", "Akai HX-R435;51;37", new TransportCommandList()));
		models.put(38, new Device("Akai VS-X590", "Akai VS-X590;51;38", new RemoteCodeList125()));
		models.put(39, new Device("Alpine CRA1655RF", "Alpine CRA1655RF;51;39", new ModelPreset39()));
		models.put(40, new Device("AMC AV81HTC-DD", "AMC AV81HTC-DD;51;40", new IrCodePresets11()));
		models.put(41, new Device("AMC R-9", "AMC R-9;51;41", new RemoteKeyList24()));
		models.put(42, new Device("AMC T-7 Tuner", "AMC T-7 Tuner;51;42", new RemoteCodeList126()));
		models.put(43, new Device("Ampro 160 LCD Projector", "Ampro 160 LCD Projector;51;43", new PresetCodes36()));
		// Key 44 ends in a parenthesised group that is not a single digit, so under the suffix
		// rule it is a base name of its own. It stays distinct from key 45, which shares its
		// opening words.
		models.put(44, new Device("Ampro 2000-3000-4000 Projector (Added Func 9-96)", "Ampro 2000-3000-4000 Projector (Added Func 9-96);51;44", new RemoteCodeList127()));
		models.put(45, new Device("Ampro 2000-3000-4000 Series", "Ampro 2000-3000-4000 Series;51;45", new RemoteCommands5()));
		models.put(46, new Device("Ampro Ampro LCD 150", "Ampro Ampro LCD 150;51;46", new ProntoTvKeys()));
		models.put(47, new Device("Ampro LCD-100", "Ampro LCD-100;51;47", new ProntoCameraKeys()));
		models.put(48, new Device("Anthem Avm 2", "Anthem Avm 2;51;48", new IrCodePresets12()));
		// Keys 48 and 49 have names that differ only in letter case and a hyphen. Nothing in this
		// table folds case or punctuation, so both appear as separate models, each with its own
		// preset class.
		models.put(49, new Device("Anthem AVM-2", "Anthem AVM-2;51;49", new ButtonCodeList6()));
		models.put(50, new Device("Apex AD-800", "Apex AD-800;51;50", new PresetCodeList14()));
		// At key 51 the second string ends in ';51;51', because the key equals the constant in the
		// middle field. Here the two fields can be told apart only by position, so reading the key
		// means taking the last field, not looking for a field equal to 51.
		models.put(51, new Device("Apex AD600A", "Apex AD600A;51;51", new ModelPreset51()));
		models.put(52, new Device("Apti AP-1500X", "Apti AP-1500X;51;52", new IrCodeList133()));
		models.put(53, new Device("Aragon Sound Stage", "Aragon Sound Stage;51;53", new RemoteKeyCodes22()));
		models.put(54, new Device("Aragon Stage One", "Aragon Stage One;51;54", new RemoteCodeList128()));
		// No display name in this table contains a semicolon, though some, like key 55's, contain
		// spaces, '=' and parentheses. Splitting key 55's second string on ';' therefore gives
		// exactly three parts: the full name ending in 'SRC2(0)', then '51', then '55'. A name
		// with a semicolon would add a part and shift the later ones.
		models.put(55, new Device("Ask Impression A4 (No Ball) RGB2=SRC1 VIDEO=SRC2(0)", "Ask Impression A4 (No Ball) RGB2=SRC1 VIDEO=SRC2(0);51;55", new ProjectorKeyCodes2()));
		models.put(56, new Device("Ask Impression A4 (No Ball) RGB2=SRC1 VIDEO=SRC2(1)", "Ask Impression A4 (No Ball) RGB2=SRC1 VIDEO=SRC2(1);51;56", new IrCodeListPrimary()));
		models.put(57, new Device("Ask Impression A4 (No Ball) RGB2=SRC1 VIDEO=SRC2", "Ask Impression A4 (No Ball) RGB2=SRC1 VIDEO=SRC2;51;57", new IrCodeListSecondary2()));
		models.put(58, new Device("Audioaccess Mrx", "Audioaccess Mrx;51;58", new RemoteCodeList129()));
		models.put(59, new Device("Audioease SP2(0)", "Audioease SP2(0);51;59", new RemoteCodeSetOne()));
		models.put(60, new Device("Audioease SP2(1)", "Audioease SP2(1);51;60", new RemoteCodeSetTwo()));
		models.put(61, new Device("Audioease SP2", "Audioease SP2;51;61", new AvReceiverCommands3()));
		models.put(62, new Device("Audiosource PREAMP-TUNER2", "Audiosource PREAMP-TUNER2;51;62", new AmplifierCommands2()));
		// Key 63's name repeats one word, and key 64's repeats a hyphenated word in a different
		// letter case. The second string copies the name in full, repetition and case included, so
		// both strings of an entry start with the same characters.
		models.put(63, new Device("Auton Auton", "Auton Auton;51;63", new RelayCommands()));
		models.put(64, new Device("Auto-Vue AUTO-VUE", "Auto-Vue AUTO-VUE;51;64", new CurtainCommands()));
		// Keys 65 to 67 end in '(Address 0)', '(Address 1)' and '(Address 2)'. Those groups hold
		// more than a digit, so under the suffix rule each is a base name of its own, and there is
		// no plain entry without the group.
		models.put(65, new Device("Barco 701S (Address 0)", "Barco 701S (Address 0);51;65", new RemoteCodesPrimary2()));
		models.put(66, new Device("Barco 701S (Address 1)", "Barco 701S (Address 1);51;66", new RemoteCodesSecondary2()));
		models.put(67, new Device("Barco 701S (Address 2)", "Barco 701S (Address 2);51;67", new PrimaryRemoteKeys()));
		// Key 68 writes its group as '(Address #0)' with a '#', unlike keys 65 to 67, and key 69
		// does the same. Matching these entries by the text inside the parentheses has to allow
		// for both forms.
		models.put(68, new Device("Barco Barco 800 Series (Address #0)", "Barco Barco 800 Series (Address #0);51;68", new SecondaryRemoteKeys()));
		models.put(69, new Device("Barco LC 3000-8000-9000 Series (Address #0)", "Barco LC 3000-8000-9000 Series (Address #0);51;69", new ButtonCodes10()));
		models.put(70, new Device("Barco Multidata", "Barco Multidata;51;70", new LightCommandList()));
		models.put(71, new Device("Biamp Drc 4+4", "Biamp Drc 4+4;51;71", new PresetList11()));
		models.put(72, new Device("Biamp IWA-RPM", "Biamp IWA-RPM;51;72", new AvCommandList()));
		models.put(73, new Device("Biamp PMX84", "Biamp PMX84;51;73", new IrCodeList135()));
		models.put(74, new Device("Biamp SPM412", "Biamp SPM412;51;74", new BasicCommandList()));
		models.put(75, new Device("Biamp SPM412E(0)", "Biamp SPM412E(0);51;75", new IrPresetList16()));
		models.put(76, new Device("Biamp SPM412E(1)", "Biamp SPM412E(1);51;76", new SelectCommandList()));
		models.put(77, new Device("Biamp SPM412E", "Biamp SPM412E;51;77", new IrCodeList136()));
		models.put(78, new Device("Biamp SPM522D Advantage", "Biamp SPM522D Advantage;51;78", new RemoteCodePresets10()));
		models.put(79, new Device("Biamp SPM522D", "Biamp SPM522D;51;79", new RemoteCodeList130()));
		models.put(80, new Device("Biamp VSX41", "Biamp VSX41;51;80", new SelectorCodePresets()));
		models.put(81, new Device("BMB CD Speed Control", "BMB CD Speed Control;51;81", new BasicRemoteCodes6()));
		models.put(82, new Device("BMB Kareoke Controller", "BMB Kareoke Controller;51;82", new ExtendedRemoteCodes5()));
		models.put(83, new Device("Bogen PM 3180", "Bogen PM 3180;51;83", new ModelPreset83()));
		// Keys 84 to 87 differ only in the number after 'Zone', and each is a separate entry with
		// its own preset class. Nothing here links them as a group beyond their shared name text.
		models.put(84, new Device("Bose Bose Lifestyle - Zone 1", "Bose Bose Lifestyle - Zone 1;51;84", new ModelPreset84()));
		models.put(85, new Device("Bose Bose Lifestyle - Zone 2", "Bose Bose Lifestyle - Zone 2;51;85", new ModelPreset85()));
		models.put(86, new Device("Bose Bose Lifestyle - Zone 3", "Bose Bose Lifestyle - Zone 3;51;86", new ModelPreset86()));
		models.put(87, new Device("Bose Bose Lifestyle - Zone 4", "Bose Bose Lifestyle - Zone 4;51;87", new ModelPreset87()));
		models.put(88, new Device("Bose LC-20", "Bose LC-20;51;88", new RemotePresets25()));
		models.put(89, new Device("Broksonic CTGV-4563TCT", "Broksonic CTGV-4563TCT;51;89", new CommandList40()));
		// Key 90 repeats one word in its name, as key 104 does with another. As with key 63, both
		// strings of the entry carry the repeated word.
		models.put(90, new Device("BTX BTX", "BTX BTX;51;90", new ModelPreset90()));
		models.put(91, new Device("BTX Window Covering", "BTX Window Covering;51;91", new BlindCodes2()));
		models.put(92, new Device("Canon DZ-3600U", "Canon DZ-3600U;51;92", new CameraCodes()));
		models.put(93, new Device("Canon VCC-3", "Canon VCC-3;51;93", new PresetList12()));
		models.put(94, new Device("Canon VCC1", "Canon VCC1;51;94", new ProjectorRemoteCodes5()));
		models.put(95, new Device("Carver (Audio System)", "Carver (Audio System);51;95", new AudioRemoteCodes7()));
		models.put(96, new Device("Carver (Dual Cassette)", "Carver (Dual Cassette);51;96", new TransportIrCodes()));
		models.put(97, new Device("Carver C20V(0)", "Carver C20V(0);51;97", new RemoteCommandList30()));
		models.put(98, new Device("Carver C20V(1)", "Carver C20V(1);51;98", new RemoteCodePresets11()));
		models.put(99, new Device("Carver C20V", "Carver C20V;51;99", new CommandList37()));
		// Key order here does not follow the alphabetical order of names. The "Carver HR895"
		// entry (key 112) sits between the two device-control groups, and its "(0)" variant comes
		// later at key 115. Anything that needs names sorted has to sort them itself rather than
		// rely on key order.
		models.put(100, new Device("Carver Carver Audio Switcher(0)", "Carver Carver Audio Switcher(0);51;100", new RemoteCommandListPrimary()));
		models.put(101, new Device("Carver Carver Audio Switcher(1)", "Carver Carver Audio Switcher(1);51;101", new RemoteCommandListSecondary()));
		// Keys 100 to 103 form one of the three largest variant groups here, with suffixes (0),
		// (1) and (2) before the plain name. Keys 106 to 109 and 123 to 126 follow the same shape.
		models.put(102, new Device("Carver Carver Audio Switcher(2)", "Carver Carver Audio Switcher(2);51;102", new IrCodeList117()));
		models.put(103, new Device("Carver Carver Audio Switcher", "Carver Carver Audio Switcher;51;103", new IrCodeTable5()));
		models.put(104, new Device("Carver Carver", "Carver Carver;51;104", new TransportCodes4()));
		models.put(105, new Device("Carver CT-17 Receiver", "Carver CT-17 Receiver;51;105", new IrCommandList57()));
		models.put(106, new Device("Carver CT-27V(0)", "Carver CT-27V(0);51;106", new AmplifierCodesA()));
		models.put(107, new Device("Carver CT-27V(1)", "Carver CT-27V(1);51;107", new AmplifierCodesB()));
		models.put(108, new Device("Carver CT-27V(2)", "Carver CT-27V(2);51;108", new AmplifierCodesC()));
		models.put(109, new Device("Carver CT-27V", "Carver CT-27V;51;109", new ReceiverCodes2()));
		models.put(110, new Device("Carver CT-28", "Carver CT-28;51;110", new ComponentCodes()));
		// Key 111 ends in '(Even)', a group that is not a digit, so it is a base name, not a
		// variant. Key 114's name ends in '(Odd)' and serves as the base for key 113 instead.
		models.put(111, new Device("Carver Device Controls (Even)", "Carver Device Controls (Even);51;111", new AudioSystemCodes()));
		models.put(112, new Device("Carver HR895", "Carver HR895;51;112", new RemoteCodeList110()));
		// Key 113's name ends in two groups, '(Odd)' and then '(0)'. The suffix rule uses only the
		// last one, so its base is the name ending in '(Odd)' at key 114, not the one ending in
		// '(Even)' at key 111.
		models.put(113, new Device("Carver Device Controls (Odd)(0)", "Carver Device Controls (Odd)(0);51;113", new RemoteCodes23()));
		models.put(114, new Device("Carver Device Controls (Odd)", "Carver Device Controls (Odd);51;114", new RemoteCodeList111()));
		models.put(115, new Device("Carver HR895(0)", "Carver HR895(0);51;115", new IrCodeList118()));
		models.put(116, new Device("Carver MULTI-DISC", "Carver MULTI-DISC;51;116", new PresetCodes29()));
		models.put(117, new Device("Carver Numeric Controls (Even)", "Carver Numeric Controls (Even);51;117", new PresetCodes30()));
		// Key 118 repeats the two-group pattern of key 113: removing the final '(0)' gives key
		// 119's name. Key 117, ending in '(Even)', has no suffixed variant.
		models.put(118, new Device("Carver Numeric Controls (Odd)(0)", "Carver Numeric Controls (Odd)(0);51;118", new PresetCodes31()));
		models.put(119, new Device("Carver Numeric Controls (Odd)", "Carver Numeric Controls (Odd);51;119", new NumberedCodeList()));
		models.put(120, new Device("Carver PST-14", "Carver PST-14;51;120", new TransportCodeList()));
		models.put(121, new Device("Carver Receiver Surround Sound CT-28V", "Carver Receiver Surround Sound CT-28V;51;121", new ModelPreset121()));
		models.put(122, new Device("Carver RH-88", "Carver RH-88;51;122", new ReceiverKeys()));
		models.put(123, new Device("Carver TD-1550(0)", "Carver TD-1550(0);51;123", new TapeDeckKeys()));
		models.put(124, new Device("Carver TD-1550(1)", "Carver TD-1550(1);51;124", new DiscPlayerKeys3()));
		models.put(125, new Device("Carver TD-1550(2)", "Carver TD-1550(2);51;125", new TransportCommands2()));
		models.put(126, new Device("Carver TD-1550", "Carver TD-1550;51;126", new EvenOddCommands()));
		models.put(127, new Device("Carver TL-3200", "Carver TL-3200;51;127", new RemoteCommandPresets()));
		models.put(128, new Device("Chaparral D9232", "Chaparral D9232;51;128", new ButtonCodes8()));
		// Keys 129 and 130 form a group with a single suffixed entry. Across this table the number
		// of suffixed variants per base runs from one, as here, to three, as at keys 100 to 102.
		models.put(129, new Device("Chaparral Monterey(0)", "Chaparral Monterey(0);51;129", new ButtonCodes9()));
		models.put(130, new Device("Chaparral Monterey", "Chaparral Monterey;51;130", new IrButtonPresets2()));
		models.put(131, new Device("Chiro C-2R(0)", "Chiro C-2R(0);51;131", new ShortFormatRemoteCodes()));
		models.put(132, new Device("Chiro C-2R(1)", "Chiro C-2R(1);51;132", new LongFormatRemoteCodes()));
		models.put(133, new Device("Chiro C-2R", "Chiro C-2R;51;133", new LongFormatRemoteCodesAlt()));
		models.put(134, new Device("Chiro C9R", "Chiro C9R;51;134", new AmplifierCodes6()));
		models.put(135, new Device("Chisholm Cinemaster", "Chisholm Cinemaster;51;135", new ModelPreset135()));
		models.put(136, new Device("Chisholm Sierra X650", "Chisholm Sierra X650;51;136", new ProjectorCodes8()));
		models.put(137, new Device("Clarion VDH9300", "Clarion VDH9300;51;137", new TapeDeckCodes()));
		models.put(138, new Device("Classe RC-MODEL 4(0)", "Classe RC-MODEL 4(0);51;138", new TvInputCodesA()));
		models.put(139, new Device("Classe RC-MODEL 4(1)", "Classe RC-MODEL 4(1);51;139", new TvInputCodesB()));
		models.put(140, new Device("Classe RC-MODEL 4", "Classe RC-MODEL 4;51;140", new TvInputCodesC()));
		models.put(141, new Device("Classe SSP-25(0)", "Classe SSP-25(0);51;141", new AvSystemCodes()));
		models.put(142, new Device("Classe SSP-25(1)", "Classe SSP-25(1);51;142", new RemoteCodesSetOne()));
		models.put(143, new Device("Classe SSP-25", "Classe SSP-25;51;143", new RemoteCodesSetTwo()));
		models.put(144, new Device("Classe SSP-30", "Classe SSP-30;51;144", new PrimaryRemoteCodes()));
		models.put(145, new Device("Classe SSP-P50(0)", "Classe SSP-P50(0);51;145", new SecondaryRemoteCodes()));
		models.put(146, new Device("Classe SSP-P50(1)", "Classe SSP-P50(1);51;146", new KeyCodeListOne()));
		models.put(147, new Device("Classe SSP-P50", "Classe SSP-P50;51;147", new KeyCodeListTwo()));
		models.put(148, new Device("Counterpoint Amplifier(0)", "Counterpoint Amplifier(0);51;148", new RemoteKeyListA()));
		models.put(149, new Device("Counterpoint Amplifier(1)", "Counterpoint Amplifier(1);51;149", new RemoteKeyListB()));
		models.put(150, new Device("Counterpoint Amplifier", "Counterpoint Amplifier;51;150", new DeviceCodes2()));
		models.put(151, new Device("CTX Ezpro 600", "CTX Ezpro 600;51;151", new KeyCodes2()));
		models.put(152, new Device("CTX-Optima EZPRO755", "CTX-Optima EZPRO755;51;152", new ModelPreset152()));
		models.put(153, new Device("Daewoo Inctec", "Daewoo Inctec;51;153", new ModelPreset153()));
		models.put(154, new Device("Dalite Dual Screen Relay", "Dalite Dual Screen Relay;51;154", new DiscTransportCodes()));
		models.put(155, new Device("Davis Powerbeam 3 Projector", "Davis Powerbeam 3 Projector;51;155", new MainRemoteCodes2()));
		models.put(156, new Device("Davis Powerbeam 5(0)", "Davis Powerbeam 5(0);51;156", new ModelPreset156()));
		models.put(157, new Device("Davis Powerbeam 5", "Davis Powerbeam 5;51;157", new MenuRemoteCodes2()));
		models.put(158, new Device("Dbox Digital Satellite RX", "Dbox Digital Satellite RX;51;158", new RemoteCodePresets8()));
		models.put(159, new Device("Denon 1560", "Denon 1560;51;159", new PresetCommands19()));
		models.put(160, new Device("Denon AVC-2000", "Denon AVC-2000;51;160", new RemoteCodeList112()));
		// Keys 161 and 163 end in parenthesised words that describe a mode rather than a digit, so
		// they are base names and not variants. Key 161's string ends ';51;161'.
		models.put(161, new Device("Denon AVC-3000 (Amp Mode)", "Denon AVC-3000 (Amp Mode);51;161", new ReceiverCodeList2()));
		models.put(162, new Device("Denon AVC-3020", "Denon AVC-3020;51;162", new AmplifierCodeList()));

		models.put(163, new Device("Denon AVC-700 (Amplifier)", "Denon AVC-700 (Amplifier);51;163", new CommandPresets18()));
		models.put(164, new Device("Denon Avp 8000", "Denon Avp 8000;51;164", new RemoteCodeList113()));
		models.put(165, new Device("Denon AVR-1010", "Denon AVR-1010;51;165", new RemoteKeyPresets9()));
		models.put(166, new Device("Denon AVR-2400-2600", "Denon AVR-2400-2600;51;166", new RemoteCodeList114()));
		models.put(167, new Device("Denon AVR-2801P", "Denon AVR-2801P;51;167", new RemoteCodeList115()));
		models.put(168, new Device("Denon AVR-2802", "Denon AVR-2802;51;168", new DefaultCodeList3()));
		// Key 188's name is key 169's name with its first word written twice. The two keys are
		// separate entries with different preset classes, and an exact-name lookup tells them
		// apart.
		models.put(169, new Device("Denon AVR-3200", "Denon AVR-3200;51;169", new IrCodeList120()));
		models.put(170, new Device("Denon AVR-3300", "Denon AVR-3300;51;170", new IrCodePresets9()));
		// Keys 171 to 175 share one base name and differ only in a trailing label. They have no
		// '(n)' suffix, so the suffix rule does not group them, and each is a standalone model.
		models.put(171, new Device("Denon AVR-3600 Cassette", "Denon AVR-3600 Cassette;51;171", new BasicRemoteCommands()));
		models.put(172, new Device("Denon AVR-3600 CD", "Denon AVR-3600 CD;51;172", new ExtendedRemoteCommands()));
		models.put(173, new Device("Denon AVR-3600 Laser Disc", "Denon AVR-3600 Laser Disc;51;173", new RemoteKeyPresets10()));
		models.put(174, new Device("Denon AVR-3600 Receiver", "Denon AVR-3600 Receiver;51;174", new IrCodeList121()));
		models.put(175, new Device("Denon AVR-3600 VCR", "Denon AVR-3600 VCR;51;175", new ModelPreset175()));
		models.put(176, new Device("Denon AVR-3801", "Denon AVR-3801;51;176", new PresetCommandList8()));
		// Keys 177 to 182 put ' - ' between the model and a trailing label. The spaces around the
		// hyphen are part of the name and are repeated in the second string. Trimming or
		// collapsing spaces on only one of the two strings would make the name prefix stop
		// matching the display name.
		models.put(177, new Device("Denon AVR-5600 - AUDIO-CASS", "Denon AVR-5600 - AUDIO-CASS;51;177", new DefaultCommands15()));
		models.put(178, new Device("Denon AVR-5600 - AUDIO-CD", "Denon AVR-5600 - AUDIO-CD;51;178", new DefaultRemoteCommands4()));
		models.put(179, new Device("Denon AVR-5600 - AUDIO-DAT", "Denon AVR-5600 - AUDIO-DAT;51;179", new RemoteCodeList116()));
		models.put(180, new Device("Denon AVR-5600 - VIDEO-TV", "Denon AVR-5600 - VIDEO-TV;51;180", new TvIrCodes3()));
		models.put(181, new Device("Denon AVR-5600 - VIDEO-VCR", "Denon AVR-5600 - VIDEO-VCR;51;181", new IrCommandList58()));
		models.put(182, new Device("Denon AVR-5600 - VIDEO-VDP", "Denon AVR-5600 - VIDEO-VDP;51;182", new RemoteCodeList117()));
		models.put(183, new Device("Denon AVR-5700", "Denon AVR-5700;51;183", new IrCodeList123()));
		models.put(184, new Device("Denon DCM-270", "Denon DCM-270;51;184", new DvdCommandList8()));
		models.put(185, new Device("Denon DCM-370", "Denon DCM-370;51;185", new PresetCodes34()));
		models.put(186, new Device("Denon DCM-5000", "Denon DCM-5000;51;186", new RemoteCodeList118()));
		models.put(187, new Device("Denon DCM-520 CD Player", "Denon DCM-520 CD Player;51;187", new RemoteCodeList119()));
		models.put(188, new Device("Denon Denon AVR-3200", "Denon Denon AVR-3200;51;188", new DeviceCodes3()));
		models.put(189, new Device("Denon Discreet Codes", "Denon Discreet Codes;51;189", new DiscreteCodes()));
		models.put(190, new Device("Denon DMD-1300", "Denon DMD-1300;51;190", new DiscPlayerCodes5()));
		models.put(191, new Device("Denon DN-H800", "Denon DN-H800;51;191", new DefaultCommands16()));
		models.put(192, new Device("Denon DN1200F", "Denon DN1200F;51;192", new CommandList38()));
		models.put(193, new Device("Denon DNT-620", "Denon DNT-620;51;193", new RemoteCodeList120()));
		models.put(194, new Device("Denon DR 680", "Denon DR 680;51;194", new VcrCodeList3()));
		models.put(195, new Device("Denon Dra 375 RD", "Denon Dra 375 RD;51;195", new RemoteCodeList121()));
		models.put(196, new Device("Denon DRA-275", "Denon DRA-275;51;196", new AvCodeList()));
		models.put(197, new Device("Denon DRA-375", "Denon DRA-375;51;197", new DeviceCodeList2()));
		models.put(198, new Device("Denon DRA-685", "Denon DRA-685;51;198", new DevicePresets2()));
		models.put(199, new Device("Denon DRR-780", "Denon DRR-780;51;199", new IrPresetList15()));
		models.put(200, new Device("Denon Dual Tape Deck", "Denon Dual Tape Deck;51;200", new DeckCodeList2()));
		models.put(201, new Device("Denon DVD-2000", "Denon DVD-2000;51;201", new IrCodeList125()));
		models.put(202, new Device("Denon DVD-2800", "Denon DVD-2800;51;202", new IrCommandList59()));
		models.put(203, new Device("Denon DVD-3000", "Denon DVD-3000;51;203", new RemotePresets23()));
		models.put(204, new Device("Denon DVD-800", "Denon DVD-800;51;204", new CommandPresets19()));
		models.put(205, new Device("Denon DVD1500", "Denon DVD1500;51;205", new ButtonCodeList4()));
		models.put(206, new Device("Denon DVD5000", "Denon DVD5000;51;206", new RemoteKeyCodes19()));
		models.put(207, new Device("Denon DVM-3700", "Denon DVM-3700;51;207", new DvdCommandList9()));
		// Keys 208 and 209 form a one-variant group whose base name holds no digits at all.
		models.put(208, new Device("Denon FM Tuner(0)", "Denon FM Tuner(0);51;208", new TunerCommandSet()));
		models.put(209, new Device("Denon FM Tuner", "Denon FM Tuner;51;209", new TunerSearchCommandSet()));
		models.put(210, new Device("Denon LA-3500 CD Player", "Denon LA-3500 CD Player;51;210", new IrPresets3()));
		models.put(211, new Device("Denon LA3500 Laser Disc", "Denon LA3500 Laser Disc;51;211", new IrButtonPresets3()));
		// Key 212 also uses ' - ', but with a single word after it. It is not part of the group at
		// keys 177 to 182, since its text before the hyphen differs.
		models.put(212, new Device("Denon Multi - Unimote", "Denon Multi - Unimote;51;212", new IrCodeList126()));
		models.put(213, new Device("Denon Multi Laser Disc Player(0)", "Denon Multi Laser Disc Player(0);51;213", new RemoteKeyList23()));
		models.put(214, new Device("Denon Multi Laser Disc Player", "Denon Multi Laser Disc Player;51;214", new IrCodeList127()));
		models.put(215, new Device("Denon RC-174", "Denon RC-174;51;215", new InfraredCodeList2()));
		models.put(216, new Device("Denon RC-230", "Denon RC-230;51;216", new RemoteCodeList122()));
		models.put(217, new Device("Denon RC-3300", "Denon RC-3300;51;217", new VcrCodes7()));
		models.put(218, new Device("Denon RC-813 DAT", "Denon RC-813 DAT;51;218", new TransportCodes5()));
		models.put(219, new Device("Denon RC-872", "Denon RC-872;51;219", new RemoteCodeList123()));
		models.put(220, new Device("Denon RCU-620(0)", "Denon RCU-620(0);51;220", new TransportCodeList2()));
		models.put(221, new Device("Denon RCU-620", "Denon RCU-620;51;221", new IrCommandList60()));
		models.put(222, new Device("Denon Receiver", "Denon Receiver;51;222", new KeyCodesSetOne()));
		models.put(223, new Device("Denon TU-460", "Denon TU-460;51;223", new KeyCodesSetTwo()));
		models.put(224, new Device("Denon TU1500RD", "Denon TU1500RD;51;224", new IrCodeList128()));
		models.put(225, new Device("Denon Universal Remote Control", "Denon Universal Remote Control;51;225", new RemoteCommands3()));
		models.put(226, new Device("DMX DCT-2224", "DMX DCT-2224;51;226", new RemoteCommandList29()));
		models.put(227, new Device("DMX DR-5000", "DMX DR-5000;51;227", new ButtonCodeList5()));
		models.put(228, new Device("Draper Profile", "Draper Profile;51;228", new ShutterCommandList()));
		models.put(229, new Device("Dukane 8020", "Dukane 8020;51;229", new ProjectorRemoteCodes4()));
		models.put(230, new Device("Dukane 8728A 8711", "Dukane 8728A 8711;51;230", new ModelPreset230()));
		models.put(231, new Device("Dwin HD700", "Dwin HD700;51;231", new PrimaryCodeList()));
		models.put(232, new Device("Dwin HDP-500", "Dwin HDP-500;51;232", new SecondaryCodeList()));
		models.put(233, new Device("Dwin LD-5", "Dwin LD-5;51;233", new RemoteCommands4()));
		// Key 234's name holds two spaces in a row before 'Line'. Both strings keep the double
		// space, so the name prefix of the second string still equals the display name character
		// for character. Normalising whitespace in only one of them would make them differ.
		models.put(234, new Device("Dwin System LD2  Line Doubler And A-V Control Center", "Dwin System LD2  Line Doubler And A-V Control Center;51;234", new PresetCommands20()));
		models.put(235, new Device("Echostar 501", "Echostar 501;51;235", new RemoteCodePresets9()));
		// Key 249 is the highest. A model added at the end takes key 250, which keeps the keys
		// gapless and ascending.
		models.put(236, new Device("Echostar Dish", "Echostar Dish;51;236", new RemoteKeyCodes20()));
		models.put(237, new Device("Echostar DSS", "Echostar DSS;51;237", new RemoteCodes24()));
		models.put(238, new Device("Echostar Express Vu 3100", "Echostar Express Vu 3100;51;238", new UniversalCodeSet()));
		models.put(239, new Device("Echostar Model 5000(0)", "Echostar Model 5000(0);51;239", new RemoteKeyCodes21()));
		models.put(240, new Device("Echostar Model 5000", "Echostar Model 5000;51;240", new IrCodeList129()));
		models.put(241, new Device("Echostar Model 6000", "Echostar Model 6000;51;241", new IrCodeList130()));
		// Keys 242 and 243 begin with a first word that differs by one letter from the first word
		// of keys 244 to 249, so grouping entries by their first word puts them in separate
		// groups.
		models.put(242, new Device("Eike LC-NB1U", "Eike LC-NB1U;51;242", new ProjectorCodes9()));
		models.put(243, new Device("Eike LC-X1U", "Eike LC-X1U;51;243", new PresetList10()));
		models.put(244, new Device("Eiki LC-360", "Eiki LC-360;51;244", new RemoteKeySetPrimary()));
		models.put(245, new Device("Eiki LC-4200", "Eiki LC-4200;51;245", new RemoteKeySetSecondary()));
		models.put(246, new Device("Eiki LC-FX1U", "Eiki LC-FX1U;51;246", new ModelPreset246()));
		models.put(247, new Device("Eiki LC-SVGA860", "Eiki LC-SVGA860;51;247", new RemoteKeySetTertiary()));
		models.put(248, new Device("Eiki LC-SX1U", "Eiki LC-SX1U;51;248", new ModelPreset248()));
		// The key in the last field grows from one digit at key 0 to three here, giving a string
		// that ends ';51;249'. Code that reads the key back from the string cannot assume a fixed
		// width.
		models.put(249, new Device("Eiki LCXGA98OUE", "Eiki LCXGA98OUE;51;249", new ProjectorCodes10()));
	}

	/**
	 * Returns null, not an exception, for any id with no entry: negative ids, ids above 249, or
	 * ids removed from models after loading. Callers must check the result before use. The lookup
	 * is a binary search over the sorted keys.
	 */
	public static Device getModel(int id) {
		// For an id from 0 to 249 on an unchanged table, each call returns the same Device
		// instance built in the static block, with no copy made, so any change a caller makes to
		// it is seen by later callers. With 250 keys the search needs at most eight comparisons.
		return models.get(id);
	}

}
