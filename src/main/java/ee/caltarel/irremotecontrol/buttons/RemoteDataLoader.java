/*
 * Fetches text with an HTTP GET and parses it as a JSON array of objects, filling a caller's
 * SparseArray with device types, codesets or key commands. download returns the body or null. Each
 * load method clears its target, downloads with a 50000 ms timeout and stores row i under key i.
 * Network and parse errors are printed and not rethrown, so a caller sees only an empty or partly
 * filled array.
 */
package ee.caltarel.irremotecontrol.buttons;

import android.util.SparseArray;

import ee.caltarel.irremotecontrol.brands.DeviceTypeEntry;
import ee.caltarel.irremotecontrol.brands.CodesetEntry;
import ee.caltarel.irremotecontrol.brands.CommandEntry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONException;

public class RemoteDataLoader {

	// Returns the response body, or null when the request fails or the status is not 200/201.
	public static String download(String url, int timeoutMillis) {
		try {
			URL wrapper = new URL(url);

			HttpURLConnection con = (HttpURLConnection) wrapper.openConnection();
			con.setRequestMethod("GET");
			// The GET carries no body, so the request sends a zero Content-length header.
			con.setRequestProperty("Content-length", "0");
			con.setUseCaches(false);
			con.setAllowUserInteraction(false);
			// The same limit applies to connecting and to each single read, so a slow body can
			// take longer than timeoutMillis in total.
			con.setConnectTimeout(timeoutMillis);
			con.setReadTimeout(timeoutMillis);
			con.connect();

			int status = con.getResponseCode();
			// Only 200 and 201 read the body; any other status leaves the switch and reaches the
			// null return.
			switch (status) {
			case HttpURLConnection.HTTP_OK:
			case HttpURLConnection.HTTP_CREATED:
				BufferedReader br = new BufferedReader(new InputStreamReader(con.getInputStream()));
				String line;
				StringBuilder sb = new StringBuilder();
				while ((line = br.readLine()) != null) {
					// readLine drops line endings, so each line is joined again with \n; a body
					// "a\r\nb" comes back as "a\nb\n".
					sb.append(line + "\n");
				}
				br.close();
				return sb.toString();
			}

		} catch (MalformedURLException ex) {
			ex.printStackTrace();
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		return null;
	}
	
	/**
	 * This is a blocking network call, so keep it off the UI thread. current is emptied first,
	 * then row i is stored at key i, so no entry of an earlier load stays.
	 */
	public static void loadDeviceTypes(final String url, SparseArray<DeviceTypeEntry> current) {
		
		try {
			current.clear();
			// download gives null on failure; null or text that is not a JSON array makes this
			// constructor throw, the catches below absorb it, and current stays empty.
			JSONArray array = new JSONArray(download(url, 50000));
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					DeviceTypeEntry entryNew = new DeviceTypeEntry();
					// A row that lacks Key, Manufacturer or DeviceType throws JSONException here,
					// so the rows before it stay in current and the rest are skipped.
					entryNew.key = array.getJSONObject(i).getString("Key");
					entryNew.manufacturer = array.getJSONObject(i).getString("Manufacturer");
					entryNew.type = array.getJSONObject(i).getString("DeviceType");
					current.put(i, entryNew);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}	
	
	/**
	 * This follows the same pattern as loadDeviceTypes and adds the Codeset field for each row.
	 */
	public static void loadCodesets(final String url, SparseArray<CodesetEntry> current) {
		
		try {
			current.clear();
			JSONArray array = new JSONArray(download(url, 50000));
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					CodesetEntry entryNew = new CodesetEntry();
					entryNew.key = array.getJSONObject(i).getString("Key");
					entryNew.manufacturer = array.getJSONObject(i).getString("Manufacturer");
					entryNew.codeset = array.getJSONObject(i).getString("Codeset");
					current.put(i, entryNew);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same clear, download and fill steps as loadDeviceTypes, mapping Manufacturer, DeviceType,
	 * Codeset, KeyName and IRCode into brand, type, codeset, label and code.
	 */
	public static void loadKeys(final String url, SparseArray<CommandEntry> current) {

		try {
			current.clear();
			JSONArray array = new JSONArray(download(url, 50000));
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					CommandEntry entryNew = new CommandEntry();
					entryNew.brand = array.getJSONObject(i).getString("Manufacturer");
					entryNew.type = array.getJSONObject(i).getString("DeviceType");
					entryNew.codeset = array.getJSONObject(i).getString("Codeset");
					entryNew.label = array.getJSONObject(i).getString("KeyName");
					entryNew.code = array.getJSONObject(i).getString("IRCode");
					current.put(i, entryNew);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
