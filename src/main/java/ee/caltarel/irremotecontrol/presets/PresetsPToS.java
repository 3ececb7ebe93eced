/*
 * Builds, once and in full, a fixed catalog of 250 device presets keyed 0 to 249. Each preset
 * pairs a display name, an identifier string of the form name;56;key, and a newly built code-list
 * object. The static block fills the shared SparseArray the first time the class is touched, and
 * the JVM finishes that block before any other thread can read the field or call getDevice, so no
 * caller sees a half-filled catalog. getDevice is a thin key lookup over that array. Entries are
 * grouped by the first word of the name, running from Polycom through Somfy.
 */
package ee.caltarel.irremotecontrol.presets;

import android.util.SparseArray;
import ee.caltarel.irremotecontrol.model.Device;

/**
 * Built-in device presets, looked up by their index in this catalog.
 */
public class PresetsPToS {
    /**
     * SparseArray maps primitive int keys to values without boxing them. The keys run from 0 to
     * 249 with no gaps, so size() is 250 and keyAt(i) equals i. As a result, valueAt(i) and get(i)
     * return the same Device, and a loop from 0 to size() - 1 visits every preset in key order.
     * The field is final, but the array it refers to is not. A put or remove through this public
     * field from anywhere changes what getDevice returns for that key for as long as the class
     * stays loaded.
     */
    public static final SparseArray<Device> devices = new SparseArray<Device>();

    static {
        // The second argument always has the form "name;56;key": it repeats the display name,
        // carries 56 as its middle field in every entry, and ends with the same number passed to
        // put. For example, key 12 gives "Primare V25;56;12". Nothing here checks that the
        // trailing number matches the key, so when adding or moving an entry, change both
        // together. No name in this catalog contains a semicolon, so each of these strings splits
        // into exactly three fields on ';'. A name containing one would add a field and move the
        // last two.
        devices.put(0, new Device("Polycom Viewstation(4)", "Polycom Viewstation(4);56;0", new CameraRemoteCodes()));
        // Each put calls new on its code-list class, so every Device is handed its own object and
        // no two entries share one. All 250 of these objects, and the 250 Device objects around
        // them, are built in one pass when this block runs. The whole cost therefore lands on the
        // first access to the class, not on the first lookup of each key.
        devices.put(1, new Device("Polycom Viewstation", "Polycom Viewstation;56;1", new RemoteKeyList12()));
        // Keys arrive in strictly increasing order. SparseArray.put binary-searches the sorted key
        // array, and a key larger than every stored one lands at the end, so each call here
        // appends. Putting the same entries in another order would give the same map, but each
        // insert would shift every later entry along.
        devices.put(2, new Device("Polycom VS-4000", "Polycom VS-4000;56;2", new PresetCommands12()));
        // A put whose key is already present replaces the stored Device and leaves size()
        // unchanged. If this line reused key 2, "Polycom VS-4000" would be dropped with no error,
        // size() would fall to 249 and get(3) would return null. Nothing in this class reports
        // either outcome.
        devices.put(3, new Device("Primare A30 1-A20", "Primare A30 1-A20;56;3", new AuxCommandList()));
        // If any constructor called in this block throws, static initialization fails. The first
        // touch of the class then raises ExceptionInInitializerError, and every later touch raises
        // NoClassDefFoundError. One failing code list therefore makes getDevice unusable for all
        // 250 keys, including the entries put before the failure.
        devices.put(4, new Device("Primare D30 2-D20", "Primare D30 2-D20;56;4", new RemoteCodeList67()));
        // The digits in "Code Set 2" are part of the model text, not a key or a sibling suffix,
        // and they do not follow key order. Code Set 2 sits at 5, Code Set 1 at 6 and Code Set 3
        // at 7, so sorting by name would put key 6 first.
        devices.put(5, new Device("Primare Misc C31 Code Set 2", "Primare Misc C31 Code Set 2;56;5", new IrCommandList37()));
        devices.put(6, new Device("Primare Misc Code Set 1", "Primare Misc Code Set 1;56;6", new IrCommandList38()));
        devices.put(7, new Device("Primare Misc Code Set 3", "Primare Misc Code Set 3;56;7", new AmplifierKeyCodes()));
        devices.put(8, new Device("Primare PRE30", "Primare PRE30;56;8", new ReceiverRemoteCodes()));
        devices.put(9, new Device("Primare SP31 7", "Primare SP31 7;56;9", new AmplifierRemoteCodes2()));
        devices.put(10, new Device("Primare T21-T30", "Primare T21-T30;56;10", new CodeListSecondary()));
        // A suffix such as "(0)" separates entries that share a model name. Here it distinguishes
        // this entry from "Primare V25" at key 12, and each of the two has its own code list. The
        // suffix is part of the name and also appears in the second string.
        devices.put(11, new Device("Primare V25(0)", "Primare V25(0);56;11", new DefaultButtons()));
        devices.put(12, new Device("Primare V25", "Primare V25;56;12", new PrimaryV25Codes()));
        devices.put(13, new Device("Primestar 3000D", "Primestar 3000D;56;13", new RemoteButtonCodes3()));
        devices.put(14, new Device("Princeton AF3 0HD", "Princeton AF3 0HD;56;14", new PrincetonAf3Codes()));
        // A suffixed name usually sits just before its unsuffixed sibling, as with 15 and 16 here
        // or Primare V25 at 11 and 12, but not always. Runco SC-4200 is at 151, with its suffixed
        // entries after it. Siblings have to be found by comparing names, not by stepping to the
        // next or previous key.
        devices.put(15, new Device("Princeton AR3 6T(0)", "Princeton AR3 6T(0);56;15", new PrimaryCodeTable()));
        devices.put(16, new Device("Princeton AR3 6T", "Princeton AR3 6T;56;16", new RemoteButtonCodes5()));
        devices.put(17, new Device("Proceed Avp", "Proceed Avp;56;17", new DefaultCommandList6()));
        devices.put(18, new Device("Proceed Cdp", "Proceed Cdp;56;18", new PresetCommands10()));
        devices.put(19, new Device("Proceed Laser Disc", "Proceed Laser Disc;56;19", new IrCodeList66()));
        devices.put(20, new Device("Proceed Pav W-DSD", "Proceed Pav W-DSD;56;20", new ReceiverCodeList()));
        devices.put(21, new Device("Proceed Pav", "Proceed Pav;56;21", new DeviceCodes()));
        devices.put(22, new Device("Proceed Pmdt", "Proceed Pmdt;56;22", new ButtonCodes6()));
        devices.put(23, new Device("Proceed PR-MDT", "Proceed PR-MDT;56;23", new DvdCommandList6()));
        devices.put(24, new Device("Projectavision 98100-106 DHT-2", "Projectavision 98100-106 DHT-2;56;24", new RemoteCodeList65()));
        devices.put(25, new Device("Proscan 8610P", "Proscan 8610P;56;25", new RemoteKeyList13()));
        devices.put(26, new Device("Proscan 8640P", "Proscan 8640P;56;26", new RemoteButtonCodes8()));
        devices.put(27, new Device("Proscan Discreet Codes", "Proscan Discreet Codes;56;27", new PowerButtonCodes()));
        devices.put(28, new Device("Proscan DVD", "Proscan DVD;56;28", new IrCommandList35()));
        devices.put(29, new Device("Proscan PS-868OZ", "Proscan PS-868OZ;56;29", new IrCodeList70()));
        devices.put(30, new Device("Proscan PS68602", "Proscan PS68602;56;30", new ProscanPs68602Codes()));
        devices.put(31, new Device("Proscan PSV-R57", "Proscan PSV-R57;56;31", new IrCodeList71()));
        devices.put(32, new Device("Proscan TV", "Proscan TV;56;32", new IrCommandPresets3()));
        // Parentheses at the end of a name do not always hold a sibling number. "(TV)" here,
        // "(Vproj)" at 145 and "(Line Doubler)" at 159 are words. Telling a numbered variant such
        // as "Runco 864(0)" from a plain name therefore needs a check that the brackets enclose
        // only digits.
        devices.put(33, new Device("Proton (TV)", "Proton (TV);56;33", new TvKeyCodes3()));
        devices.put(34, new Device("Proton AH481 CD Player", "Proton AH481 CD Player;56;34", new AudioKeyCodes()));
        devices.put(35, new Device("Proton Cable Box", "Proton Cable Box;56;35", new RemoteCodes15()));
        devices.put(36, new Device("Proton V-215R", "Proton V-215R;56;36", new RemotePresets16()));
        devices.put(37, new Device("Proton VT 210", "Proton VT 210;56;37", new ButtonPresets3()));
        devices.put(38, new Device("Proton VT 218-DT3660", "Proton VT 218-DT3660;56;38", new TvCommandList4()));
        devices.put(39, new Device("Proton VT-290", "Proton VT-290;56;39", new FullRemoteCodes()));
        // Hyphens appear inside model numbers, four of them in this name. Neither the display name
        // nor the identifier string can be split on '-' to recover a model; only ';' separates the
        // fields of the second string.
        devices.put(40, new Device("Proxima 4100-4200-9100-LIGHTBOOK10-20", "Proxima 4100-4200-9100-LIGHTBOOK10-20;56;40", new NavRemoteCodes()));
        devices.put(41, new Device("Proxima 9260-Sanyo", "Proxima 9260-Sanyo;56;41", new IrCommandList36()));
        // '+' here, like the parentheses in suffixed names, is a regular-expression metacharacter.
        // Code that matches names with String.matches, split or replaceAll has to quote them, for
        // example with Pattern.quote. Unquoted, "Proxima 9400+ Sanyo" does not match itself, and
        // "Primare V25(0)" as a pattern matches "Primare V250" instead.
        devices.put(42, new Device("Proxima 9400+ Sanyo", "Proxima 9400+ Sanyo;56;42", new ProjectorCodes5()));
        devices.put(43, new Device("Proxima Desktop 5610", "Proxima Desktop 5610;56;43", new BasicCodeList()));
        devices.put(44, new Device("Proxima Desktop 9310", "Proxima Desktop 9310;56;44", new ExtendedCodeList()));
        devices.put(45, new Device("Proxima Desktop Projector 5100", "Proxima Desktop Projector 5100;56;45", new RemoteCodeList66()));
        devices.put(46, new Device("Proxima DP-5950", "Proxima DP-5950;56;46", new ProjectorCommands5()));
        devices.put(47, new Device("Proxima DP-8000", "Proxima DP-8000;56;47", new AvReceiverCommands2()));
        devices.put(48, new Device("Proxima DP-9300", "Proxima DP-9300;56;48", new ProjectorCodeList3()));
        devices.put(49, new Device("Proxima DP-9500", "Proxima DP-9500;56;49", new RemoteCodeList68()));
        devices.put(50, new Device("Proxima DP5600 LCD (No Touch Pad)", "Proxima DP5600 LCD (No Touch Pad);56;50", new RemoteCodes16()));
        devices.put(51, new Device("Proxima DP5900", "Proxima DP5900;56;51", new SyncRemoteCodes()));
        devices.put(52, new Device("Proxima DX-1", "Proxima DX-1;56;52", new DeviceCodeListA()));
        devices.put(53, new Device("Proxima LB-30", "Proxima LB-30;56;53", new DeviceCodeListB()));
        devices.put(54, new Device("Proxima SX-1", "Proxima SX-1;56;54", new DeviceCodeListC()));
        devices.put(55, new Device("QRS Pianomation", "QRS Pianomation;56;55", new ProntoCodeList2()));
        // Here the middle field and the key are both 56, so the string reads "Quasar
        // VHQ840;56;56". Splitting on ';' still yields the key as the third field. Searching for
        // the first occurrence of "56" would instead land on the middle field, so the key must be
        // read by position.
        devices.put(56, new Device("Quasar VHQ840", "Quasar VHQ840;56;56", new RemoteCodeList69()));
        devices.put(57, new Device("Quasar VV2017W", "Quasar VV2017W;56;57", new IrCodeList72()));
        // The RCA entries run without a break from 58 through 90, thirty-three keys. Every group
        // of names sharing a first word occupies one contiguous key range, so a vendor's presets
        // form a single slice of keys for as long as new entries keep that grouping.
        devices.put(58, new Device("RCA DRD-420", "RCA DRD-420;56;58", new RemoteButtonPresets5()));
        devices.put(59, new Device("RCA DRD-430RG", "RCA DRD-430RG;56;59", new DefaultIrCodes3()));
        devices.put(60, new Device("RCA DRD-450RG", "RCA DRD-450RG;56;60", new RemoteCodeList70()));
        devices.put(61, new Device("RCA DRD30312A", "RCA DRD30312A;56;61", new IrPresetList8()));
        devices.put(62, new Device("RCA DRD4430RA", "RCA DRD4430RA;56;62", new KeyCodeTable2()));
        devices.put(63, new Device("RCA DRD515", "RCA DRD515;56;63", new IrCodeList73()));
        devices.put(64, new Device("RCA DRD515RB(0)", "RCA DRD515RB(0);56;64", new IrButtonCodes()));
        devices.put(65, new Device("RCA DRD515RB", "RCA DRD515RB;56;65", new IrPresetList9()));
        // " - " appears inside device names, as in "RCA DSS - TV", and also before a mode label,
        // as at 226 and 232. It cannot be treated as a separator between a model and anything
        // else.
        devices.put(66, new Device("RCA DSS - TV", "RCA DSS - TV;56;66", new RemoteCodeList71()));
        devices.put(67, new Device("RCA DSS VCR1", "RCA DSS VCR1;56;67", new RemoteCodeList72()));
        devices.put(68, new Device("RCA DSS VCR2", "RCA DSS VCR2;56;68", new RemoteCodeList73()));
        devices.put(69, new Device("RCA DSS-DRD480RE", "RCA DSS-DRD480RE;56;69", new DefaultCodes()));
        // A prefix search for "RCA DSS" matches five entries, keys 66 to 70, and the plain name
        // comes last among them. The shortest matching name is therefore not the first key found.
        devices.put(70, new Device("RCA DSS", "RCA DSS;56;70", new IrKeyPresets()));
        devices.put(71, new Device("RCA DTC-100", "RCA DTC-100;56;71", new PresetCodes20()));
        devices.put(72, new Device("RCA DWD-490RE", "RCA DWD-490RE;56;72", new IrCodeList74()));
        devices.put(73, new Device("RCA Home Control", "RCA Home Control;56;73", new PresetCodes21()));
        devices.put(74, new Device("RCA RC-5200P", "RCA RC-5200P;56;74", new FullRemoteCodes2()));
        // Keys 75 to 80 share the model text "RCA RV-379IF" and differ only by a trailing label
        // such as "ACR1 Fnx" or "CD", with no "(n)" suffix. Each label has its own entry and its
        // own code list.
        devices.put(75, new Device("RCA RV-379IF ACR1 Fnx", "RCA RV-379IF ACR1 Fnx;56;75", new TransportRemoteCodes3()));
        devices.put(76, new Device("RCA RV-379IF Cab Fnx", "RCA RV-379IF Cab Fnx;56;76", new RemoteButtonCodes9()));
        devices.put(77, new Device("RCA RV-379IF CD", "RCA RV-379IF CD;56;77", new DiscPlayerCodes3()));
        devices.put(78, new Device("RCA RV-379IF TV Fnx", "RCA RV-379IF TV Fnx;56;78", new TvKeyCodes4()));
        devices.put(79, new Device("RCA RV-379IF VCR1 Fnx", "RCA RV-379IF VCR1 Fnx;56;79", new VcrKeyCodes3()));
        devices.put(80, new Device("RCA RV-379IF VCR2-LD Fnx", "RCA RV-379IF VCR2-LD Fnx;56;80", new TransportRemoteCodes4()));
        devices.put(81, new Device("RCA RV3681", "RCA RV3681;56;81", new AvRemoteCodes()));
        devices.put(82, new Device("RCA TV Universal", "RCA TV Universal;56;82", new RemoteCodes17()));
        devices.put(83, new Device("RCA Universal - DSS Aux", "RCA Universal - DSS Aux;56;83", new RemoteCodeList74()));
        devices.put(84, new Device("RCA Universal", "RCA Universal;56;84", new RemoteKeyList14()));
        devices.put(85, new Device("RCA VCR Universal", "RCA VCR Universal;56;85", new RemoteButtonCodes10()));
        devices.put(86, new Device("RCA VCR1 Universal", "RCA VCR1 Universal;56;86", new RemoteCodes18()));
        devices.put(87, new Device("RCA VCR25HF", "RCA VCR25HF;56;87", new IrSignalList()));
        devices.put(88, new Device("RCA VR605HF", "RCA VR605HF;56;88", new VcrRemoteCodes2()));
        devices.put(89, new Device("RCA VR708HF", "RCA VR708HF;56;89", new RemotePresets17()));
        devices.put(90, new Device("RCA VR730HF", "RCA VR730HF;56;90", new GeneralIrCodes()));
        // Revox B-22 forms a group of three: "(0)" at 91, "(1)" at 92 and the plain name at 93.
        // The FM tuner at 94 to 96 and the preamp at 99 to 101 follow the same pattern, with the
        // plain name last in each group.
        devices.put(91, new Device("Revox B-22 CD Player(0)", "Revox B-22 CD Player(0);56;91", new PlayerCodeSetA()));
        devices.put(92, new Device("Revox B-22 CD Player(1)", "Revox B-22 CD Player(1);56;92", new PlayerCodeSetB()));
        devices.put(93, new Device("Revox B-22 CD Player", "Revox B-22 CD Player;56;93", new PlayerCodeSetC()));
        devices.put(94, new Device("Revox B-26 FM-TUNER(0)", "Revox B-26 FM-TUNER(0);56;94", new TunerCodeSet()));
        devices.put(95, new Device("Revox B-26 FM-TUNER(1)", "Revox B-26 FM-TUNER(1);56;95", new IrCodeListSecondary()));
        devices.put(96, new Device("Revox B-26 FM-TUNER", "Revox B-26 FM-TUNER;56;96", new IrCodeList75()));
        devices.put(97, new Device("Revox B205", "Revox B205;56;97", new IrCodeList76()));
        devices.put(98, new Device("Revox B208", "Revox B208;56;98", new AvReceiverCodes4()));
        devices.put(99, new Device("Revox Preamp(0)", "Revox Preamp(0);56;99", new RemotePresets11()));
        // From this key on, the trailing field has three digits, so "Revox Preamp(1);56;100" is
        // one character longer than the same name would be at a two-digit key. Code reading the
        // key must parse the whole field after the last ';', not a fixed number of characters from
        // the end.
        devices.put(100, new Device("Revox Preamp(1)", "Revox Preamp(1);56;100", new AudioRemoteCodes4()));
        devices.put(101, new Device("Revox Preamp", "Revox Preamp;56;101", new AmplifierCodes3()));
        // Groups follow the first word in case-insensitive order, which is why RFT starts here
        // after Revox. String.compareTo would put "RFT" before "Revox", because 'F' is 70 and 'e'
        // is 101. An ordinal sort of the names therefore moves this whole group, and RCA with it,
        // ahead of Revox.
        devices.put(102, new Device("RFT Gen Sat(0)", "RFT Gen Sat(0);56;102", new TvCodes2()));
        devices.put(103, new Device("RFT Gen Sat(1)", "RFT Gen Sat(1);56;103", new PrimaryButtonSet()));
        devices.put(104, new Device("RFT Gen Sat(2)", "RFT Gen Sat(2);56;104", new SecondaryButtonSet()));
        devices.put(105, new Device("RFT Gen Sat", "RFT Gen Sat;56;105", new ChannelButtonSet()));
        // RFT Gen TV has "(0)" to "(2)" at 106 to 108 and no plain "RFT Gen TV" entry, unlike RFT
        // Gen Sat just above. A group of numbered variants need not contain an unsuffixed name.
        devices.put(106, new Device("RFT Gen TV(0)", "RFT Gen TV(0);56;106", new IrCodeSetOne2()));
        devices.put(107, new Device("RFT Gen TV(1)", "RFT Gen TV(1);56;107", new IrCodeSetTwo2()));
        devices.put(108, new Device("RFT Gen TV(2)", "RFT Gen TV(2);56;108", new CodeListPrimary()));
        devices.put(109, new Device("Rock-OLA CD-8 Jukebox", "Rock-OLA CD-8 Jukebox;56;109", new CommandPresets9()));
        devices.put(110, new Device("Rotel Amplifier", "Rotel Amplifier;56;110", new RemotePresets12()));
        devices.put(111, new Device("Rotel CD Player(0)", "Rotel CD Player(0);56;111", new RotelCdPlayerCodes0()));
        devices.put(112, new Device("Rotel CD Player", "Rotel CD Player;56;112", new DefaultCommands6()));
        devices.put(113, new Device("Rotel RCC-955", "Rotel RCC-955;56;113", new RemoteCodeList54()));
        devices.put(114, new Device("Rotel RCD-991", "Rotel RCD-991;56;114", new IrCommandList29()));
        devices.put(115, new Device("Rotel RDV-1080", "Rotel RDV-1080;56;115", new KeyCodeList10()));
        devices.put(116, new Device("Rotel RDV-830", "Rotel RDV-830;56;116", new IrCodePresets6()));
        devices.put(117, new Device("Rotel RDV-995", "Rotel RDV-995;56;117", new DvdCommandList5()));
        devices.put(118, new Device("Rotel Receiver", "Rotel Receiver;56;118", new DefaultCommands7()));
        devices.put(119, new Device("Rotel RR-976", "Rotel RR-976;56;119", new RemoteCodeList55()));
        devices.put(120, new Device("Rotel RR950", "Rotel RR950;56;120", new RemoteCommandList14()));
        devices.put(121, new Device("Rotel RSP-960AX", "Rotel RSP-960AX;56;121", new IrCommandList30()));
        devices.put(122, new Device("Rotel RSP-970", "Rotel RSP-970;56;122", new PresetCodeList6()));
        devices.put(123, new Device("Rotel RSP-980", "Rotel RSP-980;56;123", new DefaultCommands8()));
        devices.put(124, new Device("Rotel RSP985", "Rotel RSP985;56;124", new IrPresetList4()));
        devices.put(125, new Device("Rotel RSX-1065", "Rotel RSX-1065;56;125", new IrCommandList31()));
        devices.put(126, new Device("Rotel RT-940SX", "Rotel RT-940SX;56;126", new RotelRt940sxCodes()));
        devices.put(127, new Device("Rotel RTC-970(0)", "Rotel RTC-970(0);56;127", new IrCodeList59()));
        devices.put(128, new Device("Rotel RTC-970(1)", "Rotel RTC-970(1);56;128", new RemotePresetList3()));
        devices.put(129, new Device("Rotel RTC-970", "Rotel RTC-970;56;129", new CommandList14()));
        devices.put(130, new Device("Rotel W850R", "Rotel W850R;56;130", new TunerCommands()));
        devices.put(131, new Device("Runco 4050", "Runco 4050;56;131", new VideoCommands()));
        devices.put(132, new Device("Runco 760W", "Runco 760W;56;132", new ButtonCodeListA()));
        // The Runco 864 group at 133 to 135 follows the Revox pattern: "(0)", "(1)", then the
        // plain name. The Polycom pair at 0 and 1 instead starts its only suffix at "(4)".
        devices.put(133, new Device("Runco 864(0)", "Runco 864(0);56;133", new ButtonCodeListB()));
        devices.put(134, new Device("Runco 864(1)", "Runco 864(1);56;134", new RemoteCodes13()));
        devices.put(135, new Device("Runco 864", "Runco 864;56;135", new TvKeyCodes2()));
        devices.put(136, new Device("Runco 980 - TV Fnx", "Runco 980 - TV Fnx;56;136", new PlayerKeyCodes()));
        // Key order does not follow the alphabetical order of the names. "Runco SC-4200" at 151
        // precedes "Runco SC-4050 Quad" at 152, and the suffixed SC-4200 entries sit apart at 153
        // and 154. Searching or sorting by name therefore needs its own ordering, not the keys.
        devices.put(137, new Device("Runco 980 - VCR Fnx", "Runco 980 - VCR Fnx;56;137", new VcrKeyCodes2()));
        devices.put(138, new Device("Runco 991", "Runco 991;56;138", new RemoteCodeList56()));
        devices.put(139, new Device("Runco Cinema Pro 750", "Runco Cinema Pro 750;56;139", new TvVcrAuxCommands()));
        devices.put(140, new Device("Runco DLP Series", "Runco DLP Series;56;140", new IrCodeList60()));
        devices.put(141, new Device("Runco DTV 852", "Runco DTV 852;56;141", new RemoteKeyCodes10()));
        devices.put(142, new Device("Runco DTV 991 Ultra", "Runco DTV 991 Ultra;56;142", new IrCodeList61()));
        devices.put(143, new Device("Runco DVP-940", "Runco DVP-940;56;143", new RuncoDvp940Codes()));
        devices.put(144, new Device("Runco DXVC-1000", "Runco DXVC-1000;56;144", new RemotePresets13()));
        devices.put(145, new Device("Runco IDP-980 (Vproj)", "Runco IDP-980 (Vproj);56;145", new LongRemoteCodes()));
        devices.put(146, new Device("Runco LCP550(0)", "Runco LCP550(0);56;146", new ShortRemoteCodes()));
        devices.put(147, new Device("Runco LCP550", "Runco LCP550;56;147", new ProjectorMainCommands()));
        devices.put(148, new Device("Runco LJ-2 Laser Disk", "Runco LJ-2 Laser Disk;56;148", new IrCodeList62()));
        devices.put(149, new Device("Runco PROJECTOR-850", "Runco PROJECTOR-850;56;149", new ProjectorAdjustCommands()));
        devices.put(150, new Device("Runco San Converter", "Runco San Converter;56;150", new ControlCodes()));
        devices.put(151, new Device("Runco SC-4200", "Runco SC-4200;56;151", new SettingsCodes()));
        devices.put(152, new Device("Runco SC-4050 Quad", "Runco SC-4050 Quad;56;152", new ProjectorVideoCommands()));
        devices.put(153, new Device("Runco SC-4200(0)", "Runco SC-4200(0);56;153", new ProjectorMenuCommands()));
        devices.put(154, new Device("Runco SC-4200(1)", "Runco SC-4200(1);56;154", new ProjectorMenuAltCommands()));
        devices.put(155, new Device("Runco SC2050 Scan Converter", "Runco SC2050 Scan Converter;56;155", new MonitorPictureCommands()));
        devices.put(156, new Device("Runco Scan Converter SC-3050", "Runco Scan Converter SC-3050;56;156", new RemoteCodeList57()));
        devices.put(157, new Device("Runco Super Idtv 900", "Runco Super Idtv 900;56;157", new IrPresetList5()));
        devices.put(158, new Device("Runco Super Idtv II", "Runco Super Idtv II;56;158", new IrCodeList63()));
        devices.put(159, new Device("Runco Super Idtv Scan Converter (Line Doubler)", "Runco Super Idtv Scan Converter (Line Doubler);56;159", new SecondaryCodeTable()));
        devices.put(160, new Device("Runco VX3 DLP", "Runco VX3 DLP;56;160", new NavigationCodes()));
        devices.put(161, new Device("Runco VX3C", "Runco VX3C;56;161", new ProjectorCodes3()));
        devices.put(162, new Device("Russound PR-4Z", "Russound PR-4Z;56;162", new AmplifierCodes4()));
        // Samsung fills 163 to 181. Per-vendor runs vary in length, from a single key such as
        // Russound at 162 to dozens, so a loop over one vendor has to derive its range from the
        // names rather than assume a fixed block size.
        devices.put(163, new Device("Samsung 171MP", "Samsung 171MP;56;163", new RemoteKeyList10()));
        devices.put(164, new Device("Samsung DVD-907", "Samsung DVD-907;56;164", new SamsungDvd907Codes()));
        devices.put(165, new Device("Samsung DVD-P421", "Samsung DVD-P421;56;165", new SamsungDvdP421Codes()));
        devices.put(166, new Device("Samsung DVD-V2000", "Samsung DVD-V2000;56;166", new RemotePresets14()));
        devices.put(167, new Device("Samsung LTM-1575W", "Samsung LTM-1575W;56;167", new SamsungLtm1575wCodes()));
        devices.put(168, new Device("Samsung M101", "Samsung M101;56;168", new SamsungM101Codes()));
        devices.put(169, new Device("Samsung NR-5238", "Samsung NR-5238;56;169", new IrCodeList64()));
        devices.put(170, new Device("Samsung PLH-403WC", "Samsung PLH-403WC;56;170", new SamsungPlh403wcCodes()));
        devices.put(171, new Device("Samsung SIR-T150", "Samsung SIR-T150;56;171", new ButtonCodes5()));
        devices.put(172, new Device("Samsung SV-7000W", "Samsung SV-7000W;56;172", new RemoteCodeList58()));
        devices.put(173, new Device("Samsung SV4000 VCR", "Samsung SV4000 VCR;56;173", new RemoteButtonCodes6()));
        devices.put(174, new Device("Samsung SV500W", "Samsung SV500W;56;174", new IrCodeList65()));
        devices.put(175, new Device("Samsung SVP-6000", "Samsung SVP-6000;56;175", new IrPresetList6()));
        devices.put(176, new Device("Samsung SVP5200N", "Samsung SVP5200N;56;176", new DefaultIrCodes2()));
        devices.put(177, new Device("Samsung TM-51", "Samsung TM-51;56;177", new RemotePresetList4()));
        devices.put(178, new Device("Samsung TV Functions", "Samsung TV Functions;56;178", new SamsungTvFunctionsCodes()));
        devices.put(179, new Device("Samsung VCR Functions", "Samsung VCR Functions;56;179", new RemoteCodeList59()));
        devices.put(180, new Device("Samsung VR-5710", "Samsung VR-5710;56;180", new IrCommandList33()));
        devices.put(181, new Device("Samsung VR8508", "Samsung VR8508;56;181", new RemoteKeyList11()));
        // Sanyo also appears inside two Proxima names, at 41 and 42. A substring search for
        // "Sanyo" returns those two keys as well as 182 to 193, while a search on the first word
        // returns only those twelve.
        devices.put(182, new Device("Sanyo 5600N", "Sanyo 5600N;56;182", new ProjectorButtonCodes()));
        devices.put(183, new Device("Sanyo AVM-2052", "Sanyo AVM-2052;56;183", new SanyoAvm2052Codes()));
        devices.put(184, new Device("Sanyo DVD-7000", "Sanyo DVD-7000;56;184", new SanyoDvd7000Codes()));
        devices.put(185, new Device("Sanyo LCD Proj (No Touchdisc)", "Sanyo LCD Proj (No Touchdisc);56;185", new ProjectorFinesyncCodes()));
        devices.put(186, new Device("Sanyo PLC-750 LCD Projector", "Sanyo PLC-750 LCD Projector;56;186", new CommandPresets10()));
        devices.put(187, new Device("Sanyo PLC-9000N", "Sanyo PLC-9000N;56;187", new ProjectorIrCodes2()));
        devices.put(188, new Device("Sanyo PLC-XP07N", "Sanyo PLC-XP07N;56;188", new RemoteCodePresets6()));
        devices.put(189, new Device("Sanyo PLC-XT30", "Sanyo PLC-XT30;56;189", new PresetCodes17()));
        devices.put(190, new Device("Sanyo PLC5500NA", "Sanyo PLC5500NA;56;190", new SanyoPlc5500naCodes()));
        devices.put(191, new Device("Sanyo PLCSU20", "Sanyo PLCSU20;56;191", new DeviceCodeList()));
        devices.put(192, new Device("Sanyo PLCXF10NZ", "Sanyo PLCXF10NZ;56;192", new RemoteCodeList60()));
        devices.put(193, new Device("Sanyo PLCXP10NA", "Sanyo PLCXP10NA;56;193", new ExtendedRemoteCodes2()));
        devices.put(194, new Device("Sears LX1(0)", "Sears LX1(0);56;194", new BasicRemoteCodes2()));
        devices.put(195, new Device("Sears LX1", "Sears LX1;56;195", new AltRemoteCodes2()));
        devices.put(196, new Device("Seleco Data 700(0)", "Seleco Data 700(0);56;196", new RemoteCodeSet1()));
        devices.put(197, new Device("Seleco Data 700(1)", "Seleco Data 700(1);56;197", new RemoteCodeSet2()));
        devices.put(198, new Device("Seleco Data 700", "Seleco Data 700;56;198", new RemoteCodeSet3()));
        // Suffix numbering does not always start at "(0)" or match the number of entries. This
        // "(1)" entry has only the unsuffixed "Seleco SDG-900" at 200 beside it, so the suffix
        // cannot be used to count or locate the sibling entries for a model.
        devices.put(199, new Device("Seleco SDG-900(1)", "Seleco SDG-900(1);56;199", new PresetCodeList7()));
        devices.put(200, new Device("Seleco SDG-900", "Seleco SDG-900;56;200", new ExtendedRemoteCodes3()));
        devices.put(201, new Device("Seleco Sim 2 HT-300", "Seleco Sim 2 HT-300;56;201", new BasicRemoteCodes3()));
        devices.put(202, new Device("Seleco SVP-400HT", "Seleco SVP-400HT;56;202", new RemoteCodes14()));
        devices.put(203, new Device("Sharp 27L 0S180B", "Sharp 27L 0S180B;56;203", new IrCodeList67()));
        devices.put(204, new Device("Sharp 64 Lhp 5000 TV", "Sharp 64 Lhp 5000 TV;56;204", new IrCodeList68()));
        devices.put(205, new Device("Sharp AT-100", "Sharp AT-100;56;205", new DefaultCommands9()));
        devices.put(206, new Device("Sharp Discreet Codes", "Sharp Discreet Codes;56;206", new ProjectorCodes4()));
        devices.put(207, new Device("Sharp DV-550U", "Sharp DV-550U;56;207", new RemoteButtonPresets4()));
        devices.put(208, new Device("Sharp DV-710", "Sharp DV-710;56;208", new KeyPresetList()));
        devices.put(209, new Device("Sharp LC-20VM2", "Sharp LC-20VM2;56;209", new TvCodeList2()));
        devices.put(210, new Device("Sharp LC-30HV2U", "Sharp LC-30HV2U;56;210", new IrCodeList69()));
        // "Sharp LCD Projector" at 212 is a prefix of "Sharp LCD Projector XG1000" at 211, so the
        // shorter, more general name comes after the longer one. An exact-match lookup by name is
        // needed to pick 212.
        devices.put(211, new Device("Sharp LCD Projector XG1000", "Sharp LCD Projector XG1000;56;211", new RemoteKeyCodesPrimary()));
        devices.put(212, new Device("Sharp LCD Projector", "Sharp LCD Projector;56;212", new RemoteKeyCodesAlternate()));
        devices.put(213, new Device("Sharp PG-D100U", "Sharp PG-D100U;56;213", new RemotePresets15()));
        devices.put(214, new Device("Sharp VC-A588U", "Sharp VC-A588U;56;214", new PresetCodes18()));
        devices.put(215, new Device("Sharp VC-NX1", "Sharp VC-NX1;56;215", new RemoteCommandList15()));
        devices.put(216, new Device("Sharp VCH-972", "Sharp VCH-972;56;216", new RemoteCodeList61()));
        devices.put(217, new Device("Sharp XA-100-XA-305", "Sharp XA-100-XA-305;56;217", new VcrTransportCodes()));
        devices.put(218, new Device("Sharp XA-2500S", "Sharp XA-2500S;56;218", new VcrExtendedCodes()));
        devices.put(219, new Device("Sharp XA-300", "Sharp XA-300;56;219", new TransportCodes()));
        devices.put(220, new Device("Sharp XA-405 XA-310", "Sharp XA-405 XA-310;56;220", new CommandPresets11()));
        devices.put(221, new Device("Sharp XA-510 VCR", "Sharp XA-510 VCR;56;221", new RemoteButtonCodes7()));
        devices.put(222, new Device("Sharp XC-3600E", "Sharp XC-3600E;56;222", new RemoteCommandList16()));
        devices.put(223, new Device("Sharp XG-C50X", "Sharp XG-C50X;56;223", new ProjectorCommands2()));
        devices.put(224, new Device("Sharp XG-E1100U", "Sharp XG-E1100U;56;224", new CodeListPrimary2()));
        // A prefix search for "Sharp XG-E1200" returns four entries, keys 225 to 228, because the
        // "XG-E1200U" names at 226, 227 and 228 all begin with it. Only matching on the whole name
        // reaches 225 alone.
        devices.put(225, new Device("Sharp XG-E1200", "Sharp XG-E1200;56;225", new CodeListSecondary2()));
        // " - Adj Mode" marks a separate entry with its own code list, here paired with the plain
        // projector entry at 227. The XG-NV3XU at 232 has only its Adj Mode entry, so a mode label
        // does not imply a matching entry without it.
        devices.put(226, new Device("Sharp XG-E1200U LCD Projector - Adj Mode", "Sharp XG-E1200U LCD Projector - Adj Mode;56;226", new ProjectorCommandsA()));
        devices.put(227, new Device("Sharp XG-E1200U LCD Projector", "Sharp XG-E1200U LCD Projector;56;227", new ProjectorCommandsB()));
        devices.put(228, new Device("Sharp XG-E1200U", "Sharp XG-E1200U;56;228", new PresetCodes19()));
        devices.put(229, new Device("Sharp XG-E3000U", "Sharp XG-E3000U;56;229", new ProjectorCodeList2()));
        devices.put(230, new Device("Sharp XG-NV1U", "Sharp XG-NV1U;56;230", new ProjectorExtendedCodeList()));
        devices.put(231, new Device("Sharp XG-NV2U", "Sharp XG-NV2U;56;231", new SharpXgNv2uCodes()));
        devices.put(232, new Device("Sharp XG-NV3XU LCD Projector - Adj Mode", "Sharp XG-NV3XU LCD Projector - Adj Mode;56;232", new SharpXgNv3xuAdjCodes()));
        devices.put(233, new Device("Sharp XG-NV5XU", "Sharp XG-NV5XU;56;233", new DefaultCommands10()));
        devices.put(234, new Device("Sharp XG-P10XU", "Sharp XG-P10XU;56;234", new IrCommandList34()));
        devices.put(235, new Device("Sharp XG-V10WU", "Sharp XG-V10WU;56;235", new ProjectorCommandList()));
        devices.put(236, new Device("Sharp XV-S96U", "Sharp XV-S96U;56;236", new SecondaryCommandList()));
        devices.put(237, new Device("Sharp XV-Z9000U", "Sharp XV-Z9000U;56;237", new ProjectorCommands3()));
        devices.put(238, new Device("Sharp XVZW-99U", "Sharp XVZW-99U;56;238", new ProjectorCommands4()));
        devices.put(239, new Device("Sharp Z-9000", "Sharp Z-9000;56;239", new PresetCommands11()));
        devices.put(240, new Device("Sherwood R945(0)", "Sherwood R945(0);56;240", new RemoteCodeList62()));
        devices.put(241, new Device("Sherwood R945", "Sherwood R945;56;241", new IrPresetList7()));
        devices.put(242, new Device("Sherwood Remocon Unit", "Sherwood Remocon Unit;56;242", new RemoteCodeList63()));
        devices.put(243, new Device("Sherwood RM-CDC-31", "Sherwood RM-CDC-31;56;243", new CdCommandList3()));
        devices.put(244, new Device("Sherwood V756", "Sherwood V756;56;244", new SherwoodV756Codes()));
        devices.put(245, new Device("Sima SVS4D", "Sima SVS4D;56;245", new AvReceiverCodes3()));
        devices.put(246, new Device("Sky Sky Satellite Receiver", "Sky Sky Satellite Receiver;56;246", new TvRemoteCodes6()));
        // "Sky Sky" keeps the repeated word as written and is a prefix of the name at 246. The
        // Somfy entries after it carry "(0)" and "(1)" with no plain name, as with RFT Gen TV.
        devices.put(247, new Device("Sky Sky", "Sky Sky;56;247", new RemoteCodeList64()));
        devices.put(248, new Device("Somfy Drape Control(0)", "Somfy Drape Control(0);56;248", new ShutterCodeList()));
        // This is the highest key. A new preset belongs at 250, with 250 as the trailing number of
        // its string, to keep the range gap-free. Skipping a number would make get return null for
        // the missing key and would make keyAt(i) differ from i for every later entry.
        devices.put(249, new Device("Somfy Drape Control(1)", "Somfy Drape Control(1);56;249", new BlindRemoteCodeList()));
    }

    /**
     * Returns the preset stored under index, or null when no entry has that key. That covers any
     * negative index and anything above 249; getDevice(250) and getDevice(-1) both return null.
     * The lookup is a binary search over the sorted keys rather than direct array access, so it
     * depends on keys, not positions. Callers need to handle null.
     */
    public static Device getDevice(int index) {
        // SparseArray.get(key) is get(key, null). It binary-searches the sorted key array, about
        // eight comparisons for 250 keys, and returns the stored reference itself. Repeated calls
        // with the same key therefore give the same Device object unless the map has been changed
        // through the public field.
        return devices.get(index);
    }
}
