/*
 * Holds a static table of 250 Device entries under the int keys 0 through 249 and returns one by
 * key through getDevice. The static block fills the table once, during class initialization, which
 * the first call to getDevice or the first read of devices triggers. Nothing in this class adds or
 * removes entries after that. Each entry pairs a display name, a second string built from that
 * name followed by ;52; and the key, and a newly constructed code-list object. Because lookup is
 * by key alone, moving an entry to another key changes what any stored key resolves to.
 */
package ee.caltarel.irremotecontrol.presets;

import android.util.SparseArray;

import ee.caltarel.irremotecontrol.model.Device;

/**
 * Declares only static members, so it is used as PresetsEToK.devices and PresetsEToK.getDevice
 * with no instance. The implicit public constructor still permits an instance, but an instance has
 * no state of its own and shares the single static table.
 */
public class PresetsEToK {

    /**
     * This field must stay declared above the static block. Static initializers run in textual
     * order, so if it moved below, the static block's uses of devices would be illegal forward
     * references and the class would not compile. The reference is final but the map is not: a
     * put made after loading changes what getDevice returns for every caller. SparseArray has no
     * locking of its own. Only the fill done during class initialization is made visible to every
     * thread by the JVM.
     */
    public static final SparseArray<Device> devices = new SparseArray<Device>();

    /**
     * Returns the Device stored under id, or null when no entry has that key. In this table that
     * means any id below 0 or above 249, because SparseArray.get returns null for a missing key
     * rather than throwing. The lookup is a binary search over SparseArray's sorted key array, so
     * it takes a logarithmic number of comparisons and never boxes the int. No copy is made:
     * repeated calls with the same id return the same Device object for as long as that key is not
     * put again.
     */
    public static Device getDevice(int id) {
        // Example: getDevice(0) yields the Elan HDR2000 entry and getDevice(46) the Farenheit
        // DVD-10 entry. getDevice(250) and getDevice(-1) both yield null, so a caller passing an
        // id that did not come from this table must handle null.
        return devices.get(id);
    }

    static {
        // Keys are put in ascending order from 0 with no gaps, so each put finds its slot at the
        // end of SparseArray's sorted key array and appends without shifting earlier elements. In
        // every entry the second argument is the first argument followed by ;52; and the put key.
        // Here the name Elan HDR2000 and the key 0 give Elan HDR2000;52;0. When adding or
        // renumbering an entry, keep the key inside that string equal to the key passed to put, or
        // the two will disagree.
        devices.put(0, new Device("Elan HDR2000", "Elan HDR2000;52;0", new CommandList41()));
        // Every line calls new for its code-list object, so each Device gets its own instance and
        // no code-list object is shared between two keys. Only the third argument on a line
        // decides which code list that key gets.
        devices.put(1, new Device("Elan Z Series", "Elan Z Series;52;1", new AudioCodes()));
        // This entry and the next differ only by the Rev A suffix and are separate keys with
        // separate code lists. The name text, including the two spaces before Rev A, is repeated
        // exactly inside the second string, so an edit to one string needs the same edit to the
        // other.
        devices.put(2, new Device("Electrohome ECP-3000 4000 4101  Rev A", "Electrohome ECP-3000 4000 4101  Rev A;52;2", new TvCodeList7()));
        devices.put(3, new Device("Electrohome ECP-3000 4000 4101", "Electrohome ECP-3000 4000 4101;52;3", new CodeTable()));
        devices.put(4, new Device("Electrohome ECP-4500", "Electrohome ECP-4500;52;4", new TvIrCodes4()));
        devices.put(5, new Device("Electrohome EPS-1024", "Electrohome EPS-1024;52;5", new TvCommandList8()));
        devices.put(6, new Device("Electrohome EPS-800", "Electrohome EPS-800;52;6", new RemoteCodeList146()));
        devices.put(7, new Device("Electrohome Marquee 8000", "Electrohome Marquee 8000;52;7", new IrCodeList149()));
        devices.put(8, new Device("Electrohome Marquee 8500", "Electrohome Marquee 8500;52;8", new CommandPresets21()));
        devices.put(9, new Device("Electrohome Vistapro+(0)", "Electrohome Vistapro+(0);52;9", new IrCommandList62()));
        // Vistapro+(0) under key 9 and VISTAPRO+ here differ in case and in suffix. Nothing in
        // this class folds case or merges similar names, so both stay separate entries.
        devices.put(10, new Device("Electrohome VISTAPRO+", "Electrohome VISTAPRO+;52;10", new RemoteCodeList132()));
        devices.put(11, new Device("Electronics USV82", "Electronics USV82;52;11", new IrCodeList138()));
        devices.put(12, new Device("Elero 90-15 Channel Sender", "Elero 90-15 Channel Sender;52;12", new ArrowCommands()));
        devices.put(13, new Device("Elero IR-90", "Elero IR-90;52;13", new RemoteCodeList134()));
        devices.put(14, new Device("Elero IR-HANDSENDER", "Elero IR-HANDSENDER;52;14", new NavigationKeyCodes2()));
        devices.put(15, new Device("Elmo DT-100AF", "Elmo DT-100AF;52;15", new CameraRemoteKeys()));
        devices.put(16, new Device("Elmo EV-4400AF", "Elmo EV-4400AF;52;16", new CameraButtons()));
        devices.put(17, new Device("Elmo EV6000", "Elmo EV6000;52;17", new RemoteKeyList28()));
        devices.put(18, new Device("Elmo HV-3000XG", "Elmo HV-3000XG;52;18", new CameraRemoteCodes2()));
        devices.put(19, new Device("Elmo TRS-35XG", "Elmo TRS-35XG;52;19", new LensControlCodes()));
        devices.put(20, new Device("Epson 8000i", "Epson 8000i;52;20", new ProjectorCodeList6()));
        devices.put(21, new Device("Epson 9000i", "Epson 9000i;52;21", new DefaultSignalList2()));
        devices.put(22, new Device("Epson Assorted Elp Series", "Epson Assorted Elp Series;52;22", new IrCodePresets15()));
        devices.put(23, new Device("Epson Elp 3000", "Epson Elp 3000;52;23", new IrCodeList143()));
        devices.put(24, new Device("Epson ELP-3500-5000XB-7000XB", "Epson ELP-3500-5000XB-7000XB;52;24", new IrCommandList70()));
        devices.put(25, new Device("Epson ELP5000", "Epson ELP5000;52;25", new DefaultCodeSet()));
        devices.put(26, new Device("Epson ELP7300", "Epson ELP7300;52;26", new AlternateCodeSet()));
        devices.put(27, new Device("Epson EMP7700", "Epson EMP7700;52;27", new RemoteCodeList144()));
        devices.put(28, new Device("Epson LCD Projector (No Touchdisc)", "Epson LCD Projector (No Touchdisc);52;28", new IrCodeList145()));
        devices.put(29, new Device("Epson Powerlite 7250", "Epson Powerlite 7250;52;29", new RemoteCodeList145()));
        devices.put(30, new Device("Epson Powerlite 7350-5350", "Epson Powerlite 7350-5350;52;30", new IrCodeList146()));
        devices.put(31, new Device("Epson Powerlite 7600p", "Epson Powerlite 7600p;52;31", new PresetCommands28()));
        devices.put(32, new Device("Epson Powerlite 8100", "Epson Powerlite 8100;52;32", new PresetList15()));
        // Keys 33 and 34 hold the Fireball as a (0) form and a plain form, each with a different
        // code list. The (0) suffix is ordinary name text here and this class never parses it.
        devices.put(33, new Device("Escient Fireball(0)", "Escient Fireball(0);52;33", new CommandList48()));
        devices.put(34, new Device("Escient Fireball", "Escient Fireball;52;34", new RemoteKeyList29()));
        // Power Play under key 35 and Powerplay under key 36 are unrelated entries, since names
        // are stored as written and never compared.
        devices.put(35, new Device("Escient Power Play", "Escient Power Play;52;35", new KeyCodeList13()));
        devices.put(36, new Device("Escient Powerplay", "Escient Powerplay;52;36", new KeyboardCodes()));
        devices.put(37, new Device("Escient TB100", "Escient TB100;52;37", new RemoteCodes28()));
        devices.put(38, new Device("Escient Tunebase 100 Keyboard", "Escient Tunebase 100 Keyboard;52;38", new ButtonCodeList8()));
        devices.put(39, new Device("Escient Tunebase 200", "Escient Tunebase 200;52;39", new RemoteCodes29()));
        devices.put(40, new Device("Escient Tunebase 2000(0)", "Escient Tunebase 2000(0);52;40", new KeyTable()));
        devices.put(41, new Device("Escient Tunebase 2000", "Escient Tunebase 2000;52;41", new PresetKeyList2()));
        devices.put(42, new Device("Everquest Elite Plus", "Everquest Elite Plus;52;42", new TvCodes8()));
        devices.put(43, new Device("Extron System 5-CR", "Extron System 5-CR;52;43", new ProjectorCodes13()));
        devices.put(44, new Device("Fanfare Remote Tuner Controller", "Fanfare Remote Tuner Controller;52;44", new RadioRemoteCodes()));
        devices.put(45, new Device("Fanon Fansat", "Fanon Fansat;52;45", new TvRemoteCodes19()));
        devices.put(46, new Device("Farenheit DVD-10", "Farenheit DVD-10;52;46", new FarenheitDvd10Codes()));
        devices.put(47, new Device("Farenheit VCR-102T", "Farenheit VCR-102T;52;47", new FarenheitVcr102TCodes()));
        devices.put(48, new Device("Faroudja D-1000", "Faroudja D-1000;52;48", new RemotePresets27()));
        devices.put(49, new Device("Faroudja DVP2200", "Faroudja DVP2200;52;49", new ProjectorIrCodes3()));
        devices.put(50, new Device("Faroudja DVP5000", "Faroudja DVP5000;52;50", new RemoteKeyCodes25()));
        // Keys 51, 52 and 53 hold three entries for the LD-200: the (0) and (1) forms and the
        // plain name, each with its own code list. The same three-way pattern recurs at keys 57 to
        // 59, 114 to 116 and 229 to 231.
        devices.put(51, new Device("Faroudja LD-200(0)", "Faroudja LD-200(0);52;51", new ProjectorMenuCodes()));
        devices.put(52, new Device("Faroudja LD-200(1)", "Faroudja LD-200(1);52;52", new AdjustMenuCodes()));
        devices.put(53, new Device("Faroudja LD-200", "Faroudja LD-200;52;53", new AdjustMenuAltCodes()));
        // Even and Odd are separate entries under keys 54 to 56, and the Odd form is split again
        // into a (0) form and a plain form.
        devices.put(54, new Device("Faroudja VP250 Line Doubler - Even", "Faroudja VP250 Line Doubler - Even;52;54", new InputModeCodes()));
        devices.put(55, new Device("Faroudja VP250 Line Doubler - Odd(0)", "Faroudja VP250 Line Doubler - Odd(0);52;55", new FunctionCodes()));
        devices.put(56, new Device("Faroudja VP250 Line Doubler - Odd", "Faroudja VP250 Line Doubler - Odd;52;56", new ExtendedCodeList2()));
        devices.put(57, new Device("Faroudja VP251(0)", "Faroudja VP251(0);52;57", new CodeListTypeB()));
        devices.put(58, new Device("Faroudja VP251(1)", "Faroudja VP251(1);52;58", new CodeListTypeC()));
        devices.put(59, new Device("Faroudja VP251", "Faroudja VP251;52;59", new ProjectorCommandList4()));
        devices.put(60, new Device("Fisher DAC2403", "Fisher DAC2403;52;60", new FullCommandList()));
        devices.put(61, new Device("Fisher FVH-839(0)", "Fisher FVH-839(0);52;61", new SmallCommandListA()));
        devices.put(62, new Device("Fisher FVH-839", "Fisher FVH-839;52;62", new SmallCommandListB()));
        devices.put(63, new Device("Fostex D5", "Fostex D5;52;63", new FostexD5Codes()));
        devices.put(64, new Device("Fox Lite Touch 108", "Fox Lite Touch 108;52;64", new PresetCodeList15()));
        devices.put(65, new Device("Fujitsu DS4201 Plasma Display", "Fujitsu DS4201 Plasma Display;52;65", new ButtonCodesA()));
        devices.put(66, new Device("Fujitsu PDS-2173-B", "Fujitsu PDS-2173-B;52;66", new ButtonCodesB()));
        devices.put(67, new Device("Funai VCR", "Funai VCR;52;67", new VcrCodeSet()));
        devices.put(68, new Device("GE Discreet Codes", "GE Discreet Codes;52;68", new PowerCodeSet()));
        devices.put(69, new Device("Getner V3-2200", "Getner V3-2200;52;69", new RemoteCodeList147()));
        devices.put(70, new Device("Getner Viewlink Rcs", "Getner Viewlink Rcs;52;70", new DefaultIrKeys()));
        devices.put(71, new Device("Globecast DV3", "Globecast DV3;52;71", new GlobecastDv3Codes()));
        devices.put(72, new Device("Grundig GV 470(0)", "Grundig GV 470(0);52;72", new RemoteCodeList148()));
        devices.put(73, new Device("Grundig GV 470(1)", "Grundig GV 470(1);52;73", new IrCodeList147()));
        devices.put(74, new Device("Grundig GV 470", "Grundig GV 470;52;74", new GrundigGv470Codes()));
        devices.put(75, new Device("Hitachi 27CY22B", "Hitachi 27CY22B;52;75", new RemoteCodeList149()));
        devices.put(76, new Device("Hitachi 36FX48B", "Hitachi 36FX48B;52;76", new DefaultIrCodes6()));
        devices.put(77, new Device("Hitachi 53SDX89B", "Hitachi 53SDX89B;52;77", new KeyPresets2()));
        devices.put(78, new Device("Hitachi CD-L500", "Hitachi CD-L500;52;78", new IrCodeList148()));
        devices.put(79, new Device("Hitachi CLU-952MP", "Hitachi CLU-952MP;52;79", new PresetCommandList10()));
        devices.put(80, new Device("Hitachi CMP-307XU", "Hitachi CMP-307XU;52;80", new HitachiCmp307XuCodes()));
        devices.put(81, new Device("Hitachi CNP-402 Plasma Display", "Hitachi CNP-402 Plasma Display;52;81", new HitachiCnp402PlasmaCodes()));
        devices.put(82, new Device("Hitachi CPL850", "Hitachi CPL850;52;82", new RemoteCommandList36()));
        devices.put(83, new Device("Hitachi CPL850W", "Hitachi CPL850W;52;83", new RemotePresets28()));
        devices.put(84, new Device("Hitachi CPX-320", "Hitachi CPX-320;52;84", new HitachiCpx320Codes()));
        devices.put(85, new Device("Hitachi CPX960", "Hitachi CPX960;52;85", new HitachiCpx960Codes()));
        devices.put(86, new Device("Hitachi DVP415", "Hitachi DVP415;52;86", new RemoteCodeList150()));
        devices.put(87, new Device("Hitachi DX815", "Hitachi DX815;52;87", new IrCodeList150()));
        devices.put(88, new Device("Hitachi FX-625", "Hitachi FX-625;52;88", new HitachiFx625Codes()));
        devices.put(89, new Device("Hitachi HDS-100R", "Hitachi HDS-100R;52;89", new RemoteCodeList151()));
        devices.put(90, new Device("Hitachi Hitachi VCR VTS-751A", "Hitachi Hitachi VCR VTS-751A;52;90", new HitachiVcrVts751ACodes()));
        devices.put(91, new Device("Hitachi Hitachi VT-UX625A", "Hitachi Hitachi VT-UX625A;52;91", new RemoteCodeList152()));
        devices.put(92, new Device("Hitachi MX421", "Hitachi MX421;52;92", new GeneralRemoteCodes()));
        // Some models have only a (0) form and a plain form, as keys 93 and 94 do here. In every
        // such group in this table the suffixed forms take the lower keys and the unsuffixed entry
        // comes last.
        devices.put(93, new Device("Hitachi TV(0)", "Hitachi TV(0);52;93", new VcrRemoteCodes9()));
        devices.put(94, new Device("Hitachi TV", "Hitachi TV;52;94", new IrCommandList71()));
        devices.put(95, new Device("Hitachi UX 617", "Hitachi UX 617;52;95", new IrPresetList18()));
        devices.put(96, new Device("Hitachi UX625", "Hitachi UX625;52;96", new HitachiUx625Codes()));
        devices.put(97, new Device("Hitachi VCR (VCR1) F330", "Hitachi VCR (VCR1) F330;52;97", new IrCodeList151()));
        devices.put(98, new Device("Hitachi VCR (VCR2) FC330", "Hitachi VCR (VCR2) FC330;52;98", new IrCommandPresets5()));
        devices.put(99, new Device("Hitachi VCR", "Hitachi VCR;52;99", new RemoteButtonPresets7()));
        devices.put(100, new Device("Hitachi VT-S772A", "Hitachi VT-S772A;52;100", new HitachiVtS772ACodes()));
        devices.put(101, new Device("Hitachi VTFX685", "Hitachi VTFX685;52;101", new IrButtonPresets4()));
        devices.put(102, new Device("Hitachi VTMX408EM", "Hitachi VTMX408EM;52;102", new HitachiVtmx408EmCodes()));
        devices.put(103, new Device("Hitachi VTUX-717A", "Hitachi VTUX-717A;52;103", new HitachiVtux717ACodes()));
        devices.put(104, new Device("Hughes B23 - DSS", "Hughes B23 - DSS;52;104", new KeyCodeList11()));
        devices.put(105, new Device("Hughes E-8", "Hughes E-8;52;105", new HughesE8Codes()));
        devices.put(106, new Device("Hughes Gaeboa", "Hughes Gaeboa;52;106", new HughesGaeboaCodes()));
        devices.put(107, new Device("Hughes Gxcebot", "Hughes Gxcebot;52;107", new RemoteCodeList131()));
        devices.put(108, new Device("Hughes HIRC-EZ - HRMC-1", "Hughes HIRC-EZ - HRMC-1;52;108", new HughesHircEzCodes()));
        devices.put(109, new Device("Hughes HIRD-B2", "Hughes HIRD-B2;52;109", new RemoteCodeList133()));
        devices.put(110, new Device("Hughes HIRD-E86", "Hughes HIRD-E86;52;110", new IrCodeList137()));
        // The bank number exists only in the name and in the second string. Banks 1 and 2 are
        // independent entries under keys 111 and 112, each with its own code list.
        devices.put(111, new Device("Hughes HRMC-2 (Bank#1)", "Hughes HRMC-2 (Bank#1);52;111", new HughesHrmc2Bank1Codes()));
        devices.put(112, new Device("Hughes HRMC-2 (Bank#2)", "Hughes HRMC-2 (Bank#2);52;112", new HughesHrmc2Bank2Codes()));
        devices.put(113, new Device("Hughes Hughes HIRD-E11", "Hughes Hughes HIRD-E11;52;113", new HughesHirdE11Codes()));
        devices.put(114, new Device("Hughes Series 100-200 Projector(0)", "Hughes Series 100-200 Projector(0);52;114", new PresetCommandList9()));
        devices.put(115, new Device("Hughes Series 100-200 Projector(1)", "Hughes Series 100-200 Projector(1);52;115", new IrCommandList63()));
        devices.put(116, new Device("Hughes Series 100-200 Projector", "Hughes Series 100-200 Projector;52;116", new CommandList42()));
        devices.put(117, new Device("Imerge S10000", "Imerge S10000;52;117", new ButtonPresets7()));
        devices.put(118, new Device("Infocus Lite Pro 550 LS", "Infocus Lite Pro 550 LS;52;118", new RemoteCommands6()));
        devices.put(119, new Device("Infocus Lite Pro 620", "Infocus Lite Pro 620;52;119", new IrCodeSetA2()));
        devices.put(120, new Device("Infocus Lite Show", "Infocus Lite Show;52;120", new IrCodeSetB2()));
        devices.put(121, new Device("Infocus LP-1000", "Infocus LP-1000;52;121", new InfocusLp1000Codes()));
        devices.put(122, new Device("Infocus LP-290", "Infocus LP-290;52;122", new CommandsPrimary()));
        devices.put(123, new Device("Infocus LP-435Z", "Infocus LP-435Z;52;123", new CommandsSecondary()));
        devices.put(124, new Device("Infocus LP-730ZV-LP-780", "Infocus LP-730ZV-LP-780;52;124", new ProjectorCommands8()));
        devices.put(125, new Device("Infocus Screenplay 7200", "Infocus Screenplay 7200;52;125", new InfocusScreenplay7200Codes()));
        devices.put(126, new Device("Integra 6 2", "Integra 6 2;52;126", new Integra62Codes()));
        devices.put(127, new Device("Integra 9 1", "Integra 9 1;52;127", new Integra91Codes()));
        devices.put(128, new Device("Integra DPT-1", "Integra DPT-1;52;128", new IntegraDpt1Codes()));
        devices.put(129, new Device("I-Point I-POINT(0)", "I-Point I-POINT(0);52;129", new KeypadCommands4()));
        devices.put(130, new Device("I-Point I-POINT", "I-Point I-POINT;52;130", new RemoteKeyPresets11()));
        devices.put(131, new Device("Jaton PSD7611", "Jaton PSD7611;52;131", new JatonPsd7611Codes()));
        devices.put(132, new Device("JBL SDP-3", "JBL SDP-3;52;132", new IrCodePresets14()));
        devices.put(133, new Device("JBL Syn  2 Surround PRE-AMP THX", "JBL Syn  2 Surround PRE-AMP THX;52;133", new AmplifierCodeList3()));
        devices.put(134, new Device("Jerrold Cable Box", "Jerrold Cable Box;52;134", new TelevisionCodeList()));
        devices.put(135, new Device("Jerrold RT-T7", "Jerrold RT-T7;52;135", new SatelliteCodeList()));
        // The single quote in this name and in the next one needs no escaping inside a Java string
        // literal, and it is carried unchanged into the second string.
        devices.put(136, new Device("JVC 20910 20' TV", "JVC 20910 20' TV;52;136", new KeyCodeListA()));
        devices.put(137, new Device("JVC 32' TV", "JVC 32' TV;52;137", new KeyCodeListB()));
        devices.put(138, new Device("JVC AV 27850", "JVC AV 27850;52;138", new IrCommandList64()));
        devices.put(139, new Device("JVC AV-24F702", "JVC AV-24F702;52;139", new PresetCommands21()));
        // "(Code B)" on key 157 and the "(0)" variant on key 158 are further separate entries for
        // one model. A lookup by id selects which code list is used.
        devices.put(140, new Device("JVC AV-27920", "JVC AV-27920;52;140", new RemoteCodeList135()));
        devices.put(141, new Device("JVC AV-32050", "JVC AV-32050;52;141", new TvCodeList6()));
        devices.put(142, new Device("JVC BR-7030U", "JVC BR-7030U;52;142", new VcrCodeList4()));
        devices.put(143, new Device("JVC DILA-G1000", "JVC DILA-G1000;52;143", new ProjectorCodeList5()));
        devices.put(144, new Device("JVC Discreet Codes", "JVC Discreet Codes;52;144", new AvReceiverCommands4()));
        devices.put(145, new Device("JVC DV-S717", "JVC DV-S717;52;145", new IrCodeList139()));
        devices.put(146, new Device("JVC GV-PT2 Printer", "JVC GV-PT2 Printer;52;146", new ProjectorCommands9()));
        devices.put(147, new Device("JVC HM-DH300000U", "JVC HM-DH300000U;52;147", new ButtonPresets8()));
        devices.put(148, new Device("JVC HM-DH30000U", "JVC HM-DH30000U;52;148", new VcrKeyCodes4()));
        devices.put(149, new Device("JVC HMDH-30000", "JVC HMDH-30000;52;149", new IrCommandList65()));
        devices.put(150, new Device("JVC HMDSR100DU(0)", "JVC HMDSR100DU(0);52;150", new VcrCodes8()));
        devices.put(151, new Device("JVC HMDSR100DU", "JVC HMDSR100DU;52;151", new TvCodes7()));
        devices.put(152, new Device("JVC HR-6200U", "JVC HR-6200U;52;152", new CommandList43()));
        devices.put(153, new Device("JVC HR-62U", "JVC HR-62U;52;153", new RemoteCommandList31()));
        devices.put(154, new Device("JVC HR-S36000", "JVC HR-S36000;52;154", new RemoteCommandList32()));
        devices.put(155, new Device("JVC HR-S3604", "JVC HR-S3604;52;155", new PresetCommands22()));
        devices.put(156, new Device("JVC HR-S3910U", "JVC HR-S3910U;52;156", new RemoteKeyList25()));
        devices.put(157, new Device("JVC HR-S4700U (Code B)", "JVC HR-S4700U (Code B);52;157", new RemoteKeyPresets12()));
        devices.put(158, new Device("JVC HR-S4700U(0)", "JVC HR-S4700U(0);52;158", new GeneralRemoteKeys()));
        devices.put(159, new Device("JVC HR-S4700U", "JVC HR-S4700U;52;159", new RemoteCodes25()));
        devices.put(160, new Device("JVC HR-S5911U", "JVC HR-S5911U;52;160", new IrKeyCodes4()));
        devices.put(161, new Device("JVC HR-S7500", "JVC HR-S7500;52;161", new PresetCommands23()));
        devices.put(162, new Device("JVC HR-S9500U", "JVC HR-S9500U;52;162", new IrCodeList140()));
        devices.put(163, new Device("JVC HR-VP770U", "JVC HR-VP770U;52;163", new RemoteKeyList26()));
        devices.put(164, new Device("JVC HR-XVCLU", "JVC HR-XVCLU;52;164", new RemoteKeyList27()));
        devices.put(165, new Device("JVC Hrd 257MS", "JVC Hrd 257MS;52;165", new BasicRemoteCodes7()));
        devices.put(166, new Device("JVC Hrd 440U", "JVC Hrd 440U;52;166", new FullRemoteCodes3()));
        devices.put(167, new Device("JVC Hrd 520", "JVC Hrd 520;52;167", new RemoteCodeList136()));
        // The (A Code) tag here and on key 169, like Code A on key 202, is only name text. This
        // class attaches no meaning to it, and only the code list on the line tells the entries
        // apart in behavior.
        devices.put(168, new Device("JVC Hrd 540 (A Code)", "JVC Hrd 540 (A Code);52;168", new RemoteButtons3()));
        devices.put(169, new Device("JVC Hrd 6600U (A Code)", "JVC Hrd 6600U (A Code);52;169", new JvcHrd6600UCodes()));
        devices.put(170, new Device("JVC Hrd 756U", "JVC Hrd 756U;52;170", new JvcHrd756UCodes()));
        devices.put(171, new Device("JVC HRD410U", "JVC HRD410U;52;171", new RemoteCodeList137()));
        devices.put(172, new Device("JVC Hro 405U", "JVC Hro 405U;52;172", new PresetCommands24()));
        devices.put(173, new Device("JVC Hrs 8000U", "JVC Hrs 8000U;52;173", new RemoteCommandList33()));
        devices.put(174, new Device("JVC HRS-3900U", "JVC HRS-3900U;52;174", new RemoteKeyPresets13()));
        devices.put(175, new Device("JVC HRS-4600U", "JVC HRS-4600U;52;175", new RemoteCodeList138()));
        devices.put(176, new Device("JVC HRS-5800 HRD-700", "JVC HRS-5800 HRD-700;52;176", new VcrButtonCodes()));
        devices.put(177, new Device("JVC HRS-5901U", "JVC HRS-5901U;52;177", new PresetCommands25()));
        devices.put(178, new Device("JVC HRS-6800U", "JVC HRS-6800U;52;178", new CommandList44()));
        devices.put(179, new Device("JVC HRS-9600H", "JVC HRS-9600H;52;179", new RemoteButtonCodes11()));
        devices.put(180, new Device("JVC HRS2901U", "JVC HRS2901U;52;180", new VcrCommands5()));
        devices.put(181, new Device("JVC HRS5300U", "JVC HRS5300U;52;181", new ButtonPresets9()));
        devices.put(182, new Device("JVC HRS5400U", "JVC HRS5400U;52;182", new MediaRemoteCodes()));
        // Keys 183, 184 and 185 give one model three entries, split by the device type in the name
        // (Cable, TV, VCR), and each is bound to a different code list.
        devices.put(183, new Device("JVC HRS7300U - Cable", "JVC HRS7300U - Cable;52;183", new SetTopBoxCodes()));
        devices.put(184, new Device("JVC HRS7300U - TV", "JVC HRS7300U - TV;52;184", new TvRemoteCodes17()));
        devices.put(185, new Device("JVC HRS7300U VCR", "JVC HRS7300U VCR;52;185", new VcrRemoteCodes7()));
        devices.put(186, new Device("JVC HRS7600V", "JVC HRS7600V;52;186", new RemoteCodeList139()));
        devices.put(187, new Device("JVC JVC VCR", "JVC JVC VCR;52;187", new VcrCodes9()));
        devices.put(188, new Device("JVC JX-S700", "JVC JX-S700;52;188", new AvCodes()));
        devices.put(189, new Device("JVC Lxd 1020", "JVC Lxd 1020;52;189", new JvcLxd1020Codes()));
        devices.put(190, new Device("JVC LXD5000", "JVC LXD5000;52;190", new RemoteCodes26()));
        devices.put(191, new Device("JVC MX-J50", "JVC MX-J50;52;191", new JvcLxd5000Codes()));
        devices.put(192, new Device("JVC RM-A900", "JVC RM-A900;52;192", new CommandListA()));
        devices.put(193, new Device("JVC RM-C956", "JVC RM-C956;52;193", new CommandListB()));
        devices.put(194, new Device("JVC RX-884VBK - FM-AM", "JVC RX-884VBK - FM-AM;52;194", new CommandList45()));
        devices.put(195, new Device("JVC RX7000VBK", "JVC RX7000VBK;52;195", new RemoteCommandList34()));
        devices.put(196, new Device("JVC RXDP10V(0)", "JVC RXDP10V(0);52;196", new RemotePresets26()));
        devices.put(197, new Device("JVC RXDP10V", "JVC RXDP10V;52;197", new RemoteCodeList140()));
        devices.put(198, new Device("JVC SR-TS1U Super Vhs", "JVC SR-TS1U Super Vhs;52;198", new RemoteCodeList141()));
        devices.put(199, new Device("JVC SR3360U(0)", "JVC SR3360U(0);52;199", new RemoteButtonCodes12()));
        devices.put(200, new Device("JVC SR3360U", "JVC SR3360U;52;200", new JvcSr3360UCodes()));
        devices.put(201, new Device("JVC TV Mastercommand", "JVC TV Mastercommand;52;201", new JvcTvMastercommandCodes()));
        devices.put(202, new Device("JVC VCR Code A", "JVC VCR Code A;52;202", new RemoteButtonCodes13()));
        devices.put(203, new Device("JVC VCR", "JVC VCR;52;203", new CommandList46()));
        devices.put(204, new Device("JVC XL-M509-508", "JVC XL-M509-508;52;204", new TvRemoteCodes18()));
        devices.put(205, new Device("JVC XLM-218BK CD Player", "JVC XLM-218BK CD Player;52;205", new VcrRemoteCodes8()));
        devices.put(206, new Device("JVC XLMC22BK 200 CD", "JVC XLMC22BK 200 CD;52;206", new RemoteKeyCodes24()));
        devices.put(207, new Device("JVC XU-301", "JVC XU-301;52;207", new DiscChangerCodes()));
        devices.put(208, new Device("JVC XV-FA90", "JVC XV-FA90;52;208", new IrCommandList66()));
        devices.put(209, new Device("JVC XV-FA902SL", "JVC XV-FA902SL;52;209", new DefaultCommands17()));
        devices.put(210, new Device("JVC XV-S60", "JVC XV-S60;52;210", new JvcXu301Codes()));
        // Keys 211 and 218 carry the same name, JVC followed by a trailing space, and keys 212 and
        // 219 both carry JVC 1. The trailing space is part of the stored name. Only the key, and
        // so the last segment of the second string, tells each pair apart, so a match on the
        // display name alone cannot choose between them.
        devices.put(211, new Device("JVC ", "JVC ;52;211", new DefaultRemoteCodes3()));
        devices.put(212, new Device("JVC 1", "JVC 1;52;212", new JvcXvRemoteCodes()));
        devices.put(213, new Device("JVC XV-SA70BK", "JVC XV-SA70BK;52;213", new RemoteCodeList142()));
        devices.put(214, new Device("JVC XV523", "JVC XV523;52;214", new DvdRemoteCodes5()));
        devices.put(215, new Device("JVC XVD-2000", "JVC XVD-2000;52;215", new EmptyCodeListA()));
        devices.put(216, new Device("JVC XVM-555BK", "JVC XVM-555BK;52;216", new EmptyCodeListB()));
        devices.put(217, new Device("JVC XVM555", "JVC XVM555;52;217", new DefaultRemoteButtons()));
        // This is the second entry named JVC with a trailing space. Its code list differs from the
        // one under key 211, so picking the other key of the pair gives a different set of codes.
        devices.put(218, new Device("JVC ", "JVC ;52;218", new RemoteCodes27()));
        devices.put(219, new Device("JVC 1", "JVC 1;52;219", new PresetCodes37()));
        devices.put(220, new Device("KDS KD-MSW8X3", "KDS KD-MSW8X3;52;220", new RemoteCommandList35()));
        devices.put(221, new Device("Kenavision Vfkavpt", "Kenavision Vfkavpt;52;221", new DefaultKeyCodes2()));
        devices.put(222, new Device("Kenwood 1050MD", "Kenwood 1050MD;52;222", new KeyCodeList12()));
        devices.put(223, new Device("Kenwood 1090VR", "Kenwood 1090VR;52;223", new Kenwood1090VrCodes()));
        devices.put(224, new Device("Kenwood 2280", "Kenwood 2280;52;224", new SignalList()));
        devices.put(225, new Device("Kenwood 405", "Kenwood 405;52;225", new IrCommandList67()));
        devices.put(226, new Device("Kenwood AR404", "Kenwood AR404;52;226", new KenavisionVfkavptCodes()));
        devices.put(227, new Device("Kenwood CD-224M", "Kenwood CD-224M;52;227", new Kenwood1050MdCodes()));
        devices.put(228, new Device("Kenwood CD-2260M", "Kenwood CD-2260M;52;228", new IrButtonList2()));
        devices.put(229, new Device("Kenwood DV-4070-B(0)", "Kenwood DV-4070-B(0);52;229", new IrCommandList68()));
        devices.put(230, new Device("Kenwood DV-4070-B(1)", "Kenwood DV-4070-B(1);52;230", new KenwoodDv4070B1Codes()));
        devices.put(231, new Device("Kenwood DV-4070-B", "Kenwood DV-4070-B;52;231", new KenwoodDv4070BCodes()));
        devices.put(232, new Device("Kenwood DV-5700", "Kenwood DV-5700;52;232", new KenwoodDv5700Codes()));
        devices.put(233, new Device("Kenwood DV-5900M(0)", "Kenwood DV-5900M(0);52;233", new ButtonCodeList7()));
        devices.put(234, new Device("Kenwood DV-5900M", "Kenwood DV-5900M;52;234", new KenwoodDv5900MCodes()));
        devices.put(235, new Device("Kenwood Entre System", "Kenwood Entre System;52;235", new KenwoodEntreSystemCodes()));
        // Names have no length limit here, and this longer name is copied in full into the second
        // string like every other.
        devices.put(236, new Device("Kenwood KCX1 Surround Sound Processor - Universal", "Kenwood KCX1 Surround Sound Processor - Universal;52;236", new IrCommandList69()));
        devices.put(237, new Device("Kenwood KR-A5070", "Kenwood KR-A5070;52;237", new KenwoodKrA5070Codes()));
        devices.put(238, new Device("Kenwood KRV-8050", "Kenwood KRV-8050;52;238", new KenwoodKrv8050Codes()));
        devices.put(239, new Device("Kenwood KRV-8070", "Kenwood KRV-8070;52;239", new KenwoodKrv8070Codes()));
        devices.put(240, new Device("Kenwood KRV990D", "Kenwood KRV990D;52;240", new PresetList13()));
        devices.put(241, new Device("Kenwood RC-126", "Kenwood RC-126;52;241", new CommandList47()));
        devices.put(242, new Device("Kenwood RC-7040-RC-7020", "Kenwood RC-7040-RC-7020;52;242", new IrPresetList17()));
        devices.put(243, new Device("Kenwood RC-PC6630", "Kenwood RC-PC6630;52;243", new IrCodePresets16()));
        devices.put(244, new Device("Kenwood SS Receiver", "Kenwood SS Receiver;52;244", new PresetList14()));
        devices.put(245, new Device("Kenwood VR-209", "Kenwood VR-209;52;245", new IrCodePresets17()));
        devices.put(246, new Device("Kenwood VR-2090", "Kenwood VR-2090;52;246", new IrCodeList144()));
        devices.put(247, new Device("Kenwood VR-6050", "Kenwood VR-6050;52;247", new PresetCommands27()));
        devices.put(248, new Device("Kloss Novabeam 100", "Kloss Novabeam 100;52;248", new RemoteCommands7()));
        // This is the last put and the highest key, 249, so the table holds 250 entries. An entry
        // added after it with key 250 keeps the keys ascending and gap-free. Reusing a key that is
        // already present would not add an entry, because SparseArray.put replaces the existing
        // mapping. The later line would win, and the earlier Device could no longer be reached
        // through getDevice.
        devices.put(249, new Device("MTX Bass Level Control", "MTX Bass Level Control;52;249", new NavigationCommandList()));
    }
}
