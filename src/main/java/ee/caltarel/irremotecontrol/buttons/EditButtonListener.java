/*
 * Reads the Integer row position that CustomDeviceAdapter tags on the clicked view and passes it
 * to the adapter's fragment; a null tag throws.
 */
package ee.caltarel.irremotecontrol.buttons;

import android.view.View;

 class EditButtonListener implements View.OnClickListener {

	final CustomDeviceAdapter adapter;

	 EditButtonListener(CustomDeviceAdapter customDeviceAdapter) {
		this.adapter = customDeviceAdapter;
	 }

	
	@Override
	public void onClick(View view) {
		Integer tag = (Integer) view.getTag();
		this.adapter.listener.onEditButtonClicked(tag.intValue());
	}

}
