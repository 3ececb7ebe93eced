/*
 * Builds a horizontally scrolling row of fifteen tabs, each showing a DeviceListFragment for one
 * category number. onCreateView creates a FragmentTabHost in code and adds the tabs in display
 * order, each with its own argument Bundle. It shrinks each tab's title text as the tab is added.
 * It then moves the tab strip into a HorizontalScrollView and returns the host as the fragment's
 * view. The host is kept in a field only while that view exists, and onDestroyView clears it.
 */
package ee.caltarel.irremotecontrol;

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

public class CategoryTabsFragment extends Fragment {

	/**
	 * Root view of this fragment, held only between onCreateView and onDestroyView.
	 */
	private FragmentTabHost tabHost;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		tabHost = new FragmentTabHost(getActivity());
		// setup must run before any addTab call. It ties the host to this fragment's child
		// fragment manager, so tab fragments are nested under this fragment, and it names
		// R.id.fragment_container as the frame the selected tab's fragment is placed in.
		tabHost.setup(getActivity(), getChildFragmentManager(), R.id.fragment_container);
		tabHost.setBackgroundResource(R.drawable.dark_texture_bg);
		tabHost.setHorizontalScrollBarEnabled(true);

		Bundle tvArgs = new Bundle();
		// FragmentTabHost hands this Bundle to the DeviceListFragment it creates for the tab, so
		// the int under key category picks what that tab lists. Category numbers do not follow tab
		// order: TV is 0, but the second tab, Home auto., is 4.
		tvArgs.putInt("category", 0);
		tabHost.addTab(tabHost.newTabSpec("TV").setIndicator("TV"), DeviceListFragment.class, tvArgs);
		// The index given to getChildAt must equal the number of tabs added before this one,
		// because each addTab appends one indicator view to the TabWidget. Inserting or reordering
		// tabs means renumbering every later index. The title is the TextView with
		// android.R.id.title inside the default indicator that setIndicator with a string creates.
		TextView tabText = (TextView) tabHost.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
		// setTextSize with a bare float uses scaled pixels, so 15 follows the user's font scale.
		tabText.setTextSize(15);

		Bundle homeAutoArgs = new Bundle();
		homeAutoArgs.putInt("category", 4);
		tabHost.addTab(tabHost.newTabSpec("Home auto.").setIndicator("Home auto."), DeviceListFragment.class, homeAutoArgs);
		tabText = (TextView) tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
		tabText.setTextSize(15);

		Bundle projectorArgs = new Bundle();
		projectorArgs.putInt("category", 1);
		tabHost.addTab(tabHost.newTabSpec("Projector").setIndicator("Projector"), DeviceListFragment.class, projectorArgs);
		tabText = (TextView) tabHost.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
		tabText.setTextSize(15);

		Bundle airConArgs = new Bundle();
		airConArgs.putInt("category", 2);
		tabHost.addTab(tabHost.newTabSpec("Air con.").setIndicator("Air con."), DeviceListFragment.class, airConArgs);
		tabText = (TextView) tabHost.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
		tabText.setTextSize(15);

		Bundle soundSystemArgs = new Bundle();
		soundSystemArgs.putInt("category", 3);
		tabHost.addTab(tabHost.newTabSpec("Sound sys.").setIndicator("Sound sys."), DeviceListFragment.class, soundSystemArgs);
		tabText = (TextView) tabHost.getTabWidget().getChildAt(4).findViewById(android.R.id.title);
		tabText.setTextSize(15);
		
		Bundle lgArgs = new Bundle();
		// From here the category numbers jump to 10, and then to 50 through 58 for the remaining
		// tabs; they are passed through as given.
		lgArgs.putInt("category", 10);
		tabHost.addTab(tabHost.newTabSpec("LG").setIndicator("LG"), DeviceListFragment.class, lgArgs);
		tabText = (TextView) tabHost.getTabWidget().getChildAt(5).findViewById(android.R.id.title);
		tabText.setTextSize(15);
		
		Bundle otherArgs = new Bundle();
		otherArgs.putInt("category", 50);
		tabHost.addTab(tabHost.newTabSpec("Other").setIndicator("Other"), DeviceListFragment.class, otherArgs);
		tabText = (TextView) tabHost.getTabWidget().getChildAt(6).findViewById(android.R.id.title);
		tabText.setTextSize(15);

		Bundle aToEArgs = new Bundle();
		aToEArgs.putInt("category", 51);
		tabHost.addTab(tabHost.newTabSpec("A-E").setIndicator("A-E"), DeviceListFragment.class, aToEArgs);
		tabText = (TextView) tabHost.getTabWidget().getChildAt(7).findViewById(android.R.id.title);
		tabText.setTextSize(15);

		Bundle eToKArgs = new Bundle();
		eToKArgs.putInt("category", 52);
		tabHost.addTab(tabHost.newTabSpec("E-K").setIndicator("E-K"), DeviceListFragment.class, eToKArgs);
		tabText = (TextView) tabHost.getTabWidget().getChildAt(8).findViewById(android.R.id.title);
		tabText.setTextSize(15);

		Bundle kToMArgs = new Bundle();
		kToMArgs.putInt("category", 53);
		tabHost.addTab(tabHost.newTabSpec("K-M").setIndicator("K-M"), DeviceListFragment.class, kToMArgs);
		tabText = (TextView) tabHost.getTabWidget().getChildAt(9).findViewById(android.R.id.title);
		tabText.setTextSize(15);

		Bundle mToPArgs = new Bundle();
		mToPArgs.putInt("category", 54);
		tabHost.addTab(tabHost.newTabSpec("M-P").setIndicator("M-P"), DeviceListFragment.class, mToPArgs);
		tabText = (TextView) tabHost.getTabWidget().getChildAt(10).findViewById(android.R.id.title);
		tabText.setTextSize(15);

		Bundle pArgs = new Bundle();
		pArgs.putInt("category", 55);
		tabHost.addTab(tabHost.newTabSpec("P").setIndicator("P"), DeviceListFragment.class, pArgs);
		tabText = (TextView) tabHost.getTabWidget().getChildAt(11).findViewById(android.R.id.title);
		tabText.setTextSize(15);
		
		Bundle pToSArgs = new Bundle();
		pToSArgs.putInt("category", 56);
		tabHost.addTab(tabHost.newTabSpec("P-S").setIndicator("P-S"), DeviceListFragment.class, pToSArgs);
		tabText = (TextView) tabHost.getTabWidget().getChildAt(12).findViewById(android.R.id.title);
		tabText.setTextSize(15);
		
		Bundle sArgs = new Bundle();
		sArgs.putInt("category", 57);
		tabHost.addTab(tabHost.newTabSpec("S").setIndicator("S"), DeviceListFragment.class, sArgs);
		tabText = (TextView) tabHost.getTabWidget().getChildAt(13).findViewById(android.R.id.title);
		tabText.setTextSize(15);

		Bundle sToZArgs = new Bundle();
		sToZArgs.putInt("category", 58);
		tabHost.addTab(tabHost.newTabSpec("S-Z").setIndicator("S-Z"), DeviceListFragment.class, sToZArgs);
		tabText = (TextView) tabHost.getTabWidget().getChildAt(14).findViewById(android.R.id.title);
		tabText.setTextSize(15);
		

		// Move the tab widget into a horizontal scroll view so all tabs stay reachable
		TabWidget tabWidget = (TabWidget) tabHost.findViewById(android.R.id.tabs);
		// The cast relies on the TabWidget sitting directly inside a LinearLayout, as in the
		// default layout FragmentTabHost builds for a host created in code.
		LinearLayout linearLayout = (LinearLayout) tabWidget.getParent();
		HorizontalScrollView scrollView = new HorizontalScrollView(getActivity());
		scrollView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
		// Inserting at index 0 keeps the tab strip above the tab content, in the place the widget
		// held before.
		linearLayout.addView(scrollView, 0);
		// The widget must be detached before it is added to the scroll view, because a View that
		// already has a parent cannot be added to another ViewGroup.
		linearLayout.removeView(tabWidget);
		scrollView.addView(tabWidget);
		scrollView.setHorizontalScrollBarEnabled(false);

		return tabHost;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Drops the reference to the destroyed view hierarchy; onCreateView builds a new host if
		// the view is created again.
		tabHost = null;
	}
}
