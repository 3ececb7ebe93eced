/*
 * Save handler for the TelevisionFragment rename dialog. With non-empty input it removes the old
 * favourite, stores one keyed by the new name, updates the title and notifies the listener. The
 * dialog closes whether or not the input was empty.
 */
package ee.caltarel.irremotecontrol.devicecontrol;

import android.content.DialogInterface;
import android.widget.EditText;

import ee.caltarel.irremotecontrol.buttons.RemoteUtils;

class RenameDeviceListener implements DialogInterface.OnClickListener {
	final TelevisionFragment owner;
	final EditText nameInput;
	
	RenameDeviceListener(TelevisionFragment owner, EditText nameInput) {
		this.owner = owner;
		this.nameInput = nameInput;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if(nameInput.getText() != null && nameInput.getText().length() > 0) {
			RemoteUtils.removeFavourite(owner.getActivity(), owner.device.code);
			//replace the brand with new name
			RemoteUtils.toggleFavourite(owner.getActivity(), nameInput.getText() + owner.device.code.substring(owner.device.code.indexOf(";")));
			owner.title.setText(nameInput.getText());
			owner.favouriteListener.onFavouriteChanged();
		}
		dialog.cancel();
	}
}
