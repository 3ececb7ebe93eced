/*
 * Shows one alphabetical slice of the manufacturer list and reports a tapped row's key and shown
 * name to the host activity. The "group" argument, 1 to 12 and 1 when absent, picks which
 * BrandNames map to show. Keys and values of that sorted map are laid out in the same order, so a
 * row's position maps back to its key through the keys array. The host activity must implement
 * EntrySelectionListener.
 */
package ee.caltarel.irremotecontrol.brands;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import ee.caltarel.irremotecontrol.buttons.StyledListAdapter;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

public class ManufacturerListFragment extends ListFragment {

    /**
     * A TreeMap iterates in key order, and both the keys array and the adapter's values list are
     * built from it in that order.
     */
    TreeMap<String, String> items;
    /**
     * Defaults to 1, so without arguments the first group is shown.
     */
    int group = 1;
    /**
     * Maps each list position to the brand key shown at that row.
     */
    SparseArray<String> keys;
    EntrySelectionListener listener;

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        // getListView works here because onCreateView has already returned the list; styling is
        // applied before super is called.
        final ListView lv = getListView();
        lv.setSelector(new ColorDrawable(Color.TRANSPARENT));  //transparent selection background
        lv.setDivider(new ColorDrawable(Color.TRANSPARENT));
        lv.setDividerHeight(5);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // Margins are in pixels: 20 left and right, 5 top, 10 bottom.
        lp.setMargins(20, 5, 20, 10);
        lv.setLayoutParams(lp);
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The cast fails at attach time if the host activity does not implement
            // EntrySelectionListener.
            listener = (EntrySelectionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onOnlineDbManufacturerSelected");
        }
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // notify parent using listener
        String key = keys.get(position);
        // The value is the adapter's item at that row as text, which is the map value for the same
        // key.
        String value = l.getItemAtPosition(position).toString();
        listener.onEntrySelected(key, value);
    }

    @Override  
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        keys = new SparseArray<>();
        Bundle args = getArguments();
        if (args !=null){
            // group must be between 1 and 12 so that one branch below sets items before the loop
            // reads it.
            group = args.getInt("group");
        }

        if (group == 1) {
            //A
            items = BrandNames.brandsA;
        } else if (group == 2) {
            //B-C
            items = BrandNames.brandsB;
        } else if (group == 3) {
            //C-E
            items = BrandNames.brandsC;
        } else if (group == 4) {
            //E-H
            items = BrandNames.brandsD;
        } else if (group == 5) {
            //H-K
            items = BrandNames.brandsE;
        } else if (group == 6) {
            //K-M
            items = BrandNames.brandsF;
        } else if (group == 7) {
            //M-O
            items = BrandNames.brandsG;
        } else if (group == 8) {
            //P-R
            items = BrandNames.brandsH;
        } else if (group == 9) {
            //R-S
            items = BrandNames.brandsI;
        } else if (group == 10) {
            //S-T
            items = BrandNames.brandsJ;
        } else if (group == 11) {
            //T-W
            items = BrandNames.brandsK;
        } else if (group == 12) {
            //W-Z
            items = BrandNames.brandsL;
        }

        // keys is rebuilt from scratch on every onCreateView, so it always matches the adapter
        // made below.
        int i=0;
        for (Map.Entry<String, String> entry : items.entrySet()) {
            keys.put(i, entry.getKey());
            i++;
        }


        // values() follows the same key order as entrySet(), keeping list rows aligned with keys.
        StyledListAdapter adapter = new StyledListAdapter(inflater.getContext(), new ArrayList<String>(items.values()));
        setListAdapter(adapter);
        // The super call builds the ListFragment's own list view, which the adapter set above is
        // attached to.
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
