/*
 * Sends the IR code of a tapped command row at once, finding the command in the fragment's
 * commands array by the row's position.
 */
package ee.caltarel.irremotecontrol.brands;

import android.view.View;
import android.widget.AdapterView;

import ee.caltarel.irremotecontrol.buttons.RemoteUtils;

class CommandClickListener implements AdapterView.OnItemClickListener {

    final ManufacturerFragment manufacturer;

    CommandClickListener(ManufacturerFragment manufacturerFragment) {
        manufacturer = manufacturerFragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The row position is used as the SparseArray key, so command keys must match list
        // positions.
        RemoteUtils.sendIrCode(manufacturer.getActivity(), manufacturer.commands.get(position).code, true);
    }
}
