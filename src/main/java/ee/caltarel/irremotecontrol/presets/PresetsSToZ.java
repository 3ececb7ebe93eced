/*
 * Builds a fixed catalog of preset IR devices when the class is initialized and serves lookups by
 * whole-number key. The static initializer makes each Device from three things: a display name, an
 * id string laid out as name, then 58, then the key, and a newly built code-list object. It stores
 * each Device in one shared SparseArray under that key. The JVM runs the initializer once, before
 * the class is first used, so getDevice and direct reads of devices see the finished catalog.
 * After that, getDevice only reads the shared array, and no method in this class writes to it
 * again.
 */
package ee.caltarel.irremotecontrol.presets;

import android.util.SparseArray;
import ee.caltarel.irremotecontrol.model.Device;

/**
 * Static catalog of preset devices. It maps a whole-number key to a Device and is filled once,
 * when the class is first loaded.
 */
public class PresetsSToZ {
	/**
	 * The keys run from 0 to 212 with no gaps, so the array holds 213 entries and keyAt(i) == i
	 * for every index. Because of that, valueAt(i) returns the same Device as get(i). A new entry
	 * should take key 213 to keep this.
	 */
	public static final SparseArray<Device> devices = new SparseArray<Device>();
	
	static {
		// Every call builds its code list at class load. Touching this class creates all 213
		// code-list objects, not just the one that is later looked up.
		devices.put(0, new Device("Sony VPH-G90U", "Sony VPH-G90U;58;0", new RemoteCodeList99()));
		// The id string is written out by hand as the name, then ";58;", then the same key passed
		// to put, so key 1 gives "Sony VPL-500Q;58;1". Nothing derives one from the other.
		// Changing a key therefore means editing the last field of its id as well.
		devices.put(1, new Device("Sony VPL-500Q", "Sony VPL-500Q;58;1", new TvRemoteCodes15()));
		// SparseArray keeps its keys sorted and finds each insert point by binary search. These
		// puts arrive in ascending key order, so each search lands past the last key and the entry
		// is appended at the end. No earlier entry is shifted during the fill.
		devices.put(2, new Device("Sony VPL-600U", "Sony VPL-600U;58;2", new DefaultRemoteCommands3()));
		// The array starts at its default capacity and grows as the puts go on. Its backing key
		// and value arrays are reallocated and copied several times before the last entry is
		// stored.
		devices.put(3, new Device("Sony VPL-CX5", "Sony VPL-CX5;58;3", new ProjectorKeys()));
		// Every code-list constructor runs inside the static initializer. If one throws, class
		// initialization fails with ExceptionInInitializerError. Every later use of the class,
		// getDevice included, then fails with NoClassDefFoundError rather than returning part of
		// the catalog.
		devices.put(4, new Device("Sony VPL-FX200", "Sony VPL-FX200;58;4", new IrCommandList55()));
		devices.put(5, new Device("Sony VPL-PX15", "Sony VPL-PX15;58;5", new ProjectorCommands7()));
		// The middle field of every id in this file is 58, and the last field is always the key.
		// Only the name part differs from one entry to the next.
		devices.put(6, new Device("Sony VPL-S800U", "Sony VPL-S800U;58;6", new CommandList34()));
		devices.put(7, new Device("Sony VPL-VW10HT", "Sony VPL-VW10HT;58;7", new TvRemoteCodes16()));
		devices.put(8, new Device("Sony VPL-X1000U", "Sony VPL-X1000U;58;8", new IrCodeList115()));
		// Entries marked "(0)", "(1)" and so on are separate devices with their own keys and code
		// lists. They sit just before the entry with the unsuffixed name. Here key 9 is "Sony
		// VPL-X2000U(0)" and key 10 is "Sony VPL-X2000U". Both the name and the id keep the
		// suffix.
		devices.put(9, new Device("Sony VPL-X2000U(0)", "Sony VPL-X2000U(0);58;9", new PresetCodeList10()));
		// Looking up 10 never falls back to 9, and 9 never falls back to 10. Each key returns only
		// the Device stored under it, and nothing in this class strips the "(0)" suffix to match
		// names.
		devices.put(10, new Device("Sony VPL-X2000U", "Sony VPL-X2000U;58;10", new ProjectorCodeList4()));
		// " - Control S" is part of the name. Key 11 and the plain "Sony VPL-X600U" at key 12 are
		// two separate devices with different ids and different code-list instances.
		devices.put(11, new Device("Sony VPL-X600U - Control S", "Sony VPL-X600U - Control S;58;11", new RemoteKeyCodes14()));
		devices.put(12, new Device("Sony VPL-X600U", "Sony VPL-X600U;58;12", new StandardKeyCodes2()));
		devices.put(13, new Device("Sony VTR1 VTR2 VTR3 Acr(Tc) Discrete Power", "Sony VTR1 VTR2 VTR3 Acr(Tc) Discrete Power;58;13", new AuxRemoteCodes2()));
		devices.put(14, new Device("Sony VTX-100 Tuner", "Sony VTX-100 Tuner;58;14", new TunerKeyCodes()));
		devices.put(15, new Device("Sony X9200 Multiscan", "Sony X9200 Multiscan;58;15", new PresetCodes26()));
		// "(Even)" and "(Odd)" belong to the names themselves. The variant suffix is added after
		// them, so key 17 is "(Odd)(0)" with an id ending "(Odd)(0);58;17", and key 18 is the bare
		// "(Odd)" entry.
		devices.put(16, new Device("Southerland C-2000 Preamp (Even)", "Southerland C-2000 Preamp (Even);58;16", new GeneralKeyList()));
		devices.put(17, new Device("Southerland C-2000 Preamp (Odd)(0)", "Southerland C-2000 Preamp (Odd)(0);58;17", new AmplifierCodes5()));
		devices.put(18, new Device("Southerland C-2000 Preamp (Odd)", "Southerland C-2000 Preamp (Odd);58;18", new ShortRemoteCommandList()));
		devices.put(19, new Device("Sunfire Theater Grand", "Sunfire Theater Grand;58;19", new IrCodeList107()));
		devices.put(20, new Device("Sunteca Blinds", "Sunteca Blinds;58;20", new IrCommandSetTwo()));
		devices.put(21, new Device("Tagmclaren F3 Series Theatre AV32R", "Tagmclaren F3 Series Theatre AV32R;58;21", new CommandList31()));
		devices.put(22, new Device("Tagmclaren T32R", "Tagmclaren T32R;58;22", new IrCodeList109()));
		devices.put(23, new Device("Tandberg 6000", "Tandberg 6000;58;23", new IrCommandList54()));
		devices.put(24, new Device("Tandberg Vision 5000", "Tandberg Vision 5000;58;24", new RemoteKeyCodes17()));
		devices.put(25, new Device("Tascam 302 Dual Well Cassetteed Remote", "Tascam 302 Dual Well Cassetteed Remote;58;25", new RemotePresets21()));
		devices.put(26, new Device("Tascam CD 305", "Tascam CD 305;58;26", new PresetCommands18()));
		// The display name is kept as written, stray parenthesis included. The id on this line
		// repeats it exactly, so a change to one must be made to the other.
		devices.put(27, new Device("Tascam CD-450 ED)(0)", "Tascam CD-450 ED)(0);58;27", new IrCodeList110()));
		// Key 28 pairs with key 27 in the same way as the other "(0)" entries. It has the same
		// stray parenthesis but no suffix, so its id ends "ED);58;28".
		devices.put(28, new Device("Tascam CD-450 ED)", "Tascam CD-450 ED);58;28", new DefaultButtonList3()));
		devices.put(29, new Device("Tascam CD-A700", "Tascam CD-A700;58;29", new RemoteCodeList104()));
		devices.put(30, new Device("Tascam CD-RW2000", "Tascam CD-RW2000;58;30", new CommandList32()));
		// The stray parenthesis in "ED)" also appears here, and the id copies it, just as for keys
		// 27 and 28.
		devices.put(31, new Device("Tascam CD-RW5000 ED)", "Tascam CD-RW5000 ED);58;31", new TascamCdRw5000()));
		devices.put(32, new Device("Tascam CD-RW700", "Tascam CD-RW700;58;32", new CommandList33()));
		// "Tascam CD-A700" at key 29 and "Tascam CDA-700" here differ only in punctuation, yet
		// they are distinct entries with distinct ids and code lists. Nothing in this class merges
		// near-identical names.
		devices.put(33, new Device("Tascam CDA-700", "Tascam CDA-700;58;33", new CommandPresets16()));
		devices.put(34, new Device("Tascam DA20MK2", "Tascam DA20MK2;58;34", new TascamDa20mk2()));
		devices.put(35, new Device("Teac AG-D9320", "Teac AG-D9320;58;35", new TeacAgD9320()));
		devices.put(36, new Device("Teac AGV-8600", "Teac AGV-8600;58;36", new IrCodeList111()));
		devices.put(37, new Device("Teac CD Player", "Teac CD Player;58;37", new DiscCommands()));
		devices.put(38, new Device("Teac CDP-1440", "Teac CDP-1440;58;38", new KeypadCommands2()));
		// The text in parentheses tells the two Pad-500 entries apart. Key 39 and key 40 are
		// separate devices, and there is no bare "Teac Pad-500" entry.
		devices.put(39, new Device("Teac Pad-500(acr Fnx)", "Teac Pad-500(acr Fnx);58;39", new TransportKeys2()));
		devices.put(40, new Device("Teac Pad-500(cd Fnx)", "Teac Pad-500(cd Fnx);58;40", new DiscCommandList2()));
		devices.put(41, new Device("Teac PCDP1100", "Teac PCDP1100;58;41", new VcrCommandList5()));
		devices.put(42, new Device("Teac PD-D2400", "Teac PD-D2400;58;42", new CdRemoteCommands()));
		devices.put(43, new Device("Teac PD-D2750", "Teac PD-D2750;58;43", new PresetCodes28()));
		devices.put(44, new Device("Teac PDD-2200", "Teac PDD-2200;58;44", new CommandPresets17()));
		devices.put(45, new Device("Teac PPDD2681", "Teac PPDD2681;58;45", new CdCommandList4()));
		devices.put(46, new Device("Teac PR-565", "Teac PR-565;58;46", new TeacPr565()));
		devices.put(47, new Device("Technics ACDD3TS", "Technics ACDD3TS;58;47", new TechnicsAcdd3ts()));
		devices.put(48, new Device("Technics Audio Remote For TV", "Technics Audio Remote For TV;58;48", new IrCodeList112()));
		devices.put(49, new Device("Technics Audio Remote For VCR", "Technics Audio Remote For VCR;58;49", new IrCodeList113()));
		devices.put(50, new Device("Technics Audio Remote For VDP", "Technics Audio Remote For VDP;58;50", new IrPresetList13()));
		devices.put(51, new Device("Technics Discreet Codes", "Technics Discreet Codes;58;51", new PowerCodeList()));
		// Key 52 is the "(0)" variant and key 53 is the bare "Technics Receiver". Both the name
		// and the id of 52 keep the suffix.
		devices.put(52, new Device("Technics Receiver(0)", "Technics Receiver(0);58;52", new IrCodeLibrary()));
		devices.put(53, new Device("Technics Receiver", "Technics Receiver;58;53", new TechnicsReceiver()));
		devices.put(54, new Device("Technics RSTR575", "Technics RSTR575;58;54", new RemoteCodeList105()));
		devices.put(55, new Device("Technics SA-AX610", "Technics SA-AX610;58;55", new IrCodeList114()));
		devices.put(56, new Device("Technics SA-AX710", "Technics SA-AX710;58;56", new RemoteCodeList106()));
		devices.put(57, new Device("Technics SAAX530", "Technics SAAX530;58;57", new TechnicsSaax530()));
		devices.put(58, new Device("Technics SADX930", "Technics SADX930;58;58", new RemoteKeyPresets8()));
		devices.put(59, new Device("Technics SADX940", "Technics SADX940;58;59", new IrCommandList56()));
		devices.put(60, new Device("Technics SAGX-140", "Technics SAGX-140;58;60", new TechnicsSagx140()));
		devices.put(61, new Device("Technics SH-AC500D Surround Sound Processor", "Technics SH-AC500D Surround Sound Processor;58;61", new TechnicsShAc500d()));
		devices.put(62, new Device("Technics SL-MC410 CD Changer", "Technics SL-MC410 CD Changer;58;62", new TechnicsSlMc410()));
		devices.put(63, new Device("Technics SL-MC7", "Technics SL-MC7;58;63", new TechnicsSlMc7()));
		devices.put(64, new Device("Technics SL-P300", "Technics SL-P300;58;64", new KeypadCommands3()));
		devices.put(65, new Device("Technics SLPD-887 CD Changer", "Technics SLPD-887 CD Changer;58;65", new TechnicsSlpd887()));
		devices.put(66, new Device("Technics SLPD8", "Technics SLPD8;58;66", new TechnicsSlpd8()));
		// The THX Processor entries run from key 67 to key 77. Each function gets its own entry,
		// named with " - " and the function, and the bare processor name comes last at 77. A
		// caller that wants the processor's tuner functions must use key 73, not 77.
		devices.put(67, new Device("Technics THX Processor - Cassette", "Technics THX Processor - Cassette;58;67", new TransportCodes3()));
		devices.put(68, new Device("Technics THX Processor - CD", "Technics THX Processor - CD;58;68", new KeypadCodes()));
		devices.put(69, new Device("Technics THX Processor - DAT", "Technics THX Processor - DAT;58;69", new TechnicsThxDat()));
		devices.put(70, new Device("Technics THX Processor - Laser 2", "Technics THX Processor - Laser 2;58;70", new RemoteCodeList107()));
		devices.put(71, new Device("Technics THX Processor - Laser", "Technics THX Processor - Laser;58;71", new RemoteCodeList108()));
		devices.put(72, new Device("Technics THX Processor - Processor Functions", "Technics THX Processor - Processor Functions;58;72", new RemoteCommandList28()));
		devices.put(73, new Device("Technics THX Processor - Tuner", "Technics THX Processor - Tuner;58;73", new DigitCommandList()));
		devices.put(74, new Device("Technics THX Processor - TV", "Technics THX Processor - TV;58;74", new PrimaryKeyList()));
		// Code-list classes are assigned one per entry, and there is no lookup by brand. Each
		// Device here gets its own new instance, even where two devices have similar names.
		devices.put(75, new Device("Technics THX Processor - VCR 1", "Technics THX Processor - VCR 1;58;75", new MediaKeyList()));
		devices.put(76, new Device("Technics THX Processor - VCR 2", "Technics THX Processor - VCR 2;58;76", new RemoteKeyCodes18()));
		devices.put(77, new Device("Technics THX Processor", "Technics THX Processor;58;77", new SurroundModeCodes()));
		devices.put(78, new Device("Telex P170V", "Telex P170V;58;78", new ProjectorCodes7()));
		devices.put(79, new Device("Toshiba 42HDX82", "Toshiba 42HDX82;58;79", new Toshiba42hdx82()));
		devices.put(80, new Device("Toshiba CF3060K", "Toshiba CF3060K;58;80", new ToshibaCf3060k()));
		devices.put(81, new Device("Toshiba CT-9726", "Toshiba CT-9726;58;81", new IrKeyCodeList2()));
		devices.put(82, new Device("Toshiba CZ36V61", "Toshiba CZ36V61;58;82", new ToshibaCz36v61()));
		// Key order follows the listing, not a strict sort of the names. "Toshiba DSS TSR-202"
		// takes key 83, ahead of "Toshiba DSS" at key 84. Code that needs alphabetical names must
		// sort them itself.
		devices.put(83, new Device("Toshiba DSS TSR-202", "Toshiba DSS TSR-202;58;83", new ToshibaDssTsr202()));
		devices.put(84, new Device("Toshiba DSS", "Toshiba DSS;58;84", new ToshibaDss()));
		devices.put(85, new Device("Toshiba DST-3000", "Toshiba DST-3000;58;85", new ToshibaDst3000()));
		devices.put(86, new Device("Toshiba DVD", "Toshiba DVD;58;86", new RemoteCodeList109()));
		devices.put(87, new Device("Toshiba M-501", "Toshiba M-501;58;87", new ToshibaM501()));
		// Key 88 is the "(0)" variant of "Toshiba M-752", and the bare name follows at key 89.
		devices.put(88, new Device("Toshiba M-752(0)", "Toshiba M-752(0);58;88", new VcrRemoteCodes6()));
		devices.put(89, new Device("Toshiba M-752", "Toshiba M-752;58;89", new RemoteCodes22()));
		devices.put(90, new Device("Toshiba M-764", "Toshiba M-764;58;90", new ButtonCodeList3()));
		devices.put(91, new Device("Toshiba M461 VCR", "Toshiba M461 VCR;58;91", new IrCodeList116()));
		devices.put(92, new Device("Toshiba M683", "Toshiba M683;58;92", new CommandList35()));
		devices.put(93, new Device("Toshiba M9485 VCR", "Toshiba M9485 VCR;58;93", new RemotePresets22()));
		devices.put(94, new Device("Toshiba SD-3109", "Toshiba SD-3109;58;94", new CommandList36()));
		devices.put(95, new Device("Toshiba SD-6200", "Toshiba SD-6200;58;95", new ToshibaSd6200()));
		devices.put(96, new Device("Toshiba SD-9200", "Toshiba SD-9200;58;96", new ToshibaSd9200()));
		devices.put(97, new Device("Toshiba SD-D100", "Toshiba SD-D100;58;97", new ToshibaSdD100()));
		devices.put(98, new Device("Toshiba SD3806", "Toshiba SD3806;58;98", new ToshibaSd3806()));
		// The text in parentheses is part of the name string, and the id repeats it unchanged.
		devices.put(99, new Device("Toshiba SE-R3006 (Same As Meridian 586)", "Toshiba SE-R3006 (Same As Meridian 586);58;99", new CommandList24()));
		devices.put(100, new Device("Toshiba TLP-B2U", "Toshiba TLP-B2U;58;100", new ToshibaTlpB2u()));
		devices.put(101, new Device("Toshiba TLP450", "Toshiba TLP450;58;101", new ToshibaTlp450()));
		devices.put(102, new Device("Toshiba TLP710U", "Toshiba TLP710U;58;102", new DefaultIrCodes4()));
		devices.put(103, new Device("Toshiba TN-43V71 Projection TV", "Toshiba TN-43V71 Projection TV;58;103", new ToshibaTn43v71()));
		devices.put(104, new Device("Toshiba TRX-1420", "Toshiba TRX-1420;58;104", new DefaultIrCodes5()));
		devices.put(105, new Device("Toshiba TRX-80", "Toshiba TRX-80;58;105", new ToshibaTrx80()));
		devices.put(106, new Device("Toshiba TRX1820", "Toshiba TRX1820;58;106", new IrKeyCodeList()));
		devices.put(107, new Device("Toshiba TSR-101", "Toshiba TSR-101;58;107", new ToshibaTsr101()));
		// The apostrophes are ordinary characters in a Java string literal and need no escaping.
		// The id keeps them just as the name does.
		devices.put(108, new Device("Toshiba TV'2'", "Toshiba TV'2';58;108", new ToshibaTv2()));
		devices.put(109, new Device("Toshiba TW40F80 Projector TV", "Toshiba TW40F80 Projector TV;58;109", new CommandList25()));
		devices.put(110, new Device("Toshiba TW65H80 TV", "Toshiba TW65H80 TV;58;110", new RemoteCommandList23()));
		devices.put(111, new Device("Toshiba VCR M781", "Toshiba VCR M781;58;111", new PresetCodes25()));
		// The quoting is the same as at key 108. The apostrophes in "VCR'2'" are plain characters
		// and appear unchanged in the id.
		devices.put(112, new Device("Toshiba VCR'2'", "Toshiba VCR'2';58;112", new ToshibaVcr2()));
		devices.put(113, new Device("Toshiba VX990", "Toshiba VX990;58;113", new IrPresetList12()));
		devices.put(114, new Device("Totevision LCD1210VT", "Totevision LCD1210VT;58;114", new TotevisionLcd1210vt()));
		devices.put(115, new Device("Travelors Model 250", "Travelors Model 250;58;115", new ScreenRemoteCodes()));
		// The four Uniden DSS entries, keys 116 to 119, split the device by function. Unlike the
		// THX group, no bare "Uniden DSS" entry follows them, and key 120 is a different model.
		devices.put(116, new Device("Uniden DSS - Aux Fnx", "Uniden DSS - Aux Fnx;58;116", new TvRemoteCodes12()));
		devices.put(117, new Device("Uniden DSS - DSS Fnx", "Uniden DSS - DSS Fnx;58;117", new PrimaryIrCodes()));
		devices.put(118, new Device("Uniden DSS - TV Fnx", "Uniden DSS - TV Fnx;58;118", new SecondaryIrCodes()));
		devices.put(119, new Device("Uniden DSS - VCR Fnx", "Uniden DSS - VCR Fnx;58;119", new RemoteKeyCodesAlt()));
		devices.put(120, new Device("Uniden Ust 4400 Super R", "Uniden Ust 4400 Super R;58;120", new UnidenUst4400()));
		devices.put(121, new Device("Vantage Home System", "Vantage Home System;58;121", new VantageHomeSystem()));
		devices.put(122, new Device("Vaux Lattis", "Vaux Lattis;58;122", new ButtonCodeList2()));
		devices.put(123, new Device("Videolabs Ceiling Camera", "Videolabs Ceiling Camera;58;123", new ZmKeyCodes()));
		devices.put(124, new Device("Videolabs Ceiling", "Videolabs Ceiling;58;124", new AltZmKeyCodes()));
		devices.put(125, new Device("Vidikron Crystal 3 Projector", "Vidikron Crystal 3 Projector;58;125", new NavigationKeyCodes()));
		devices.put(126, new Device("Vidikron Crystal One Projector", "Vidikron Crystal One Projector;58;126", new TvKeyCodes5()));
		devices.put(127, new Device("Vidikron Epic 300-400", "Vidikron Epic 300-400;58;127", new ProjectorRemoteCodes3()));
		devices.put(128, new Device("Vidikron HD40-50", "Vidikron HD40-50;58;128", new TvRemoteCodes13()));
		devices.put(129, new Device("Vidikron Helios", "Vidikron Helios;58;129", new CompactKeyCodes()));
		devices.put(130, new Device("Vidikron Image II", "Vidikron Image II;58;130", new RawLearnedKeyCodes()));
		devices.put(131, new Device("Vidikron TGS200HP", "Vidikron TGS200HP;58;131", new TvCommandList6()));
		devices.put(132, new Device("Vidikron Vision 1", "Vidikron Vision 1;58;132", new VidikronVision1Codes()));
		devices.put(133, new Device("Vidikron VP-20", "Vidikron VP-20;58;133", new PictureRemoteCodes()));
		devices.put(134, new Device("Vidikron VPF-40 HD Video Projector", "Vidikron VPF-40 HD Video Projector;58;134", new IrCodeTable4()));
		// The suffix counts up from "(0)" at 135 to "(2)" at 137, and the bare name comes last at
		// 138. That makes four distinct devices for one model name.
		devices.put(135, new Device("Vidikron VPF-40SGL Video Projector(0)", "Vidikron VPF-40SGL Video Projector(0);58;135", new SettingsRemoteCodes()));
		devices.put(136, new Device("Vidikron VPF-40SGL Video Projector(1)", "Vidikron VPF-40SGL Video Projector(1);58;136", new PrimaryCommandList()));
		devices.put(137, new Device("Vidikron VPF-40SGL Video Projector(2)", "Vidikron VPF-40SGL Video Projector(2);58;137", new SecondaryCommandList2()));
		devices.put(138, new Device("Vidikron VPF-40SGL Video Projector", "Vidikron VPF-40SGL Video Projector;58;138", new TvRemoteCodes14()));
		devices.put(139, new Device("Viewsonic Projector", "Viewsonic Projector;58;139", new RemoteButtonList5()));
		devices.put(140, new Device("Viewtech Screen", "Viewtech Screen;58;140", new ModeButtonList()));
		devices.put(141, new Device("Vu-Tec Screen", "Vu-Tec Screen;58;141", new ShutterCodeList2()));
		devices.put(142, new Device("Wisetech WC-8801", "Wisetech WC-8801;58;142", new AltShutterCodeList()));
		// The Wolf VZ-7 group works the same way. "(0)" is key 143, "(1)" is key 144, and the bare
		// name is key 145.
		devices.put(143, new Device("Wolf VZ-7(0)", "Wolf VZ-7(0);58;143", new CameraCodeListOne()));
		devices.put(144, new Device("Wolf VZ-7(1)", "Wolf VZ-7(1);58;144", new CameraCodeListTwo()));
		devices.put(145, new Device("Wolf VZ-7", "Wolf VZ-7;58;145", new CameraCodeListThree()));
		devices.put(146, new Device("X-10 X-10", "X-10 X-10;58;146", new PresCodeList()));
		devices.put(147, new Device("Xantech 16 Button Box", "Xantech 16 Button Box;58;147", new InputCodeList()));
		// "(ID=88)" is part of the name, and the parentheses and equals sign are plain characters.
		// No name in this file contains a semicolon, so every id splits on ";" into exactly three
		// fields: name, 58 and key. A name with a semicolon would add a field.
		devices.put(148, new Device("Xantech 680-10 (ID=88)", "Xantech 680-10 (ID=88);58;148", new PresetCodeList11()));
		devices.put(149, new Device("Xantech 686-10 (ID=98)", "Xantech 686-10 (ID=98);58;149", new RemoteCommandList24()));
		devices.put(150, new Device("Xantech CC12 (ID=50)", "Xantech CC12 (ID=50);58;150", new IrCodeList100()));
		// "ID=50" also appears in the names at keys 150 and 157. Sharing that text does not link
		// the entries, and each has its own key, id and code-list instance.
		devices.put(151, new Device("Xantech ID=50", "Xantech ID=50;58;151", new PresetCodeList12()));
		devices.put(152, new Device("Xantech RC68 ID68 Stripcar", "Xantech RC68 ID68 Stripcar;58;152", new IrCodeList101()));
		devices.put(153, new Device("Xantech RC68 Programmer ID00", "Xantech RC68 Programmer ID00;58;153", new RemoteCodeList100()));
		devices.put(154, new Device("Xantech RC68 Programmer ID68", "Xantech RC68 Programmer ID68;58;154", new IrCodeList102()));
		devices.put(155, new Device("Xantech RP-41AV", "Xantech RP-41AV;58;155", new XantechRp41av()));
		devices.put(156, new Device("Xantech RT16-10 (ID=70)", "Xantech RT16-10 (ID=70);58;156", new CodeList()));
		devices.put(157, new Device("Xantech SR21 (ID=50)", "Xantech SR21 (ID=50);58;157", new PresetList8()));
		devices.put(158, new Device("Yamaha AVC-50", "Yamaha AVC-50;58;158", new DefaultRemoteCodes2()));
		// Key 159 is the "(0)" variant of the CDC-845 and key 160 is the bare name. Both ids end
		// with their own key.
		devices.put(159, new Device("Yamaha CDC-845 CD Player(0)", "Yamaha CDC-845 CD Player(0);58;159", new CommandList26()));
		devices.put(160, new Device("Yamaha CDC-845 CD Player", "Yamaha CDC-845 CD Player;58;160", new YamahaCdc845Commands()));
		devices.put(161, new Device("Yamaha CDM-900", "Yamaha CDM-900;58;161", new RemoteKeyPresets7()));
		devices.put(162, new Device("Yamaha CDX-390", "Yamaha CDX-390;58;162", new DiscPlayerPresets()));
		devices.put(163, new Device("Yamaha Discklavier Grand Piano", "Yamaha Discklavier Grand Piano;58;163", new CommandList27()));
		devices.put(164, new Device("Yamaha Discreet Codes", "Yamaha Discreet Codes;58;164", new ReceiverPresets()));
		devices.put(165, new Device("Yamaha DPX-1", "Yamaha DPX-1;58;165", new YamahaDpx1()));
		// "DSP-A1(0)" at 166 pairs with the bare "DSP-A1" at 167. "DSPA-3090" at 168 is a separate
		// model, not part of this pair.
		devices.put(166, new Device("Yamaha DSP-A1(0)", "Yamaha DSP-A1(0);58;166", new YamahaDspA1Codes()));
		devices.put(167, new Device("Yamaha DSP-A1", "Yamaha DSP-A1;58;167", new RemoteCodeList101()));
		devices.put(168, new Device("Yamaha DSPA-3090", "Yamaha DSPA-3090;58;168", new PresetCodeList13()));
		devices.put(169, new Device("Yamaha DSPE390", "Yamaha DSPE390;58;169", new SoundModeKeyList()));
		devices.put(170, new Device("Yamaha Dual Cassette Deck", "Yamaha Dual Cassette Deck;58;170", new RemoteCommandList25()));
		// Key 171 is the "(0)" variant of "Yamaha DVD 1000", and key 172 is the bare name.
		devices.put(171, new Device("Yamaha DVD 1000(0)", "Yamaha DVD 1000(0);58;171", new CommandList28()));
		devices.put(172, new Device("Yamaha DVD 1000", "Yamaha DVD 1000;58;172", new RemoteCodePresets7()));
		devices.put(173, new Device("Yamaha DVD-C900", "Yamaha DVD-C900;58;173", new YamahaDvdC900()));
		devices.put(174, new Device("Yamaha DVD-C996", "Yamaha DVD-C996;58;174", new YamahaDvdC996()));
		devices.put(175, new Device("Yamaha DVD-S1200", "Yamaha DVD-S1200;58;175", new IrCodeList103()));
		devices.put(176, new Device("Yamaha HTR5450", "Yamaha HTR5450;58;176", new RemoteCodeList102()));
		devices.put(177, new Device("Yamaha KX 3000", "Yamaha KX 3000;58;177", new TransportCodes2()));
		devices.put(178, new Device("Yamaha KXW-421", "Yamaha KXW-421;58;178", new DeckCodes2()));
		devices.put(179, new Device("Yamaha Laser Disc", "Yamaha Laser Disc;58;179", new DefaultCommands14()));
		devices.put(180, new Device("Yamaha Prologic Receiver", "Yamaha Prologic Receiver;58;180", new IrCommandPresets4()));
		devices.put(181, new Device("Yamaha Receiver", "Yamaha Receiver;58;181", new IrCommandList51()));
		devices.put(182, new Device("Yamaha RX-V1000", "Yamaha RX-V1000;58;182", new YamahaRxV1000()));
		devices.put(183, new Device("Yamaha RX-V2020", "Yamaha RX-V2020;58;183", new IrCodeList104()));
		devices.put(184, new Device("Yamaha RX-V2095", "Yamaha RX-V2095;58;184", new YamahaRxV2095()));
		devices.put(185, new Device("Yamaha RX-V3000", "Yamaha RX-V3000;58;185", new YamahaRxV3000()));
		devices.put(186, new Device("Yamaha RX-V420", "Yamaha RX-V420;58;186", new YamahaRxV420()));
		devices.put(187, new Device("Yamaha RX-V620", "Yamaha RX-V620;58;187", new IrCodeList105()));
		devices.put(188, new Device("Yamaha RX-V870", "Yamaha RX-V870;58;188", new RemoteCommandList26()));
		devices.put(189, new Device("Yamaha RX-V995", "Yamaha RX-V995;58;189", new YamahaRxV995()));
		// The name contains double spaces between words. The id repeats them exactly, so the two
		// strings only stay in step if the spacing is not tidied in just one of them.
		devices.put(190, new Device("Yamaha RX495 CD  Tape  Tuner", "Yamaha RX495 CD  Tape  Tuner;58;190", new CommandList29()));
		devices.put(191, new Device("Yamaha RXV-1200", "Yamaha RXV-1200;58;191", new SpeakerCodes()));
		// "Yamaha RXV-2090" here and "Yamaha RXV2090" at key 193 differ only by the hyphen. Both
		// are kept as separate entries, so a search by name must match the hyphen exactly.
		devices.put(192, new Device("Yamaha RXV-2090", "Yamaha RXV-2090;58;192", new RemoteCodeList103()));
		devices.put(193, new Device("Yamaha RXV2090", "Yamaha RXV2090;58;193", new IrCodeList106()));
		devices.put(194, new Device("Yamaha YM270S", "Yamaha YM270S;58;194", new TvCodes5()));
		// The parentheses here open the descriptive part of the name and are not a "(0)"-style
		// variant suffix. No bare "Zenith" entry goes with this one.
		devices.put(195, new Device("Zenith (Cable Tuner)", "Zenith (Cable Tuner);58;195", new RemoteKeyCodes15()));
		devices.put(196, new Device("Zenith 2200", "Zenith 2200;58;196", new DvdCodes2()));
		devices.put(197, new Device("Zenith C27A24T", "Zenith C27A24T;58;197", new RemoteCommandList27()));
		devices.put(198, new Device("Zenith DSV-110", "Zenith DSV-110;58;198", new MenuNavigationCodes()));
		devices.put(199, new Device("Zenith DTV-1100", "Zenith DTV-1100;58;199", new ButtonPresets6()));
		devices.put(200, new Device("Zenith HDSAT-520", "Zenith HDSAT-520;58;200", new IrCommandList53()));
		// Key 212 is the highest key. The catalog has 213 entries (0 through 212), and any lookup
		// above 212 misses.
		devices.put(201, new Device("Zenith IQB64W10W", "Zenith IQB64W10W;58;201", new RemotePresets20()));
		devices.put(202, new Device("Zenith IZQ36Z46D", "Zenith IZQ36Z46D;58;202", new RemoteKeyCodes16()));
		devices.put(203, new Device("Zenith P42W24", "Zenith P42W24;58;203", new ZenithP42w24()));
		devices.put(204, new Device("Zenith Pro 900", "Zenith Pro 900;58;204", new IrCodeList108()));
		devices.put(205, new Device("Zenith Pro 900X", "Zenith Pro 900X;58;205", new ProjectorCodes6()));
		devices.put(206, new Device("Zenith Rtv", "Zenith Rtv;58;206", new TvCodes6()));
		devices.put(207, new Device("Zenith TV Tuner", "Zenith TV Tuner;58;207", new IrCommandSetOne()));
		devices.put(208, new Device("Zenith VR2420HF", "Zenith VR2420HF;58;208", new CommandList30()));
		devices.put(209, new Device("Zenith VRC-421", "Zenith VRC-421;58;209", new PresetCodes27()));
		devices.put(210, new Device("Zenith VRM4250HS", "Zenith VRM4250HS;58;210", new IrCommandSetThree()));
		// Key 211 is the "(0)" variant and key 212 the bare "Zenith XVB342". This pair closes the
		// catalog.
		devices.put(211, new Device("Zenith XVB342(0)", "Zenith XVB342(0);58;211", new ZenithXvb342Zero()));
		// A new device goes after this line as put(213, ...) with an id ending ";58;213".
		// SparseArray.put replaces the value already stored under an existing key, so reusing any
		// key from 0 to 212 would silently drop that device, and size() would stay at 213.
		devices.put(212, new Device("Zenith XVB342", "Zenith XVB342;58;212", new ZenithXvb342()));
	}

	/**
	 * Returns the Device stored under key, or null when no entry has that key. This happens for
	 * any negative key and any key above 212. Callers must handle null before using the result.
	 */
	public static Device getDevice(int key) {
		// SparseArray.get does a binary search over the sorted keys. A lookup costs about
		// log2(213), roughly 8 comparisons, rather than a hash lookup.
		return devices.get(key);
	}
}
