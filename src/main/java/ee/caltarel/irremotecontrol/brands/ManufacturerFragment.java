/*
 * Lets the user browse one manufacturer's IR codes from a web API in three steps: device types
 * load once the view is ready, choosing one loads its code sets, and choosing a code set loads its
 * commands into the list. Each step's load task is handed its spinner or list, adapter, names list
 * and a SparseArray, and the handlers read those arrays back by position. Tapping a command sends
 * its code; Save and Favourite turn the loaded commands into a new RemoteProfile and store it, and
 * Favourite also notifies the host activity. onCreateView must find the views before
 * onActivityCreated wires them up, which the fragment lifecycle ensures.
 */
package ee.caltarel.irremotecontrol.brands;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.analytics.Tracker;

import ee.caltarel.irremotecontrol.AnalyticsApplication;
import ee.caltarel.irremotecontrol.R;
import ee.caltarel.irremotecontrol.buttons.RemoteUtils;
import ee.caltarel.irremotecontrol.buttons.StyledListAdapter;
import ee.caltarel.irremotecontrol.model.DeviceCodeTypes;
import ee.caltarel.irremotecontrol.model.DeviceTypes;
import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * One onItemSelected serves both spinners and one onClick serves all three buttons, telling them
 * apart by view id.
 */
public class ManufacturerFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Set in onAttach from the host activity; called only after a device is added as a favourite.
     */
    FavouriteListener listener;
    TextView manufacturerNameView;
    Spinner deviceTypeSpinner;
    Spinner codeSetSpinner;

    Button helpButton;
    Button saveButton;
    Button favouriteButton;
    ListView commandsList;

    /**
     * Prefix of every request; the manufacturer key, device type and code set are appended as path
     * segments.
     */
    String baseUrl = "http://irdatabase.globalcache.com/api/v1/YOUR_API_KEY/manufacturers/";

    String manufacturerKey;
    /**
     * Set when a device type is chosen and read later by the code set request and by the saved
     * profile's brand, so a device type selection must come before either.
     */
    String deviceTypeName;

    /**
     * Keyed by row position in the device type spinner, so get(position) in onItemSelected finds
     * the entry shown at that row.
     */
    SparseArray<DeviceTypeEntry> deviceTypes;
    /**
     * Keyed by row position in the code set spinner, and handed to each CodesetLoadTask together
     * with codeSetNames.
     */
    SparseArray<CodesetEntry> codeSets;

    List<String> codeSetNames;
    ArrayAdapter<String> codeSetAdapter;

    ArrayList<String> commandNames;
    ArrayAdapter<String> commandAdapter;
    /**
     * Keyed by list position; read by CommandClickListener on a tap and by buildDevice when
     * saving.
     */
    SparseArray<CommandEntry> commands;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast fails at attach time if the host activity does not implement FavouriteListener,
        // instead of later on the first favourite.
        try {
            listener = (FavouriteListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onFavouriteSelected");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments manufacturerKey stays null, yet the device type request below needs
        // it, so a "key" argument is required; "name" only sets the title.
        if (args != null) {
            manufacturerKey = args.getString("key");
            manufacturerNameView.setText(args.getString("name"));
        }

        ArrayList<String> deviceTypeNames = new ArrayList<>();
        ArrayAdapter<String> deviceTypeAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, deviceTypeNames);
        deviceTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        deviceTypeSpinner.setAdapter(deviceTypeAdapter);
        deviceTypeSpinner.setOnItemSelectedListener(this);
        deviceTypes = new SparseArray<>();
        // Only spaces are encoded: a key "Big Box" yields the path Big%20Box/devicetypes after
        // baseUrl.
        new DeviceTypeLoadTask(deviceTypeSpinner, deviceTypeAdapter, deviceTypeNames, deviceTypes)
                .execute(baseUrl + manufacturerKey.replace(" ", "%20") + "/devicetypes");

        codeSetNames = new ArrayList<>();
        codeSetAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, codeSetNames);
        codeSetAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        codeSetSpinner.setAdapter(codeSetAdapter);
        codeSetSpinner.setOnItemSelectedListener(this);
        // The code set spinner gets its empty adapter here, but nothing loads into it until a
        // device type is selected.
        codeSets = new SparseArray<>();

        commandNames = new ArrayList<>();
        commandAdapter = new StyledListAdapter(getActivity(), commandNames);
        commandsList.setAdapter(commandAdapter);
        commands = new SparseArray<>();
        // Commands are not loaded here; the first load starts from a code set selection.
        commandsList.setOnItemClickListener(new CommandClickListener(this));
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.man_view, container, false);
        manufacturerNameView = (TextView) rootView.findViewById(R.id.textView_manufacturerName);
        deviceTypeSpinner = (Spinner) rootView.findViewById(R.id.spinner_device_type);
        // Both spinners start disabled and are handed to their load tasks; the code set spinner is
        // turned off again on every device type change.
        deviceTypeSpinner.setEnabled(false);
        codeSetSpinner = (Spinner) rootView.findViewById(R.id.spinner_codeset);
        codeSetSpinner.setEnabled(false);
        helpButton = (Button) rootView.findViewById(R.id.button_help);
        helpButton.setOnClickListener(this);
        saveButton = (Button) rootView.findViewById(R.id.button_save_device);
        saveButton.setOnClickListener(this);
        // Save and Favourite start disabled and are handed to CommandLoadTask along with the
        // command list.
        saveButton.setEnabled(false);
        favouriteButton = (Button) rootView.findViewById(R.id.button_add_as_fav);
        favouriteButton.setOnClickListener(this);
        favouriteButton.setEnabled(false);
        commandsList = (ListView) rootView.findViewById(R.id.commandsListView);
        return rootView;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Any new selection turns both buttons off before the next load task is started.
        saveButton.setEnabled(false);
        favouriteButton.setEnabled(false);
        switch (parent.getId()) {
            case R.id.spinner_device_type:
                codeSetSpinner.setEnabled(false);
                if (deviceTypes != null)
                {
                    // Stored because the code set branch builds its URL from it instead of looking
                    // the device type up again.
                    deviceTypeName = deviceTypes.get(position).type;
                    // Emptied and set again, the code set spinner raises a fresh selection when
                    // the new code sets arrive, which loads the commands of the one shown.
                    codeSetNames.clear();
                    codeSetSpinner.setAdapter(codeSetAdapter);
                    new CodesetLoadTask(codeSetSpinner, codeSetAdapter, codeSetNames, codeSets)
                            .execute(baseUrl + manufacturerKey.replace(" ", "%20") + "/devicetypes/" + deviceTypes.get(position).type.replace(" ", "%20") + "/codesets");
                }
                break;
            case R.id.spinner_codeset:
                // codeSets.get(position) reads the entry at the chosen spinner row, so its keys
                // must follow the order of codeSetNames.
                if (codeSets != null)
                    new CommandLoadTask(saveButton, favouriteButton, commandsList, commandAdapter, commandNames, commands)
                            .execute(baseUrl + manufacturerKey.replace(" ", "%20") + "/devicetypes/" + deviceTypeName.replace(" ", "%20") + "/codesets/" + codeSets.get(position).codeset.replace(" ", "%20"));
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onClick(View v) {
        // The profile is built on every click, Help included, and each build draws a new random
        // guid, so the favourite key below names the profile saved on that same click.
        RemoteProfile db = buildDevice(manufacturerKey + " " + deviceTypeName, commands);
        switch (v.getId()) {
            case R.id.button_help:
                showHelp();
                break;
            case R.id.button_save_device:
                RemoteUtils.saveDevice(getActivity(), db);
                Toast.makeText(getActivity(), "Device saved", Toast.LENGTH_SHORT).show();
                break;
            case R.id.button_add_as_fav:
                RemoteUtils.saveDevice(getActivity(), db);
                // The favourite key is made from the profile just saved, in the form
                // brand;100;guid.
                RemoteUtils.toggleFavourite(getActivity(), db.brand + ";" + DeviceCodeTypes.CUSTOM_DEVICE_TYPE + ";" + db.guid);
                // The activity is told only after saving and toggling, so it sees the updated
                // favourites.
                listener.onFavouriteChanged();
                Toast.makeText(getActivity(), "Device saved and added as favourite", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * brand holds the manufacturer and device type, e.g. "Big Box TV". guid is a random UUID.
     * Commands are read by keys 0 to size-1, so they must be stored densely from 0.
     */
    private RemoteProfile buildDevice(String name, SparseArray<CommandEntry> commands) {
        RemoteProfile db = new RemoteProfile();
        db.brand = name;
        // A fresh guid on each call means two saves of the same device make two profiles with
        // different guids.
        db.guid = UUID.randomUUID().toString();
        db.category = DeviceTypes.dbDeviceType;
        db.commands = new ArrayList<>();
        // With three commands keyed 0, 1 and 2, the profile gets three buttons in that order, each
        // with its own random guid.
        for (int j = 0; j < commands.size(); j++) {
            RemoteButton btn = new RemoteButton();
            btn.guid = UUID.randomUUID().toString();
            btn.name = commands.get(j).label;
            btn.code = commands.get(j).code;
            db.commands.add(btn);
        }
        return db;
    }

    private void showHelp() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Help info");
        // The help text is HTML in a plain TextView, with 15 px padding on every side, used as the
        // dialog's whole content.
        TextView textView = new TextView(getActivity());
        textView.setText(Html.fromHtml("<div><b>Codeset</b></div><div>Codeset is set of codes for some certain models. If you have chosen device type and commands do not work, peale try another codesets.</div><br /><div><b>Save device</b></div><div>Saves device and all codes. You can find it under main page saved remotes.</div><br /><div><b>Add device as favourite</b></div><div>Saves device and all codes. You can find it under main page saved remotes + device is added to main screen favourites list.</div>"));
        textView.setPadding(15, 15, 15, 15);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        builder.setView(textView);
        // The only button is a negative one, which just cancels the dialog.
        builder.setNegativeButton("Cancel", new HelpCancelListener(this));
        builder.show();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Report the screen view to analytics
        Tracker t = ((AnalyticsApplication) getActivity().getApplication()).getTracker();
        t.setScreenName("Database manufacturer");
        t.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
    }
}
