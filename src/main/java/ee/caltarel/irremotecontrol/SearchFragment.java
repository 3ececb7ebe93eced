/*
 * Searches the bundled preset catalogs for device names that contain the typed text and lists the
 * matches; tapping one passes its device code to the host activity. onAttach stores the activity
 * as the DeviceSelectListener, and onCreateView wires the search button. onActivityCreated finds
 * the text field and list in the activity's view, gives the field brand-name suggestions and shows
 * any earlier results again. search fills two parallel structures, the results name list and
 * deviceIndex, which maps each list position to its code, and caps both at 100 entries.
 * SearchItemClickListener reads deviceIndex and listener directly, so both must stay in step with
 * the list on screen.
 */
package ee.caltarel.irremotecontrol;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import ee.caltarel.irremotecontrol.buttons.RemoteUtils;
import ee.caltarel.irremotecontrol.buttons.StyledListAdapter;
import ee.caltarel.irremotecontrol.presets.AirConditionerPresets;
import ee.caltarel.irremotecontrol.presets.PresetsPToS;
import ee.caltarel.irremotecontrol.presets.PresetsS;
import ee.caltarel.irremotecontrol.presets.PresetsSToZ;
import ee.caltarel.irremotecontrol.presets.LgPresets;
import ee.caltarel.irremotecontrol.presets.ProjectorPresets;
import ee.caltarel.irremotecontrol.presets.OtherPresets;
import ee.caltarel.irremotecontrol.presets.PresetsMToP;
import ee.caltarel.irremotecontrol.presets.PresetsP;
import ee.caltarel.irremotecontrol.presets.HomeAutomationPresets;
import ee.caltarel.irremotecontrol.presets.SoundSystemPresets;
import ee.caltarel.irremotecontrol.presets.PresetsAToE;
import ee.caltarel.irremotecontrol.presets.TelevisionPresets;
import ee.caltarel.irremotecontrol.presets.PresetsKToM;
import ee.caltarel.irremotecontrol.presets.PresetsEToK;

import java.util.ArrayList;

public class SearchFragment extends Fragment implements View.OnClickListener {

	ListView searchResults;

	AutoCompleteTextView searchEditText;

	/**
	 * Keys are list positions 0 to resultCount - 1, in the same order as results, so
	 * deviceIndex.get(position) gives the code of the name shown in that row. Each search replaces
	 * it with a new map.
	 */
	SparseArray<String> deviceIndex;

	/**
	 * Number of matches collected so far in the current search; after search it equals
	 * results.size() and never exceeds 100.
	 */
	int resultCount;

	/**
	 * Kept as a field so that onActivityCreated can show the last search again when the view is
	 * recreated. It is null until the first search.
	 */
	ArrayList<String> results;

	/**
	 * Set in onAttach; SearchItemClickListener sends it the code of a tapped result.
	 */
	DeviceSelectListener listener;
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Both views are looked up in the activity's hierarchy, not in the fragment's own view, so
		// they must be present there by the time this runs.
		searchResults = (ListView) getActivity().findViewById(R.id.searchResults);
		searchEditText = (AutoCompleteTextView) getActivity().findViewById(R.id.searchEditText);

		// Suggestions come only from the fixed brandNames array and help the user type a keyword;
		// they do not change which devices search matches.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_dropdown_item_1line, brandNames);
		searchEditText.setAdapter(adapter);
		
		// Restores the list from an earlier search. deviceIndex still holds the matching codes, so
		// taps on the restored rows keep working.
		if (results != null && results.size() > 0) {
			StyledListAdapter resultsAdapter = new StyledListAdapter(getActivity(), results);
			searchResults.setAdapter(resultsAdapter);
		}
		
		// The click listener is set on each call because searchResults is looked up again each
		// time.
		setupItemClickListener();
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		try {
			// A host activity that does not implement DeviceSelectListener fails here on attach,
			// and the ClassCastException is rethrown with the activity's name in the message.
			listener = (DeviceSelectListener) activity;
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString() + " must implement onSearchDeviceSelected");
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.searchButton:
			// The keyboard is closed first, using whichever view holds focus in the activity.
			RemoteUtils.hideKeyboard(getActivity(), getActivity().getCurrentFocus());
			search();
			break;
		default:
			break;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View view = inflater.inflate(R.layout.search_view, container, false);
		ImageButton searchButton = (ImageButton) view.findViewById(R.id.searchButton);
		searchButton.setOnClickListener(this);
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		// The cast requires the app's Application to be an AnalyticsApplication. A screen view is
		// sent on every resume, including returns from another screen.
		Tracker tracker = ((AnalyticsApplication) getActivity().getApplication()).getTracker();
		tracker.setScreenName("Search page");
		tracker.send(new HitBuilders.ScreenViewBuilder().build());
	}
	
	private void search() {
		// Resetting the count makes positions and deviceIndex keys start at 0 for the new list.
		resultCount = 0;

		// An empty keyword matches every name, because String.contains with an empty string is
		// always true; the search then lists the first 100 catalog entries.
		String keyword = searchEditText.getText().toString();

		deviceIndex = new SparseArray<String>();

		results = new ArrayList<String>();
		// Catalogs are searched in turn until 100 matches have been collected
		addMatchesFromTelevisionPresets(results, keyword);
		// Catalog order decides which devices appear when the cap is hit; the LG presets run before
		// the home automation ones.
		// This guard is required. Each add method tests for exactly 100 only after incrementing,
		// so one entered at 100 would never stop early and would push past the cap.
		if (resultCount != 100) {
			// Example: with 60 TV matches, resultCount is 60 here, so the projector catalog runs
			// and may add up to 40 more before its own check returns at 100.
			addMatchesFromProjectorPresets(results, keyword);
		}
		if (resultCount != 100) {
			addMatchesFromAirConditionerPresets(results, keyword);
		}
		if (resultCount != 100) {
			addMatchesFromSoundSystemPresets(results, keyword);
		}
		if (resultCount != 100) {
			addMatchesFromLgPresets(results, keyword);
		}
		if (resultCount != 100) {
			addMatchesFromHomeAutomationPresets(results, keyword);
		}
		if (resultCount != 100) {
			addMatchesFromOtherPresets(results, keyword);
		}
		if (resultCount != 100) {
			addMatchesFromPresetsAToE(results, keyword);
		}
		if (resultCount != 100) {
			addMatchesFromPresetsEToK(results, keyword);
		}
		if (resultCount != 100) {
			addMatchesFromPresetsKToM(results, keyword);
		}
		if (resultCount != 100) {
			addMatchesFromPresetsMToP(results, keyword);
		}
		if (resultCount != 100) {
			addMatchesFromPresetsP(results, keyword);
		}
		if (resultCount != 100) {
			addMatchesFromPresetsPToS(results, keyword);
		}
		if (resultCount != 100) {
			addMatchesFromPresetsS(results, keyword);
		}
		if (resultCount != 100) {
			addMatchesFromPresetsSToZ(results, keyword);
		}

		// A new adapter is set after every search, so an empty results list clears any earlier
		// rows.
		StyledListAdapter resultsAdapter = new StyledListAdapter(getActivity(), results);
		searchResults.setAdapter(resultsAdapter);

		// The toast also appears when exactly 100 devices match in total, since only the count is
		// checked.
		if (resultCount == 100) {
			Toast.makeText(getActivity(), "Showing only first 100 devices, please specify search keyword to see more accurate results", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Appends names containing the keyword from one catalog, in catalog order, and stores each
	 * code under the current resultCount. Returns as soon as 100 is reached. The other
	 * addMatchesFrom methods do the same for their own catalog.
	 */
	private void addMatchesFromPresetsSToZ(ArrayList<String> results, String keyword) {
		// Matching ignores case by lower-casing both the name and the keyword with the default
		// locale.
		for (int i = 0; i < PresetsSToZ.devices.size(); i++) {
			if (PresetsSToZ.devices.get(i).name.toLowerCase().contains(keyword.toLowerCase())) {
				results.add(PresetsSToZ.devices.get(i).name);
				// The key is taken before the increment, so the first match of a search gets key 0
				// and lines up with results index 0.
				deviceIndex.put(resultCount, PresetsSToZ.devices.get(i).code);
				resultCount++;

				// Checked only right after a match, so the loop leaves results holding exactly 100
				// names.
				if (resultCount == 100) {
					return;
				}
			}
		}
	}

	private void setupItemClickListener() {
		searchResults.setOnItemClickListener(new SearchItemClickListener(this));
	}

	private void addMatchesFromPresetsS(ArrayList<String> results, String keyword) {
		for (int i = 0; i < PresetsS.devices.size(); i++) {
			if (PresetsS.devices.get(i).name.toLowerCase().contains(keyword.toLowerCase())) {
				results.add(PresetsS.devices.get(i).name);
				deviceIndex.put(resultCount, PresetsS.devices.get(i).code);
				resultCount++;

				if (resultCount == 100) {
					return;
				}
			}
		}
	}

	private void addMatchesFromPresetsPToS(ArrayList<String> results, String keyword) {
		for (int i = 0; i < PresetsPToS.devices.size(); i++) {
			if (PresetsPToS.devices.get(i).name.toLowerCase().contains(keyword.toLowerCase())) {
				results.add(PresetsPToS.devices.get(i).name);
				deviceIndex.put(resultCount, PresetsPToS.devices.get(i).code);
				resultCount++;

				if (resultCount == 100) {
					return;
				}
			}
		}
	}

	private void addMatchesFromPresetsP(ArrayList<String> results, String keyword) {
		for (int i = 0; i < PresetsP.devices.size(); i++) {
			if (PresetsP.devices.get(i).name.toLowerCase().contains(keyword.toLowerCase())) {
				results.add(PresetsP.devices.get(i).name);
				deviceIndex.put(resultCount, PresetsP.devices.get(i).code);
				resultCount++;

				if (resultCount == 100) {
					return;
				}
			}
		}
	}

	private void addMatchesFromPresetsMToP(ArrayList<String> results, String keyword) {
		for (int i = 0; i < PresetsMToP.devices.size(); i++) {
			if (PresetsMToP.devices.get(i).name.toLowerCase().contains(keyword.toLowerCase())) {
				results.add(PresetsMToP.devices.get(i).name);
				deviceIndex.put(resultCount, PresetsMToP.devices.get(i).code);
				resultCount++;

				if (resultCount == 100) {
					return;
				}
			}
		}
	}

	private void addMatchesFromPresetsKToM(ArrayList<String> results, String keyword) {
		for (int i = 0; i < PresetsKToM.devices.size(); i++) {
			if (PresetsKToM.devices.get(i).name.toLowerCase().contains(keyword.toLowerCase())) {
				results.add(PresetsKToM.devices.get(i).name);
				deviceIndex.put(resultCount, PresetsKToM.devices.get(i).code);
				resultCount++;

				if (resultCount == 100) {
					return;
				}
			}
		}
	}

	private void addMatchesFromPresetsEToK(ArrayList<String> results, String keyword) {
		for (int i = 0; i < PresetsEToK.devices.size(); i++) {
			if (PresetsEToK.devices.get(i).name.toLowerCase().contains(keyword.toLowerCase())) {
				results.add(PresetsEToK.devices.get(i).name);
				deviceIndex.put(resultCount, PresetsEToK.devices.get(i).code);
				resultCount++;

				if (resultCount == 100) {
					return;
				}
			}
		}
	}

	private void addMatchesFromPresetsAToE(ArrayList<String> results, String keyword) {
		// This catalog's list is named models rather than devices but is read the same way;
		// OtherPresets uses DEVICES.
		for (int i = 0; i < PresetsAToE.models.size(); i++) {
			if (PresetsAToE.models.get(i).name.toLowerCase().contains(keyword.toLowerCase())) {
				results.add(PresetsAToE.models.get(i).name);
				deviceIndex.put(resultCount, PresetsAToE.models.get(i).code);
				resultCount++;

				if (resultCount == 100) {
					return;
				}
			}
		}
	}

	private void addMatchesFromOtherPresets(ArrayList<String> results, String keyword) {
		for (int i = 0; i < OtherPresets.DEVICES.size(); i++) {
			if (OtherPresets.DEVICES.get(i).name.toLowerCase().contains(keyword.toLowerCase())) {
				results.add(OtherPresets.DEVICES.get(i).name);
				deviceIndex.put(resultCount, OtherPresets.DEVICES.get(i).code);
				resultCount++;

				if (resultCount == 100) {
					return;
				}
			}
		}
	}

	private void addMatchesFromLgPresets(ArrayList<String> results, String keyword) {
		for (int i = 0; i < LgPresets.devices.size(); i++) {
			if (LgPresets.devices.get(i).name.toLowerCase().contains(keyword.toLowerCase())) {
				results.add(LgPresets.devices.get(i).name);
				deviceIndex.put(resultCount, LgPresets.devices.get(i).code);
				resultCount++;

				if (resultCount == 100) {
					return;
				}
			}
		}
	}

	private void addMatchesFromHomeAutomationPresets(ArrayList<String> results, String keyword) {
		for (int i = 0; i < HomeAutomationPresets.devices.size(); i++) {
			if (HomeAutomationPresets.devices.get(i).name.toLowerCase().contains(keyword.toLowerCase())) {
				results.add(HomeAutomationPresets.devices.get(i).name);
				deviceIndex.put(resultCount, HomeAutomationPresets.devices.get(i).code);
				resultCount++;

				if (resultCount == 100) {
					return;
				}
			}
		}
	}

	private void addMatchesFromSoundSystemPresets(ArrayList<String> results, String keyword) {
		for (int i = 0; i < SoundSystemPresets.devices.size(); i++) {
			if (SoundSystemPresets.devices.get(i).name.toLowerCase().contains(keyword.toLowerCase())) {
				results.add(SoundSystemPresets.devices.get(i).name);
				deviceIndex.put(resultCount, SoundSystemPresets.devices.get(i).code);
				resultCount++;

				if (resultCount == 100) {
					return;
				}
			}
		}
	}

	private void addMatchesFromAirConditionerPresets(ArrayList<String> results, String keyword) {
		for (int i = 0; i < AirConditionerPresets.devices.size(); i++) {
			if (AirConditionerPresets.devices.get(i).name.toLowerCase().contains(keyword.toLowerCase())) {
				results.add(AirConditionerPresets.devices.get(i).name);
				deviceIndex.put(resultCount, AirConditionerPresets.devices.get(i).code);
				resultCount++;

				if (resultCount == 100) {
					return;
				}
			}
		}
	}

	private void addMatchesFromProjectorPresets(ArrayList<String> results, String keyword) {
		for (int i = 0; i < ProjectorPresets.devices.size(); i++) {
			if (ProjectorPresets.devices.get(i).name.toLowerCase().contains(keyword.toLowerCase())) {
				results.add(ProjectorPresets.devices.get(i).name);
				deviceIndex.put(resultCount, ProjectorPresets.devices.get(i).code);
				resultCount++;

				if (resultCount == 100) {
					return;
				}
			}
		}
	}

	/**
	 * Runs first, while resultCount is 0, so search calls it without a guard.
	 */
	private void addMatchesFromTelevisionPresets(ArrayList<String> results, String keyword) {
		for (int i = 0; i < TelevisionPresets.devices.size(); i++) {
			if (TelevisionPresets.devices.get(i).name.toLowerCase().contains(keyword.toLowerCase())) {
				results.add(TelevisionPresets.devices.get(i).name);
				deviceIndex.put(resultCount, TelevisionPresets.devices.get(i).code);
				resultCount++;

				if (resultCount == 100) {
					return;
				}
			}
		}
	}

	/**
	 * Used only by the autocomplete field. The array is not in strict alphabetical order (MTX
	 * follows Kloss, and Velbus is last), and the dropdown lists matches in array order.
	 */
	private static final String[] brandNames = new String[] { "3M", "ABB", "Acer", "ADA", "Adcom", "Aethra", "Aiwa", "Akai", "Alpine", "AMC", "Ampro", "Anthem", "Apex", "Apti",
			"Aragon", "Ask", "Atlantic Technology", "Audioaccess", "Audioease", "Audiosource", "Auton", "Auto-Vue", "Barco", "Biamp", "BMB", "Bogen", "Bose", "Broksonic",
			"BTX", "Canon", "Carver", "Chaparral", "Chiro", "Chisholm", "Clarion", "Classe", "Counterpoint", "CTX", "CTX-Optima", "Daewoo", "Dalite", "Davis", "Dbox",
			"Denon", "DMX", "Draper", "Dual Cassette", "Dukane", "Dwin", "Echostar", "Eike", "Eiki", "Elan", "Electrohome", "Electronics", "Elero", "Elmo", "Epson",
			"Escient", "Everquest", "Extron", "Fanfare", "Fanon", "Farenheit", "Faroudja", "Fisher", "Fostex", "Fox", "Fujitsu", "Funai", "GE", "Getner", "Globecast",
			"Grundig", "Hitachi", "Hughes", "Imerge", "Infocus", "Integra", "I-Point", "Jaton", "JBL", "Jerrold", "JVC", "KDS", "Kenavision", "Kenwood", "Kloss", "MTX",
			"Kodak", "Krell", "Kustom", "Lexicon", "Linn", "Litetouch", "Loewe", "Lutron", "Luxman", "Magnavox", "Marantz", "Mcintosh", "Mediland", "Megapower", "Meridian",
			"Microsoft", "Mindpath", "Mitsubishi", "Monivision", "Monovision", "Motorola", "NAD", "Nakamichi", "NEC", "Netware", "Nikko", "Niles", "Novaplex", "NSM",
			"Nuview", "Nview", "Oak", "Onkyo", "Pace", "Panasat", "Panasonic", "Parasound", "Philips", "Picturetel", "Pinnacle", "Pioneer", "Plus", "Poloroid", "Polycom",
			"Primare", "Primestar", "Princeton", "Proceed", "Projectavision", "Proscan", "Proton", "Proxima", "QRS", "Quasar", "RCA", "Revox", "RFT", "Rock-OLA", "Rotel",
			"Runco", "Russound", "Samsung", "Sanyo", "Sears", "Seleco", "Sharp", "Sherwood", "Sima", "Sky", "Somfy", "Sony", "Southerland", "Sunfire", "Sunteca",
			"Tagmclaren", "Tandberg", "Tascam", "Teac", "Technics", "Telex", "Toshiba", "Totevision", "Travelors", "Uniden", "Vantage", "Vaux", "Videolabs", "Vidikron",
			"Viewsonic", "Viewtech", "Vu-Tec", "Wisetech", "Wolf", "X-10", "Xantech", "Yamaha", "Zenith", "Velbus"

	};
}
