/*
 * Holds a fixed lookup table of brand names, split across twelve sorted maps that map a lowercase
 * key to the name as it should be displayed. The static initializer fills the maps once, when the
 * class is first initialized. Class initialization finishes before other code can read the fields,
 * so readers see the filled maps. Taken in order from brandsA to brandsL, the maps cover
 * consecutive, non-overlapping key ranges, so walking them in sequence yields one alphabetical
 * list from "abc" to "zt group". No code here reads or changes the maps after that.
 */
package ee.caltarel.irremotecontrol.brands;

import java.util.TreeMap;

/**
 * Exposes only static fields; an instance made through the implicit constructor carries no state
 * of its own, so callers use the fields directly by name.
 */
public class BrandNames {

	/**
	 * Keys are compared by String's natural order, which goes by UTF-16 code unit, so lookups are
	 * case-sensitive: get("sony") on brandsJ returns "Sony", while get("Sony") returns null. The
	 * final modifier fixes only the reference; put and remove still change the contents for every
	 * reader.
	 */
	public static final TreeMap<String, String> brandsA = new TreeMap<String, String>();
	/**
	 * Holds 41 entries, one more than brandsA and brandsC to brandsK, which hold 40 each.
	 */
	public static final TreeMap<String, String> brandsB = new TreeMap<String, String>();
	public static final TreeMap<String, String> brandsC = new TreeMap<String, String>();
	public static final TreeMap<String, String> brandsD = new TreeMap<String, String>();
	public static final TreeMap<String, String> brandsE = new TreeMap<String, String>();
	public static final TreeMap<String, String> brandsF = new TreeMap<String, String>();
	public static final TreeMap<String, String> brandsG = new TreeMap<String, String>();
	public static final TreeMap<String, String> brandsH = new TreeMap<String, String>();
	public static final TreeMap<String, String> brandsI = new TreeMap<String, String>();
	public static final TreeMap<String, String> brandsJ = new TreeMap<String, String>();
	public static final TreeMap<String, String> brandsK = new TreeMap<String, String>();
	/**
	 * Holds the 13 keys that sort after brandsK's last key, "waycon", ending the sequence at "zt
	 * group".
	 */
	public static final TreeMap<String, String> brandsL = new TreeMap<String, String>();


	static {		
		// Iteration order comes from the TreeMap's key comparison, not from the order of these put
		// calls; the calls are already in sorted order, so moving one would not change what a walk
		// over the map returns.
		brandsA.put("abc", "ABC");
		brandsA.put("abs", "ABS");
		brandsA.put("accurian", "Accurian");
		brandsA.put("accutek", "Accutek");
		brandsA.put("adc", "ADC");
		brandsA.put("adcom", "Adcom");
		brandsA.put("admiral", "Admiral");
		brandsA.put("advent", "Advent");
		brandsA.put("adventura", "Adventura");
		brandsA.put("aiko", "Aiko");
		brandsA.put("aiwa", "Aiwa");
		brandsA.put("akai", "Akai");
		brandsA.put("albatron", "Albatron");
		brandsA.put("alco", "Alco");
		brandsA.put("alienware", "Alienware");
		brandsA.put("allegro", "Allegro");
		brandsA.put("alphastar", "AlphaStar");
		brandsA.put("altec lansing", "Altec Lansing");
		brandsA.put("amana", "Amana");
		brandsA.put("ambassador", "Ambassador");
		// A space sorts before every letter, so "america action" comes before "american high": the
		// keys match up to "america", and then ' ' is compared with 'n'.
		brandsA.put("america action", "America Action");
		brandsA.put("american high", "American High");
		brandsA.put("americast", "Americast");
		brandsA.put("amino", "Amino");
		brandsA.put("amphion media works", "Amphion Media Works");
		brandsA.put("ampro", "Ampro");
		brandsA.put("amw", "AMW");
		brandsA.put("anam", "Anam");
		// A key that is a prefix of another sorts first, so "anam" precedes "anam national"; the
		// two are separate keys, and a lookup of one never returns the other's value.
		brandsA.put("anam national", "Anam National");
		brandsA.put("aoc", "AOC");
		brandsA.put("apex digital", "Apex Digital");
		brandsA.put("apple", "Apple");
		brandsA.put("arrgo", "Arrgo");
		brandsA.put("asha", "Asha");
		brandsA.put("aspire digital", "Aspire Digital");
		brandsA.put("audio access", "Audio Access");
		brandsA.put("audiotronic", "Audiotronic");
		brandsA.put("audiovox", "Audiovox");
		brandsA.put("aventura", "Aventura");
		brandsA.put("axion", "Axion");
		
		// Begins where brandsA ends, since "axion" < "b & k"; its last key "coolmax" sorts before
		// brandsC's first key, "craig", because 'o' < 'r'.
		brandsB.put("b & k", "B & K");
		brandsB.put("beaumark", "Beaumark");
		brandsB.put("bell & howell", "Bell & Howell");
		brandsB.put("bell south", "Bell South");
		brandsB.put("benq", "BenQ");
		brandsB.put("bionaire", "Bionaire");
		// "bk" and "b & k" are both keys with their own values; a lookup needs the exact key,
		// including the spaces and the ampersand.
		brandsB.put("bk", "BK");
		brandsB.put("blaupunkt", "Blaupunkt");
		brandsB.put("blue parade", "Blue Parade");
		brandsB.put("bose", "Bose");
		brandsB.put("bradford", "Bradford");
		brandsB.put("broksonic", "Broksonic");
		brandsB.put("burmester", "Burmester");
		brandsB.put("california audio labs", "California Audio Labs");
		brandsB.put("calix", "Calix");
		brandsB.put("cambridge soundworks", "Cambridge Soundworks");
		brandsB.put("candle", "Candle");
		brandsB.put("canon", "Canon");
		brandsB.put("capetronic", "Capetronic");
		brandsB.put("carnivale", "Carnivale");
		brandsB.put("carver", "Carver");
		brandsB.put("cce", "CCE");
		brandsB.put("celebrity", "Celebrity");
		brandsB.put("celera", "Celera");
		brandsB.put("century", "Century");
		brandsB.put("changhong", "Changhong");
		brandsB.put("chaparral", "Chaparral");
		brandsB.put("cinea", "Cinea");
		brandsB.put("cinevision", "CineVision");
		brandsB.put("citizen", "Citizen");
		brandsB.put("clairtone", "Clairtone");
		brandsB.put("clarion", "Clarion");
		brandsB.put("classic", "Classic");
		brandsB.put("clearmaster", "Clearmaster");
		brandsB.put("clearmax", "ClearMax");
		brandsB.put("coby", "Coby");
		brandsB.put("colt", "Colt");
		brandsB.put("comfortex", "Comfortex");
		brandsB.put("commercial solutions", "Commercial Solutions");
		brandsB.put("contec", "Contec");
		brandsB.put("coolmax", "Coolmax");

		
		// Its first key follows brandsB's last ("coolmax" < "craig"), and its last key,
		// "electrohome", precedes brandsD's "electrophonic" because the keys first differ at 'h'
		// against 'p'.
		brandsC.put("craig", "Craig");
		brandsC.put("creative", "Creative");
		brandsC.put("crosley", "Crosley");
		brandsC.put("crossdigital", "Crossdigital");
		brandsC.put("crown", "Crown");
		brandsC.put("curtis mathes", "Curtis Mathes");
		brandsC.put("cxc", "CXC");
		brandsC.put("cyberhome", "CyberHome");
		brandsC.put("cybernex", "Cybernex");
		brandsC.put("cyberpower", "CyberPower");
		brandsC.put("cytron", "Cytron");
		// A hyphen (0x2D) sorts before lowercase letters, so "d-link" comes ahead of "da-lite" and
		// "daewoo" in iteration.
		brandsC.put("d-link", "D-Link");
		brandsC.put("da-lite", "Da-Lite");
		brandsC.put("daewoo", "Daewoo");
		brandsC.put("dell", "Dell");
		brandsC.put("delphi", "Delphi");
		brandsC.put("denon", "Denon");
		brandsC.put("denstar", "Denstar");
		brandsC.put("desay", "Desay");
		brandsC.put("digeo", "Digeo");
		brandsC.put("digi", "Digi");
		brandsC.put("director", "Director");
		brandsC.put("directv", "DirecTV");
		brandsC.put("disco vision", "Disco Vision");
		brandsC.put("dish network system", "Dish Network System");
		brandsC.put("dishpro", "Dishpro");
		brandsC.put("disney", "Disney");
		brandsC.put("dkk", "DKK");
		brandsC.put("dmx electronics", "DMX Electronics");
		brandsC.put("dual", "Dual");
		brandsC.put("dumont", "Dumont");
		brandsC.put("durabrand", "Durabrand");
		brandsC.put("dvd2000", "DVD2000");
		brandsC.put("dwin", "Dwin");
		brandsC.put("dynatech", "Dynatech");
		brandsC.put("echostar", "Echostar");
		brandsC.put("elan", "Elan");
		brandsC.put("electroband", "Electroband");
		brandsC.put("electrograph", "Electrograph");
		brandsC.put("electrohome", "Electrohome");
		
		// Covers "electrophonic" to "hello kitty"; the next map starts at "hewlett packard", which
		// sorts later because 'l' < 'w' at the third character.
		brandsD.put("electrophonic", "Electrophonic");
		brandsD.put("emerex", "Emerex");
		brandsD.put("emerson", "Emerson");
		brandsD.put("enterprise", "Enterprise");
		brandsD.put("envision", "Envision");
		brandsD.put("epson", "Epson");
		brandsD.put("esa", "ESA");
		brandsD.put("escient", "Escient");
		brandsD.put("expressvu", "Expressvu");
		brandsD.put("fisher", "Fisher");
		brandsD.put("frigidaire", "Frigidaire");
		brandsD.put("fuji", "Fuji");
		brandsD.put("fujitsu", "Fujitsu");
		brandsD.put("funai", "Funai");
		brandsD.put("futuretech", "Futuretech");
		brandsD.put("garrard", "Garrard");
		brandsD.put("gateway", "Gateway");
		brandsD.put("ge", "GE");
		brandsD.put("general instrument", "General Instrument");
		brandsD.put("genexxa", "Genexxa");
		brandsD.put("gibralter", "Gibralter");
		brandsD.put("glory horse", "Glory Horse");
		brandsD.put("go video", "Go Video");
		brandsD.put("go vision", "Go Vision");
		brandsD.put("goi", "GOI");
		brandsD.put("goldstar", "GoldStar");
		brandsD.put("gradiente", "Gradiente");
		brandsD.put("greenhill", "Greenhill");
		brandsD.put("grunpy", "Grunpy");
		brandsD.put("haier", "Haier");
		brandsD.put("hallmark", "Hallmark");
		brandsD.put("hamlin", "Hamlin");
		brandsD.put("hannspree", "Hannspree");
		brandsD.put("harley davidson", "Harley Davidson");
		// A key is not always its value lowercased: the value "Harman/Kardon" is stored under
		// "harmankardon", without the slash, so get("harman/kardon") returns null.
		brandsD.put("harmankardon", "Harman/Kardon");
		brandsD.put("harvard", "Harvard");
		brandsD.put("harwood", "Harwood");
		brandsD.put("havermy", "Havermy");
		brandsD.put("helios", "Helios");
		brandsD.put("hello kitty", "Hello Kitty");
		
		// Covers "hewlett packard" to "kost"; the next map's first key, "krell", follows because
		// "ko" < "kr".
		brandsE.put("hewlett packard", "Hewlett Packard");
		brandsE.put("hi-q", "HI-Q");
		brandsE.put("hisense", "Hisense");
		brandsE.put("hitachi", "Hitachi");
		brandsE.put("hiteker", "Hiteker");
		brandsE.put("holmes", "Holmes");
		brandsE.put("howard computers", "Howard Computers");
		// "hp" and "hewlett packard" are separate keys with separate values; nothing here links
		// one to the other.
		brandsE.put("hp", "HP");
		brandsE.put("hts", "HTS");
		brandsE.put("hughes network systems", "Hughes Network Systems");
		brandsE.put("humax", "Humax");
		brandsE.put("hunter douglas", "Hunter Douglas");
		brandsE.put("hush", "Hush");
		brandsE.put("hyundai", "Hyundai");
		// Digits sort before letters, so "i3 micro" precedes "ibuypower" ('3' is 0x33 and 'b' is
		// 0x62).
		brandsE.put("i3 micro", "i3 Micro");
		brandsE.put("ibuypower", "iBUYPOWER");
		brandsE.put("ilo", "iLo");
		brandsE.put("infinity", "Infinity");
		brandsE.put("initial", "Initial");
		brandsE.put("insignia", "Insignia");
		brandsE.put("integra", "Integra");
		brandsE.put("inteq", "Inteq");
		brandsE.put("jbl", "JBL");
		brandsE.put("jcb", "JCB");
		brandsE.put("jensen", "Jensen");
		brandsE.put("jerrold", "Jerrold");
		brandsE.put("jsi", "JSI");
		brandsE.put("jvc", "JVC");
		brandsE.put("jwin", "jWin");
		brandsE.put("kawasaki", "Kawasaki");
		brandsE.put("kds", "KDS");
		brandsE.put("kec", "KEC");
		brandsE.put("kenmore", "Kenmore");
		brandsE.put("kenwood", "Kenwood");
		brandsE.put("klh", "KLH");
		brandsE.put("kodak", "Kodak");
		brandsE.put("konka", "Konka");
		brandsE.put("koolconnect", "KoolConnect");
		brandsE.put("koss", "Koss");
		brandsE.put("kost", "Kost");

		// Covers "krell" to "mind"; "mind" precedes brandsG's "minolta" because 'd' < 'o' at the
		// fourth character.
		brandsF.put("krell", "Krell");
		brandsF.put("ktv", "KTV");
		brandsF.put("landel", "Landel");
		brandsF.put("lasko", "Lasko");
		brandsF.put("lasonic", "Lasonic");
		brandsF.put("left coast", "Left Coast");
		brandsF.put("lenoxx", "Lenoxx");
		brandsF.put("lg", "LG");
		brandsF.put("lightolier", "Lightolier");
		brandsF.put("linksys", "Linksys");
		brandsF.put("linn", "Linn");
		brandsF.put("liquid video", "Liquid Video");
		brandsF.put("liteon", "LiteOn");
		brandsF.put("litetouch", "LiteTouch");
		// The apostrophe is part of the key, so a lookup must pass "lloyd's" exactly; "lloyds"
		// returns null.
		brandsF.put("lloyd's", "Lloyd's");
		brandsF.put("loewe", "Loewe");
		brandsF.put("logik", "Logik");
		brandsF.put("lutron", "Lutron");
		brandsF.put("lxi", "LXI");
		brandsF.put("mag", "MAG");
		brandsF.put("magnasonic", "Magnasonic");
		brandsF.put("magnavox", "Magnavox");
		brandsF.put("magnin", "Magnin");
		brandsF.put("malata", "Malata");
		brandsF.put("marantz", "Marantz");
		brandsF.put("marta", "Marta");
		brandsF.put("matsushita", "Matsushita");
		brandsF.put("maxent", "Maxent");
		brandsF.put("mcintosh", "McIntosh");
		brandsF.put("mcs", "MCS");
		brandsF.put("media center pc", "Media Center PC");
		brandsF.put("megapower", "Megapower");
		brandsF.put("megatron", "Megatron");
		brandsF.put("mei", "MEI");
		brandsF.put("memorex", "Memorex");
		brandsF.put("mga", "MGA");
		brandsF.put("mgn technology", "MGN Technology");
		brandsF.put("microsoft", "Microsoft");
		brandsF.put("midland", "Midland");
		brandsF.put("mind", "Mind");

		
		// Covers "minolta" to "oritron"; brandsH starts at "pace", which sorts after it.
		brandsG.put("minolta", "Minolta");
		brandsG.put("mintek", "Mintek");
		brandsG.put("miro", "Miro");
		brandsG.put("mission", "Mission");
		brandsG.put("mitsubishi", "Mitsubishi");
		brandsG.put("momitsu", "Momitsu");
		brandsG.put("monivision", "Monivision");
		brandsG.put("motorola", "Motorola");
		brandsG.put("mtc", "MTC");
		brandsG.put("multitech", "Multitech");
		brandsG.put("myrio", "Myrio");
		brandsG.put("nad", "NAD");
		brandsG.put("navipod", "NaviPod");
		brandsG.put("nec", "NEC");
		brandsG.put("nesa", "Nesa");
		brandsG.put("netgear", "Netgear");
		brandsG.put("nettv", "NetTV");
		brandsG.put("next base", "Next Base");
		brandsG.put("next level", "Next Level");
		brandsG.put("nexxtech", "NexxTech");
		brandsG.put("nikko", "Nikko");
		brandsG.put("niveus media", "Niveus Media");
		brandsG.put("noblex", "Noblex");
		brandsG.put("norcent", "Norcent");
		brandsG.put("northgate", "Northgate");
		brandsG.put("nova", "Nova");
		brandsG.put("nsm", "NSM");
		brandsG.put("ntc", "NTC");
		brandsG.put("olevia", "Olevia");
		brandsG.put("olympus", "Olympus");
		brandsG.put("omnifi", "Omnifi");
		brandsG.put("one for all", "One For All");
		brandsG.put("onkyo", "Onkyo");
		brandsG.put("onwa", "Onwa");
		brandsG.put("optimus", "Optimus");
		brandsG.put("optoma", "Optoma");
		brandsG.put("optomedia electronics", "OptoMedia Electronics");
		brandsG.put("optonica", "Optonica");
		brandsG.put("orion", "Orion");
		brandsG.put("oritron", "Oritron");
		
		// Covers "pace" to "rhapsody"; brandsI's "ricavision" follows because 'h' < 'i' at the
		// second character.
		brandsH.put("pace", "Pace");
		brandsH.put("panasonic", "Panasonic");
		brandsH.put("panther", "Panther");
		brandsH.put("paragon", "Paragon");
		brandsH.put("parasound", "Parasound");
		brandsH.put("paysat", "Paysat");
		brandsH.put("pcs", "PCS");
		brandsH.put("penney", "Penney");
		brandsH.put("pentax", "Pentax");
		brandsH.put("petters", "Petters");
		brandsH.put("philco", "Philco");
		brandsH.put("philips", "Philips");
		brandsH.put("pilot", "Pilot");
		brandsH.put("pioneer", "Pioneer");
		brandsH.put("polaroid", "Polaroid");
		brandsH.put("polk audio", "Polk Audio");
		brandsH.put("portland", "Portland");
		brandsH.put("presidian", "Presidian");
		brandsH.put("prima", "Prima");
		brandsH.put("princeton", "Princeton");
		brandsH.put("prism", "Prism");
		brandsH.put("profitronic", "Profitronic");
		brandsH.put("proscan", "Proscan");
		brandsH.put("protec", "Protec");
		brandsH.put("proton", "Proton");
		brandsH.put("proview", "Proview");
		brandsH.put("provision", "ProVision");
		brandsH.put("pulsar", "Pulsar");
		brandsH.put("qed", "QED");
		brandsH.put("quad", "Quad");
		brandsH.put("quasar", "Quasar");
		brandsH.put("qwestar", "Qwestar");
		brandsH.put("radioshack", "RadioShack");
		brandsH.put("radix", "Radix");
		brandsH.put("randex", "Randex");
		brandsH.put("rca", "RCA");
		brandsH.put("realistic", "Realistic");
		brandsH.put("regal", "Regal");
		brandsH.put("replaytv", "ReplayTV");
		brandsH.put("rhapsody", "Rhapsody");
		
		// Covers "ricavision" to "sonic frontiers"; brandsJ begins at "sony", which sorts later
		// because 'i' < 'y' at the fourth character.
		brandsI.put("ricavision", "Ricavision");
		brandsI.put("rio", "Rio");
		brandsI.put("roku", "Roku");
		brandsI.put("rotel", "Rotel");
		brandsI.put("rowa", "Rowa");
		brandsI.put("royal sovereign", "Royal Sovereign");
		brandsI.put("runco", "Runco");
		brandsI.put("russound", "Russound");
		brandsI.put("sae", "SAE");
		brandsI.put("sampo", "Sampo");
		brandsI.put("samsung", "Samsung");
		brandsI.put("sanky", "Sanky");
		brandsI.put("sansui", "Sansui");
		brandsI.put("sanyo", "Sanyo");
		brandsI.put("sceptre", "Sceptre");
		brandsI.put("scientific atlanta", "Scientific Atlanta");
		brandsI.put("scotch", "Scotch");
		brandsI.put("scott", "Scott");
		brandsI.put("sears", "Sears");
		brandsI.put("security system", "Security System");
		brandsI.put("sega", "Sega");
		brandsI.put("sejin", "Sejin");
		brandsI.put("sensory science", "Sensory Science");
		brandsI.put("sharp", "Sharp");
		brandsI.put("sharper image", "Sharper Image");
		brandsI.put("sheng chia", "Sheng Chia");
		brandsI.put("sherwood", "Sherwood");
		brandsI.put("shinsonic", "Shinsonic");
		brandsI.put("shintom", "Shintom");
		brandsI.put("shogun", "Shogun");
		brandsI.put("signet", "Signet");
		brandsI.put("simpson", "Simpson");
		brandsI.put("singer", "Singer");
		brandsI.put("sirius", "Sirius");
		brandsI.put("slim devices", "Slim Devices");
		brandsI.put("smartlinc", "SmartLinc");
		brandsI.put("smc", "SMC");
		brandsI.put("somfy", "Somfy");
		brandsI.put("sonic blue", "Sonic Blue");
		brandsI.put("sonic frontiers", "Sonic Frontiers");
		
		// Covers "sony" to "thorens"; brandsK starts at "tivo", which follows because 'h' < 'i' at
		// the second character.
		brandsJ.put("sony", "Sony");
		brandsJ.put("soundesign", "Soundesign");
		brandsJ.put("sova", "Sova");
		brandsJ.put("spectroniq", "Spectroniq");
		brandsJ.put("squareview", "Squareview");
		brandsJ.put("sss", "SSS");
		brandsJ.put("stack 9", "Stack 9");
		brandsJ.put("star choice", "Star Choice");
		brandsJ.put("starcom", "Starcom");
		brandsJ.put("starlite", "Starlite");
		brandsJ.put("stereophonics", "Stereophonics");
		brandsJ.put("sts", "STS");
		brandsJ.put("studio experience", "Studio Experience");
		brandsJ.put("sunfire", "Sunfire");
		brandsJ.put("supercable", "Supercable");
		brandsJ.put("supermax", "Supermax");
		brandsJ.put("superscan", "Superscan");
		brandsJ.put("supreme", "Supreme");
		brandsJ.put("surewest", "SureWest");
		brandsJ.put("sva", "SVA");
		brandsJ.put("sylvania", "Sylvania");
		brandsJ.put("symphonic", "Symphonic");
		brandsJ.put("syntax", "Syntax");
		brandsJ.put("systemax", "Systemax");
		brandsJ.put("tag mclaren", "TAG McLaren");
		brandsJ.put("tagar systems", "Tagar Systems");
		brandsJ.put("tandy", "Tandy");
		brandsJ.put("tascam", "Tascam");
		brandsJ.put("tatung", "Tatung");
		brandsJ.put("teac", "Teac");
		brandsJ.put("technics", "Technics");
		brandsJ.put("technosonic", "Technosonic");
		brandsJ.put("techview", "Techview");
		brandsJ.put("techwood", "Techwood");
		brandsJ.put("teknika", "Teknika");
		brandsJ.put("telefunken", "Telefunken");
		brandsJ.put("theta digital", "Theta Digital");
		brandsJ.put("thomas", "Thomas");
		brandsJ.put("thomson", "Thomson");
		brandsJ.put("thorens", "Thorens");


				
		// Covers "tivo" to "waycon": 40 entries, counting the two put calls after the blank line
		// below.
		brandsK.put("tivo", "Tivo");
		brandsK.put("tmk", "TMK");
		brandsK.put("tnci", "TNCi");
		brandsK.put("tocom", "Tocom");
		brandsK.put("torx", "Torx");
		brandsK.put("toshiba", "Toshiba");
		brandsK.put("tosonic", "Tosonic");
		brandsK.put("totevision", "Totevision");
		brandsK.put("touch", "Touch");
		brandsK.put("tredex", "Tredex");
		brandsK.put("tristar", "Tristar");
		brandsK.put("tvs", "TVS");
		brandsK.put("ultimatetv", "UltimateTV");
		brandsK.put("uniden", "Uniden");
		brandsK.put("unitech", "Unitech");
		brandsK.put("universal x10", "Universal X10");
		brandsK.put("urban concepts", "Urban Concepts");
		brandsK.put("us digital", "US Digital");
		brandsK.put("us logic", "US Logic");
		brandsK.put("usdtv", "USDTV");
		// In "v2" the digit '2' sorts before any letter, so it comes ahead of "vector" and every
		// other key in this map that starts with "v".
		brandsK.put("v2", "V2");
		brandsK.put("vector", "Vector");
		brandsK.put("vector research", "Vector Research");
		brandsK.put("venturer", "Venturer");
		brandsK.put("victor", "Victor");
		brandsK.put("video concepts", "Video Concepts");
		brandsK.put("videomagic", "Videomagic");
		brandsK.put("videosonic", "Videosonic");
		brandsK.put("vidikron", "Vidikron");
		brandsK.put("vidtech", "Vidtech");
		brandsK.put("viewmaster", "Viewmaster");
		brandsK.put("viewsonic", "Viewsonic");
		brandsK.put("villain", "Villain");
		brandsK.put("vision", "Vision");
		brandsK.put("vizio", "Vizio");
		brandsK.put("voodoo", "Voodoo");
		brandsK.put("voom", "Voom");
		brandsK.put("vortex view", "Vortex View");
		
		// These two calls still go into brandsK, not brandsL; the blank line does not start a new
		// map.
		brandsK.put("wards", "Wards");
		brandsK.put("waycon", "Waycon");
		
		// "westinghouse" and "white westinghouse" are unrelated keys; a lookup of either returns
		// only its own value.
		brandsL.put("westinghouse", "Westinghouse");
		brandsL.put("whirlpool", "Whirlpool");
		brandsL.put("white westinghouse", "White Westinghouse");
		brandsL.put("windmere", "Windmere");
		brandsL.put("wyse", "Wyse");
		// "x10" sorts before "xbox" and "xm" because '1' (0x31) is lower than any letter.
		brandsL.put("x10", "X10");
		brandsL.put("xbox", "Xbox");
		brandsL.put("xm", "XM");
		// Hyphens and digits stay in the key, so the display name "XR-1000" is found only under
		// "xr-1000".
		brandsL.put("xr-1000", "XR-1000");
		brandsL.put("yamaha", "Yamaha");
		brandsL.put("zenith", "Zenith");
		brandsL.put("zoece", "Zoece");
		brandsL.put("zt group", "ZT Group");

		
	}

}
