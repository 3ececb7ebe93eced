/*
 * Row-tap handler for the custom device list. Layout rows open through the layout listener, and
 * all other rows, database devices included, open through the edit listener; both calls pass edit
 * false.
 */
package ee.caltarel.irremotecontrol.devices;

import android.view.View;
import android.widget.AdapterView;

class CustomDeviceListItemClickListener implements AdapterView.OnItemClickListener {

	final CustomDeviceListFragment owner;

	CustomDeviceListItemClickListener(
			CustomDeviceListFragment deviceListFragment) {
		owner = deviceListFragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		if (owner.customLayoutIndexes.contains(position)) {
			owner.layoutListener.onCustomLayoutSelected(
					owner.guids.get(position), false);
		} else {
			owner.editListener.onCustomDeviceEdit(owner.guids.get(position),
					false);
		}
	}

}
