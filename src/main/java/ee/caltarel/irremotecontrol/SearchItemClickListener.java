/*
 * Forwards a tap on a search result to the host activity, turning the row position into a device
 * code through the fragment's deviceIndex.
 */
package ee.caltarel.irremotecontrol;

import android.view.View;
import android.widget.AdapterView;

class SearchItemClickListener implements AdapterView.OnItemClickListener {

	final SearchFragment searchFragment;

	SearchItemClickListener(SearchFragment searchFragment) {
		this.searchFragment = searchFragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		searchFragment.listener.onDeviceSelected(searchFragment.deviceIndex.get(position));
	}
}
