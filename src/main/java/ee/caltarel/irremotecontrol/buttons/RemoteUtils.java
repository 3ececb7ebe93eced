/*
 * Converts space-separated hex IR codes into a comma-separated string of a frequency followed by
 * timing values, and transmits it. On KitKat and later it splits that string into integer timings
 * for ConsumerIrManager; on older releases it passes the string to a system service method called
 * through reflection. It also keeps two XML files in the app's external files directory: one for
 * favourite code strings, split at their first ";" into a name and a matching tail, and one for
 * custom device profiles with their buttons. Each update loads the whole file into a list, changes
 * the list in memory and rewrites the whole file, so apart from the public static fields the files
 * are the only state kept between calls. A parse failure on load renames the file to .bak and
 * rewrites only what was read. The remaining methods are small UI helpers: dialogs, a share
 * intent, a page link, keyboard hiding and saving a scaled bitmap.
 */
package ee.caltarel.irremotecontrol.buttons;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.ConsumerIrManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Xml;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteProfile;

/**
 * Holds no instance state; every method is static and works only on its arguments, the public
 * static fields and the two XML files.
 */
public class RemoteUtils {

	/**
	 * Both file names are resolved against getExternalFilesDir(null); the fields are public and
	 * non-final, so reassigning one redirects every later load and save of that list.
	 */
	public static String FAVOURITES_FILE = "favourite_devices.xml";
	public static String CUSTOM_FILE = "custom_devices.xml";

    /**
     * Appended to both the app URI and the web URL built in openFacebookPage.
     */
    public static String FACEBOOK_PAGE_ID = "000000000000000";

	/**
	 * Draws from 0 inclusive to numberRange exclusive and draws again while the value is in
	 * invalidNumbers. numberRange must be positive, because Random.nextInt rejects zero or less.
	 * At least one value in the range must be absent from invalidNumbers, or the loop never ends.
	 * Example: range 4 with invalid [0,1,3] keeps drawing until it gets 2.
	 */
	public static int pickUniqueRandom(List<Integer> invalidNumbers, int numberRange){
		Random randomGenerator = new Random();
		int ui = randomGenerator.nextInt(numberRange);

		while (invalidNumbers.contains(ui)){
			ui = randomGenerator.nextInt(numberRange);
		}

		return ui;
	}

	/**
	 * Builds an ACTION_SEND intent with a fixed plain-text message; launching it is left to the
	 * caller.
	 */
	public static Intent createShareIntent() {

		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, "Use your smartphone as TV or other electronic device remote control: https://play.google.com/store/apps/details?id=ee.example.irremotecontrol");
		sendIntent.setType("text/plain");

		return sendIntent;
	}

	/**
	 * Returns a readable status string instead of throwing, and every failure path ends in one of
	 * the "Error" messages. With isTexted false, irCodeInput is a space-separated hex code that
	 * goes through hexToPulseString first. With isTexted true, it must already be in that method's
	 * output form: a five-digit frequency, then comma-separated values, then a trailing comma.
	 */
	public static String sendIrCode(Context context, String irCodeInput, boolean isTexted){



		// From KitKat on, the public ConsumerIrManager API is used; older releases take the
		// reflective path in the else branch.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
			ConsumerIrManager mCIR = (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);

			// The emitter check runs before any parsing, so a device without an IR emitter reports
			// the sensor error even for a malformed code.
			if (mCIR != null && mCIR.hasIrEmitter()) {
				String hexCode = irCodeInput;

				try{

                    if(!isTexted){
                        hexCode = hexToPulseString(irCodeInput);
                    }

					// A null here means hexToPulseString rejected the code, either as empty input
					// or because its derived frequency fell outside 30000 to 63000.
					if(hexCode != null && hexCode != ""){

						// Reads only the first five characters, so the frequency part of hexCode
						// must be exactly five digits; the range check in hexToPulseString keeps
						// generated codes within that.
						int carrierFrequency = parseCarrierFrequency(hexCode);
						// Takes the text after the last dot of the release string, so "4.4.2"
						// gives 2 and "4.4" gives 4; a release without a dot is parsed whole. A
						// non-numeric part throws NumberFormatException, which the catch below
						// reports as a parse error.
						int lastDotPosition = android.os.Build.VERSION.RELEASE.lastIndexOf(".");
						int lastVersionPart = Integer.valueOf(android.os.Build.VERSION.RELEASE.substring(lastDotPosition + 1));

						//on these older releases the pulse counts are sent as they are, otherwise they are converted to microseconds
						if(lastVersionPart <= 2 && android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.KITKAT
								&& (lastVersionPart <= 1 || !android.os.Build.MANUFACTURER.toLowerCase().contains("htc"))){
							// Example: release "4.4.2" on KitKat, with a manufacturer that does
							// not match the checked name, sends raw counts. A matching
							// manufacturer on that release, or any release on a later SDK, takes
							// the microsecond branch instead.
							mCIR.transmit(carrierFrequency, buildPulseTimings(hexCode, carrierFrequency, false));
						} else{
							// With true, each count is multiplied by the integer period length
							// worked out in buildPulseTimings.
							mCIR.transmit(carrierFrequency, buildPulseTimings(hexCode, carrierFrequency, true));
						}



						return "IR code successfully fired !";
					} else{
						return "Error: IR code value not valid";
					}
				} catch(Exception ex){
					// Any exception from parsing, version handling or transmit lands here, so this
					// message also covers failures that have nothing to do with the hex code.
					return "Error parsing IR hex code";
				}
			} else{
				return "Error: Cannot find device IR sensor";
			}

		} else{


			// Looks up a system service by the name "irda" and calls its write_irsend(String)
			// method through reflection; null means no such service exists.
			Object irsend = context.getSystemService("irda");
			if (irsend == null) {
				return "Error: Cannot find device IR sensor";
			}

			Class irsendClass = irsend.getClass();
			Class[] cArg = new Class[1];
			cArg[0] = String.class;
			Method sendIRMethod = null;
			String finalEncodedString;

			try {
				// getMethod finds only public methods, inherited ones included, that take exactly
				// one String parameter.
				sendIRMethod = irsendClass.getMethod("write_irsend", cArg);
			} catch (NoSuchMethodException e) {
				return "Error: Cannot Send IR code";
			}

            // Unlike the KitKat path, the string is not split into timings here; the service
            // receives the whole comma-separated text, frequency and trailing comma included.
            if(!isTexted){
                try{
                    finalEncodedString = hexToPulseString(irCodeInput);
                } catch(Exception ex){
                    return "Error parsing IR hex code";
                }
            } else{
                finalEncodedString = irCodeInput;
            }

			// sendIRMethod is non-null by this point because a failed lookup has already returned,
			// so only a null from hexToPulseString leads to the invalid-code message.
			if(finalEncodedString != null && sendIRMethod != null){
				try {
					sendIRMethod.invoke(irsend, finalEncodedString);
					return "IR code successfully fired !";
				} catch (IllegalArgumentException e) {
					// The three numbered messages tell apart a bad argument, an inaccessible
					// method and an exception thrown inside the service method.
					return "Error 1 while invoking IR sender";
				} catch (IllegalAccessException e) {
					return "Error 2 while invoking IR sender";
				} catch (InvocationTargetException e) {
					return "Error 3 while invoking IR sender";
				}

			} else{
				return "Error: IR code value not valid";
			}
		}
	}

	//returns comma separated string of frequency and pulse/pause times, example: 38000,2000,1000,100,200
	public static String hexToPulseString(String hexString){
		// Splits on single spaces and reads the words by position: the first is dropped, the
		// second is the frequency word, the third and fourth are dropped, and every later word is
		// a hex timing value. Example: "0000 006D 0000 0022 0156 00AB 0015" gives frequency word
		// 109, derived frequency 38028 and the result "38028,342,171,21,".
		if(hexString != null && ! hexString.equals("")){
			//Create list (converted from array) which contains hex string separated to hex decimals
			ArrayList<String> outPutList = new ArrayList<String>(Arrays.asList(hexString.split(" ")));
			//remove first value
			outPutList.remove(0);
			//convert carrierFrequencyHex from string hex to int decimal
			int carrierFrequencyHex = Integer.parseInt(outPutList.remove(0), 16);
			//remove, next 2 values are not decoded as decimal
			outPutList.remove(0);
			// At least four words must be present, or remove(0) throws IndexOutOfBoundsException.
			// A non-hex word, or an empty word from a double space, throws NumberFormatException
			// from parseInt. Both exceptions are left to the caller.
			outPutList.remove(0);

			//go thru all values and convert all remaining values from hex to decimal
			for(int i = 0; i < outPutList.size(); i++){
				// Each value is replaced in place by its decimal string, so the list keeps its
				// order for the join below.
				outPutList.set(i, Integer.toString(Integer.parseInt(outPutList.get(i), 16)));
			}

			//calculate pulse frequency from oscillator frequency
			int pulseFrequencyHex = (int)(1000000 / (carrierFrequencyHex * 0.241246));

			// Returns null for derived frequencies below 30000 or above 63000, which also keeps
			// the frequency at five digits for parseCarrierFrequency. A frequency word of 0
			// divides by zero in double arithmetic; the cast turns the infinite result into
			// Integer.MAX_VALUE, and this check returns null.
			if(pulseFrequencyHex < 30000 || pulseFrequencyHex > 63000){
				return null;
			}

			//add pulse frequency to start of list, after that all values with pulse, pause and pause times
			outPutList.add(0, Integer.toString(pulseFrequencyHex));
			String finalStr = "";

			for(String item : outPutList){
				// Zero timings are dropped, so "0000" words vanish and the remaining values close
				// up. Every kept item is followed by a comma, so the result always ends with one,
				// which buildPulseTimings strips off.
				if(!item.equals("0")){
					finalStr += item + ",";
				}
			}

			// If every timing word was zero, the result is only the frequency and a comma, for
			// example "38028,".
			return finalStr;
		} else{

			// A null or empty input gives null.
			return null;
		}

	}

	/**
	 * Reads favourite_devices.xml as devices/device/code and returns the code texts in file order.
	 * A missing file gives an empty list; a parse error returns the entries read so far, keeps the
	 * file as favourite_devices.xml.bak and writes those entries in its place.
	 */
	public static ArrayList<String> loadFavourites(Context context){

		// Returned empty when the file does not exist.
		ArrayList<String> devices = new ArrayList<String>();
		File fXmlFile = null;

		try{
			fXmlFile = new File(context.getExternalFilesDir(null), FAVOURITES_FILE);
		} catch(Exception ex){}

		if(!fXmlFile.exists()){
			return devices;
		}

		try{
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			factory.setNamespaceAware(true);
			XmlPullParser parser = factory.newPullParser();

			parser.setInput(new FileInputStream(fXmlFile), null);

			int eventType = parser.getEventType();
			// lastCode carries over from the previous code element, so a device element without
			// its own code adds the earlier device's code again, or null if it is the first.
			String lastCode = null;
			// Holds the text of the latest TEXT event. With the indented output of saveFavourites,
			// whitespace between tags also passes through here, but a code end tag directly
			// follows its text, so lastCode receives the code text.
			String value = null;

			while (eventType != XmlPullParser.END_DOCUMENT){
				String tagname = parser.getName();
				switch (eventType){
					case XmlPullParser.START_TAG:
						break;
					case XmlPullParser.TEXT:
						value = parser.getText();

						break;
					case XmlPullParser.END_TAG:
						// Tag names compare without regard to case, and start tags are ignored, so
						// only the order of code and device end tags matters.
						if(tagname.equalsIgnoreCase("device")){
							devices.add(lastCode);

						} else if(tagname.equalsIgnoreCase("code")){
							lastCode = value;
						}
						break;
					default:
						break;
				}
				eventType = parser.next();
			}
		} catch(Exception ex){
			// A later save writes back only what was read, so the whole file is kept aside first.
			fXmlFile.renameTo(new File(fXmlFile.getPath() + ".bak"));
			// Rewriting from devices cuts the file down to the entries read before the error; the
			// renamed copy keeps the full content.
			saveFavourites(context, devices);
		}

		return devices;

	}

	/**
	 * Scales to a width of 1024 pixels with the aspect ratio kept, then writes a JPEG at quality
	 * 90 under fileName in the app's external Pictures directory, replacing any file of that name.
	 * Example: 3000 by 2000 becomes 1024 by floor(2000*1024/3000) = 682; smaller images are
	 * enlarged. Errors are printed and not rethrown.
	 */
	public static void saveScaledBitmap(Context context, Bitmap bitmap, String fileName){

		File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
		FileOutputStream out = null;

		try {
			Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, 1024, (int)Math.floor(bitmap.getHeight() * (1024.0 / (double)bitmap.getWidth())),true);

			out = new FileOutputStream(file);
			newBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The finally block closes the stream whenever it was opened, even when scaling or
			// compressing threw.
			try {
				if (out != null) {
					out.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Acts only when the view is attached to a window, since hiding needs its window token.
	 * HIDE_NOT_ALWAYS keeps a keyboard open if it was shown with SHOW_FORCED.
	 */
	public static void hideKeyboard(Context context, View view){

			InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
			if (view != null && view.getWindowToken() != null) {
				imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			}
	}

	/**
	 * Devices are matched by guid, which is stored as the guid element. Every match gets its
	 * brand and commands replaced, and its background replaced only when the new one is non-null;
	 * category is kept. With no match the profile is appended.
	 */
	public static void saveDevice(Context context, RemoteProfile remoteDevice){

		// Reads the current file, applies the change to that list and writes the whole list back.
		ArrayList<RemoteProfile> devices = loadCustomDevices(context);
		boolean deviceNotFound = true;

		for(RemoteProfile device : devices){
			// Each stored device needs a non-null guid, since equals is called on it.
			if(device.guid.equals(remoteDevice.guid)){
				device.brand = remoteDevice.brand;
				deviceNotFound = false;

				if(device.commands == null){
					device.commands = new ArrayList<RemoteButton>();
				}

                if(remoteDevice.background != null)
                {
                    device.background = remoteDevice.background;
                }

				// The incoming commands list itself is assigned, so the stored profile and
				// remoteDevice share one list in memory.
				device.commands = remoteDevice.commands;
			}
		}

		if(deviceNotFound){
			devices.add(remoteDevice);
		}

		saveCustomDevices(context, devices);

	}

	/**
	 * Rewrites the whole file from devices. The root is customdevices, with one device element per
	 * profile. Each device holds guid, name, an optional type and background, and a commands
	 * element with one command element per button. Any exception is swallowed, so callers get no
	 * sign that the write failed.
	 */
	public static void saveCustomDevices(Context context, ArrayList<RemoteProfile> devices){

		try{

			File fXmlFile = new File(context.getExternalFilesDir(null), CUSTOM_FILE);

			FileOutputStream fos = null;

			try {
				// Opening the stream empties the existing file before anything is written.
				fos = new FileOutputStream(fXmlFile);
			} catch (FileNotFoundException e) {
			}

			XmlSerializer serializer = Xml.newSerializer();


			serializer.setOutput(fos, "UTF-8");

			serializer.startDocument(null, true);
			// Turns on indentation, which is why readers of this file see whitespace text events
			// between tags.
			serializer.setFeature("http://xmlpull.org/v1/doc/features.html#indent-output", true);

			serializer.startTag(null, "customdevices"); // open

			for(int b = 0; b < devices.size(); b++){

				serializer.startTag(null, "device");


				serializer.startTag(null, "guid");
				// Element names differ from some field names: brand is written as name and
				// category as type. loadCustomDevices relies on this mapping.
				serializer.text(devices.get(b).guid);
				serializer.endTag(null, "guid");

				serializer.startTag(null, "name");
				serializer.text(devices.get(b).brand);
				serializer.endTag(null, "name");

				// Optional elements are written only when non-null and non-empty, so an empty
				// string reads back as a missing element and loadCustomDevices leaves that field
				// unset.
				if(devices.get(b).category != null && devices.get(b).category.length() > 0){
					serializer.startTag(null, "type");
					serializer.text(devices.get(b).category);
					serializer.endTag(null, "type");
				}

				if(devices.get(b).background != null && devices.get(b).background.length() > 0){
					serializer.startTag(null, "background");
					serializer.text(devices.get(b).background);
					serializer.endTag(null, "background");
				}

				serializer.startTag(null, "commands");

				// A null commands list still produces an empty commands element, and
				// loadCustomDevices gives such a device an empty list.
				if(devices.get(b).commands != null){
					for(int c = 0; c < devices.get(b).commands.size(); c++){

						serializer.startTag(null, "command");

						serializer.startTag(null, "commandguid");
						serializer.text(devices.get(b).commands.get(c).guid);
						serializer.endTag(null, "commandguid");

						serializer.startTag(null, "commandname");
						serializer.text(devices.get(b).commands.get(c).name);
						serializer.endTag(null, "commandname");

						serializer.startTag(null, "commandcode");
						serializer.text(devices.get(b).commands.get(c).code);
						serializer.endTag(null, "commandcode");

						if(devices.get(b).commands.get(c).textSize != null && devices.get(b).commands.get(c).textSize.length() > 0){
							serializer.startTag(null, "commandTextSize");
							serializer.text(devices.get(b).commands.get(c).textSize);
							serializer.endTag(null, "commandTextSize");
						}

						if(devices.get(b).commands.get(c).width != null && devices.get(b).commands.get(c).width.length() > 0){
							serializer.startTag(null, "commandWidth");
							serializer.text(devices.get(b).commands.get(c).width);
							serializer.endTag(null, "commandWidth");
						}

						if(devices.get(b).commands.get(c).height != null && devices.get(b).commands.get(c).height.length() > 0){
							serializer.startTag(null, "commandHeight");
							serializer.text(devices.get(b).commands.get(c).height);
							serializer.endTag(null, "commandHeight");
						}

						if(devices.get(b).commands.get(c).startX != null && devices.get(b).commands.get(c).startX.length() > 0){
							serializer.startTag(null, "commandStartX");
							serializer.text(devices.get(b).commands.get(c).startX);
							serializer.endTag(null, "commandStartX");
						}

						if(devices.get(b).commands.get(c).startY != null && devices.get(b).commands.get(c).startY.length() > 0){
							serializer.startTag(null, "commandStartY");
							serializer.text(devices.get(b).commands.get(c).startY);
							serializer.endTag(null, "commandStartY");
						}

						serializer.startTag(null, "commandWithText");
						// withText is always written, as "true" or "false".
						serializer.text(String.valueOf(devices.get(b).commands.get(c).withText));
						serializer.endTag(null, "commandWithText");

						// The key field is stored under the element name commandType, which
						// loadCustomDevices maps back to key.
						if(devices.get(b).commands.get(c).key != null && devices.get(b).commands.get(c).key.length() > 0){
							serializer.startTag(null, "commandType");
							serializer.text(devices.get(b).commands.get(c).key);
							serializer.endTag(null, "commandType");
						}

						serializer.endTag(null, "command");

					}
				}

				serializer.endTag(null, "commands");

				serializer.endTag(null, "device");
			}

			serializer.endTag(null, "customdevices"); // close

			serializer.endDocument();

			serializer.flush();

			fos.close();
		}catch (Exception ex) {}

	}



	/**
	 * Matches on the part from the first ";" onward, so entries that differ only in the name
	 * before it count as the same favourite. Example: "Kitchen;abc" matches stored "TV;abc".
	 * remoteCode and every stored entry must contain ";", or substring(-1) throws.
	 */
	public static boolean isFavourite(Context context, String remoteCode){

		ArrayList<String> favourites = loadFavourites(context);
		boolean isFavourite = false;

		for(int i = 0; i < favourites.size(); i++){

			if(favourites.get(i).substring(favourites.get(i).indexOf(";")).equals(remoteCode.substring(remoteCode.indexOf(";")))){
				isFavourite = true;
				break;
			}
		}

		return isFavourite;
	}

	/**
	 * Parses the output of hexToPulseString: drops the trailing comma, splits on commas, skips the
	 * first value (the frequency) and returns the rest as ints. Example: "38028,342,171,21," with
	 * carrierFrequency 38028 gives pulseLength 1000000/38028 = 26 by integer division. The timings
	 * are then [8892,4446,546] when converting, or [342,171,21] otherwise.
	 */
	private static int[] buildPulseTimings(String hexCode, int carrierFrequency, boolean usePulseLengthCalc){

		int pulseLength = 1000000 / carrierFrequency;

		// The last character is removed unconditionally, so the input must end with the comma; a
		// string ending in a digit would lose that digit.
		String[] outPutList = hexCode.substring(0, hexCode.length() - 1).split(",");

		// The array has one slot fewer than the parts, because index 0 holds the frequency.
		int finalCode[] = new int[outPutList.length - 1];


		for (int i = 1; i < outPutList.length; i++){
			if(usePulseLengthCalc){
				finalCode[i-1] = Integer.parseInt(outPutList[i]) * pulseLength;
			} else{
				finalCode[i-1] = Integer.parseInt(outPutList[i]);
			}

		}

		return finalCode;
	}

	/**
	 * The frequency must be the first five characters; a shorter string throws
	 * StringIndexOutOfBoundsException, and a non-digit throws NumberFormatException.
	 */
	private static int parseCarrierFrequency(String irCodeInput){

		return (Integer.parseInt(irCodeInput.substring(0, 5)));
	}

	/**
	 * Returns the part before ";" of the first favourite whose tail from ";" matches that of
	 * remoteCode, or an empty string when none matches. Example: stored "TV;abc" and remoteCode
	 * "x;abc" give "TV".
	 */
	public static String getFavouriteName(Context context, String remoteCode){
		ArrayList<String> favourites = loadFavourites(context);

		String deviceName = "";

		for(int i = 0; i < favourites.size(); i++){

			if(favourites.get(i).substring(favourites.get(i).indexOf(";")).equals(remoteCode.substring(remoteCode.indexOf(";")))){
				deviceName = favourites.get(i).substring(0, favourites.get(i).indexOf(";"));
				break;
			}
		}

		return deviceName;
	}

	/**
	 * Builds profiles from custom_devices.xml; tag names match case-insensitively. A device is
	 * added only at its end tag, so on a parse error the partly read device is dropped and the
	 * earlier ones are returned; the file is kept as custom_devices.xml.bak and those devices are
	 * written in its place. A missing file gives an empty list.
	 */
	public static ArrayList<RemoteProfile> loadCustomDevices(Context context){

		ArrayList<RemoteProfile> devices = new ArrayList<RemoteProfile>();
		File fXmlFile = null;

        try{
            fXmlFile = new File(context.getExternalFilesDir(null), CUSTOM_FILE);
        } catch(Exception ex){}

		if(!fXmlFile.exists()){
			return devices;
		}

		try{
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			factory.setNamespaceAware(true);
			XmlPullParser parser = factory.newPullParser();

			parser.setInput(new FileInputStream(fXmlFile), null);

			int eventType = parser.getEventType();
			// These point at the most recently started device and command, and each child end tag
			// fills whichever is current. A field element appearing before any device or command
			// throws NullPointerException and goes to the catch below.
			RemoteProfile currentDevice = null;
			RemoteButton currentCommand = null;
			String value = null;

			while (eventType != XmlPullParser.END_DOCUMENT){
				String tagname = parser.getName();
				switch (eventType){
					case XmlPullParser.START_TAG:
						// A new profile gets an empty commands list at once, so a device without
						// command elements reads back with an empty list rather than null.
						if (tagname.equalsIgnoreCase("device")){
							currentDevice = new RemoteProfile();
							currentDevice.commands = new ArrayList<RemoteButton>();
						} else if (tagname.equalsIgnoreCase("command")){
							currentCommand = new RemoteButton();
						}
						break;
					case XmlPullParser.TEXT:
						value = parser.getText();

						break;
					case XmlPullParser.END_TAG:
						if(tagname.equalsIgnoreCase("device")){
							devices.add(currentDevice);
						} else if (tagname.equalsIgnoreCase("guid")){
							currentDevice.guid = value;
						} else if (tagname.equalsIgnoreCase("name")){
							currentDevice.brand = value;
						} else if (tagname.equalsIgnoreCase("type")){
							currentDevice.category = value;
						} else if (tagname.equalsIgnoreCase("background")){
							currentDevice.background = value;
						} else if (tagname.equalsIgnoreCase("command")){
							// Each command joins the current device at its own end tag, so
							// commands keep their file order.
							currentDevice.commands.add(currentCommand);
						} else if (tagname.equalsIgnoreCase("commandguid")){
							currentCommand.guid = value;
						} else if (tagname.equalsIgnoreCase("commandname")){
							currentCommand.name = value;
						} else if (tagname.equalsIgnoreCase("commandcode")){
							currentCommand.code = value;
						} else if (tagname.equalsIgnoreCase("commandTextSize")){
							currentCommand.textSize = value;
						} else if (tagname.equalsIgnoreCase("commandWidth")){
							currentCommand.width = value;
						} else if (tagname.equalsIgnoreCase("commandHeight")){
							currentCommand.height = value;
						} else if (tagname.equalsIgnoreCase("commandStartX")){
							currentCommand.startX = value;
						} else if (tagname.equalsIgnoreCase("commandStartY")){
							currentCommand.startY = value;
						} else if (tagname.equalsIgnoreCase("commandWithText")){
							// Only the exact text "true" sets withText; any other text leaves the
							// field as the RemoteButton was constructed.
							if(value.equals("true")){
								currentCommand.withText = true;
							}
						} else if (tagname.equalsIgnoreCase("commandType")){
							currentCommand.key = value;
						}
						break;
					default:
						break;
				}
				eventType = parser.next();
			}
		} catch(Exception ex){
			// A later save writes back only what was read, so the whole file is kept aside first.
			fXmlFile.renameTo(new File(fXmlFile.getPath() + ".bak"));
			saveCustomDevices(context, devices);
		}

		return devices;
	}

	/**
	 * Rewrites the favourites file with one device and code pair per string, in list order, the
	 * shape loadFavourites reads back. String.valueOf writes a null entry as "null". All
	 * exceptions are swallowed.
	 */
	private static void saveFavourites(Context context, ArrayList<String> devices){
		try{
			String filename = RemoteUtils.FAVOURITES_FILE;
			File fXmlFile;

			fXmlFile = new File(context.getExternalFilesDir(null), filename);
			FileOutputStream fos = null;
			try {fos = new FileOutputStream(fXmlFile);} catch (FileNotFoundException e) {}
			XmlSerializer serializer = Xml.newSerializer();

			serializer.setOutput(fos, "UTF-8");

			serializer.startDocument(null, true);
			serializer.setFeature("http://xmlpull.org/v1/doc/features.html#indent-output", true);

			serializer.startTag(null, "devices"); // open

			for(int b = 0; b < devices.size(); b++){
				serializer.startTag(null, "device"); // open
				serializer.startTag(null, "code"); // open
				serializer.text(String.valueOf(devices.get(b)));
				serializer.endTag(null, "code"); // close
				serializer.endTag(null, "device"); // close
			}

			serializer.endTag(null, "devices"); // close
			serializer.endDocument();
			serializer.flush();

			fos.close();
		} catch (Exception ex) {}
	}

	/**
	 * Entries with the same tail from ";" but a different name part are removed, and remoteCode is
	 * appended, which renames a favourite. An exact match stays and nothing is added. Example:
	 * stored "TV;abc" and a call with "Living;abc" leave only "Living;abc"; a call with "TV;abc"
	 * leaves the list unchanged. The file is rewritten either way.
	 */
	public static void toggleFavourite(Context context, String remoteCode){
		ArrayList<String> favourites = loadFavourites(context);

		boolean mustAdd = true;

		for(int i = 0; i < favourites.size(); i++){
			if(favourites.get(i).substring(favourites.get(i).indexOf(";")).equals(remoteCode.substring(remoteCode.indexOf(";")))){

				if(!favourites.get(i).equals(remoteCode)){
					// i-- undoes the step, so the element that moved into slot i is checked next.
					favourites.remove(i--);
				} else{
					mustAdd = false;
				}
			}
		}

		if(mustAdd){
			favourites.add(remoteCode);
		}

		saveFavourites(context, favourites);
	}

	/**
	 * True whenever an active network is reported; its connection state is not checked.
	 */
	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

		return activeNetworkInfo != null;
	}

    /**
     * Tries the app URI scheme first; only when no activity handles it is the same page ID opened
     * as a web URL. An ActivityNotFoundException from the second start is not caught.
     */
    public static void openFacebookPage(Context context){

        String url;

        try{
            url = "fb://page/" + FACEBOOK_PAGE_ID;
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch(ActivityNotFoundException ex){
            url = "http://touch.facebook.com/pages/x/" + FACEBOOK_PAGE_ID;
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    /**
     * Removes every entry whose tail from ";" matches, whatever its name part, then rewrites the
     * file even if nothing matched.
     */
    public static void removeFavourite(Context context, String remoteCode){
        ArrayList<String> favourites = loadFavourites(context);

        for(int i = 0; i < favourites.size(); i++){
            if(favourites.get(i).substring(favourites.get(i).indexOf(";")).equals(remoteCode.substring(remoteCode.indexOf(";")))){
                favourites.remove(i--);
            }
        }

        saveFavourites(context, favourites);
    }

	/**
	 * Shows fixed HTML help text in a TextView inside an AlertDialog; LinkMovementMethod makes its
	 * links respond to taps. The Cancel button is handled by DialogCancelListener.
	 */
	public static void showFaqDialog(Context context){

		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle("Frequently Asked Questions");

		TextView tv = new TextView(context);
		tv.setText(Html.fromHtml("<div><b>Found right device from list, but pressing button does nothing ?</b></div><div>Firstly, make sure you have device that has <b>infrared blaster</b>. You can find that information from phone specs (search from google or check your phone specification). You can also check app description, some common supported devices have been listed there. If you are sure you have device with IR blaster, then there is still unfortunately some chance that your device has restrictions set by manufacturer (many LG devices) or codes just don't match (try searching similar devices).</div><br /><div><b>Can't find some device ?</b></div><div>If you have searched from both local and online database, and didn't find device you have, then there are still some options how to make it work. You can ask your device manufacturer to send you <b>infrared hex codes</b> or search from internet(I as app developer can also do it, but as there is many different devices and requests, then you may have more time and motivation). If you successfully get the codes, you can add the device and codes as custom device and codes or send codes to me (developer@mail.example) and I will add that device to local database.</div><br /><div><b>How to backup custom devices and layouts ?</b></div><div>Currently there is no direct way. I am working on a solution to do it through button (export/import), but it takes some time until it is available. Until this, you can use workaround. Connect your phone with PC and search word 'irremotecontrol' to find app directory. Inside it, you will find 2 .xml files, favourite_devices.xml and custom_devices.xml . Just copy files into some safe place. Later, if you want to restore devices, just create some random custom device inside app and add it as favourite, then it is easier to find right folder and replace app files with backed up .xml files. This info may also be interesting to people who create custom devices. It may be much faster option to add/edit codes in pc then do it using app user interface.</div><br /><div><b>Didn't find answer to your question or you have some cool feature idea for app ?</b></div><div>Feel free to e-mail me: developer@mail.example <br></br><br></br>Also if you know that your device has ir blaster, but this app is not working and you have time to test and send me debug information, e-mail me. I can send you test app to find out why app is not working for you and maybe fix the issue for you and all people who have similar device. To be honest, infrared blaster logic deep in code is quite a big mess because of Google (Android) and Samsung, LG, HTC etc manufacturers bad communication. There is no common understanding how it should work, devices act differently or have restrictions (LG) what codes can be sent out from phone.</div>"));
		tv.setMovementMethod(LinkMovementMethod.getInstance());
		tv.setPadding(15, 15, 15, 15);
		tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		builder.setView(tv);

		builder.setNegativeButton("Cancel", new DialogCancelListener());
		builder.show();
	}

    /**
     * Picks the last favourite that contains matchString anywhere, name part included, then passes
     * it to removeFavourite, which drops every entry with the same tail from ";". If nothing
     * contains it, code keeps its initial marker value and no file is written.
     */
    public static void removeFavouriteMatching(Context context, String matchString){
        ArrayList<String> favourites = loadFavourites(context);

        String code = "XFRGIUGFIUG";

        for(int i = 0; i < favourites.size(); i++){
            code = favourites.get(i).contains(matchString) ? favourites.get(i) : code;
        }

        if(code != "XFRGIUGFIUG"){
            removeFavourite(context, code);
        }
    }

	/**
	 * Returns the first custom device whose guid equals deviceGuid, or null.
	 */
	public static RemoteProfile findCustomDeviceByGuid(Context context, String deviceGuid){
		// Each call reads the file anew, so the result is a new object; changes to it reach the
		// file only through saveDevice or saveCustomDevices. Stored guids must be non-null.
		ArrayList<RemoteProfile> allCustomDevices = loadCustomDevices(context);

		for(int i = 0; i < allCustomDevices.size(); i++){
			if(allCustomDevices.get(i).guid.equals(deviceGuid)){
				return  allCustomDevices.get(i);
			}
		}

		return null;
	}

	/**
	 * Builds the same dialog layout as showFaqDialog, with a single link made tappable by
	 * LinkMovementMethod.
	 */
	public static void showPaidVersionDialog(Context context){
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle("App paid ad free version");

		TextView tv = new TextView(context);
        tv.setText(Html.fromHtml("<div>Paid ad free version available in Google play store as <a href=\"market://details?id=ee.example.irremotecontrolpro\">IR Remote Control Pro</a>.</div>"));

		tv.setMovementMethod(LinkMovementMethod.getInstance());
		tv.setPadding(15, 15, 15, 15);
		tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		builder.setView(tv);

		builder.setNegativeButton("Cancel", new DialogCancelListener());
		builder.show();
	}

    /**
     * Iterates backwards so a removal does not shift elements still to be checked. Every device
     * with that guid is removed.
     */
    public static void removeCustomDevice(Context context, String guid){
        ArrayList<RemoteProfile> devices = loadCustomDevices(context);

        for (int b = devices.size() - 1; b >= 0; b--){
            if(devices.get(b).guid.equals(guid)){
                devices.remove(b);
            }
        }

        // The file is rewritten even when no device matched.
        saveCustomDevices(context, devices);
    }
}
