/*
 * Builds a tab bar of twelve alphabetical ranges, each tab showing a ManufacturerListFragment for
 * one group number from 1 to 12. Tabs are made with FragmentTabHost using the child fragment
 * manager, so the list fragments live inside this fragment rather than in the activity. After the
 * tabs are added, the tab widget is moved into a horizontal scroll view so all twelve labels fit
 * on narrow screens. The host view is created in code and returned directly as this fragment's
 * view.
 */
package ee.caltarel.irremotecontrol.brands;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TabWidget;
import android.widget.TextView;

import ee.caltarel.irremotecontrol.R;

public class ManufacturerTabFragment extends Fragment {
    /**
     * Held only while the view exists; cleared in onDestroyView.
     */
    private FragmentTabHost tabHost;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The host is made in code, with no layout file, and becomes the fragment's root view.
        tabHost = new FragmentTabHost(getActivity());
        // Tab content goes into R.id.fragment_container, managed by the child fragment manager so
        // nested fragments follow this fragment's lifecycle.
        tabHost.setup(getActivity(), getChildFragmentManager(), R.id.fragment_container);
        tabHost.setBackgroundResource(R.drawable.dark_texture_bg);
        tabHost.setHorizontalScrollBarEnabled(true);

        Bundle args = new Bundle();
        // Each tab passes its group number in a fresh Bundle; ManufacturerListFragment maps that
        // number to a brand map, so tag, number and label must stay in step.
        args.putInt("group", 1);
        // Tab children are indexed in the order tabs are added, so getChildAt(0) is this tab; the
        // title size is set right after addTab, once the child exists.
        tabHost.addTab(tabHost.newTabSpec("1").setIndicator("A"), ManufacturerListFragment.class, args);
        ((TextView) tabHost.getTabWidget().getChildAt(0).findViewById(android.R.id.title)).setTextSize(15);

        Bundle args2 = new Bundle();
        args2.putInt("group", 2);
        // Group 2 is labelled B-C; each later tab repeats this pattern with the next group number
        // and the next child index.
        tabHost.addTab(tabHost.newTabSpec("2").setIndicator("B-C"), ManufacturerListFragment.class, args2);
        ((TextView) tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title)).setTextSize(15);

        Bundle args3 = new Bundle();
        args3.putInt("group", 3);
        tabHost.addTab(tabHost.newTabSpec("3").setIndicator("C-E"), ManufacturerListFragment.class, args3);
        ((TextView) tabHost.getTabWidget().getChildAt(2).findViewById(android.R.id.title)).setTextSize(15);

        Bundle args4 = new Bundle();
        args4.putInt("group", 4);
        tabHost.addTab(tabHost.newTabSpec("4").setIndicator("E-H"), ManufacturerListFragment.class, args4);
        ((TextView) tabHost.getTabWidget().getChildAt(3).findViewById(android.R.id.title)).setTextSize(15);

        Bundle args5 = new Bundle();
        args5.putInt("group", 5);
        tabHost.addTab(tabHost.newTabSpec("5").setIndicator("H-K"), ManufacturerListFragment.class, args5);
        ((TextView) tabHost.getTabWidget().getChildAt(4).findViewById(android.R.id.title)).setTextSize(15);

        Bundle args6 = new Bundle();
        args6.putInt("group", 6);
        tabHost.addTab(tabHost.newTabSpec("6").setIndicator("K-M"), ManufacturerListFragment.class, args6);
        ((TextView) tabHost.getTabWidget().getChildAt(5).findViewById(android.R.id.title)).setTextSize(15);

        Bundle args7 = new Bundle();
        args7.putInt("group", 7);
        tabHost.addTab(tabHost.newTabSpec("7").setIndicator("M-O"), ManufacturerListFragment.class, args7);
        ((TextView) tabHost.getTabWidget().getChildAt(6).findViewById(android.R.id.title)).setTextSize(15);

        Bundle args8 = new Bundle();
        args8.putInt("group", 8);
        tabHost.addTab(tabHost.newTabSpec("8").setIndicator("P-R"), ManufacturerListFragment.class, args8);
        ((TextView) tabHost.getTabWidget().getChildAt(7).findViewById(android.R.id.title)).setTextSize(15);

        Bundle args9 = new Bundle();
        args9.putInt("group", 9);
        tabHost.addTab(tabHost.newTabSpec("9").setIndicator("R-S"), ManufacturerListFragment.class, args9);
        ((TextView) tabHost.getTabWidget().getChildAt(8).findViewById(android.R.id.title)).setTextSize(15);

        Bundle args10 = new Bundle();
        args10.putInt("group", 10);
        tabHost.addTab(tabHost.newTabSpec("10").setIndicator("S-T"), ManufacturerListFragment.class, args10);
        ((TextView) tabHost.getTabWidget().getChildAt(9).findViewById(android.R.id.title)).setTextSize(15);

        Bundle args11 = new Bundle();
        args11.putInt("group", 11);
        tabHost.addTab(tabHost.newTabSpec("11").setIndicator("T-W"), ManufacturerListFragment.class, args11);
        ((TextView) tabHost.getTabWidget().getChildAt(10).findViewById(android.R.id.title)).setTextSize(15);

        Bundle args12 = new Bundle();
        args12.putInt("group", 12);
        // The twelfth tab is child index 11, the last one the widget has.
        tabHost.addTab(tabHost.newTabSpec("12").setIndicator("W-Z"), ManufacturerListFragment.class, args12);
        ((TextView) tabHost.getTabWidget().getChildAt(11).findViewById(android.R.id.title)).setTextSize(15);

        // wrap the tab widget in a horizontal scroll view so all tabs can be reached
        TabWidget tabWidget = (TabWidget) tabHost.findViewById(android.R.id.tabs);
        // The tab widget's parent must be a LinearLayout here, or the cast fails.
        LinearLayout tabsParent = (LinearLayout) tabWidget.getParent();
        HorizontalScrollView hScrollView = new HorizontalScrollView(getActivity());
        hScrollView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The scroll view is inserted at index 0 so the tab bar stays above the content.
        tabsParent.addView(hScrollView, 0);
        // A view can have only one parent, so the tab widget must be removed before it is added to
        // the scroll view; reversing the steps throws.
        tabsParent.removeView(tabWidget);
        hScrollView.addView(tabWidget);
        // The scroll bar is hidden, though the tabs can still be scrolled by swiping.
        hScrollView.setHorizontalScrollBarEnabled(false);
        return tabHost;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the reference stops the fragment from holding the old view tree after it is
        // destroyed; onCreateView makes a new host each time.
        tabHost = null;
    }
}
