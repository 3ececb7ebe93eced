/*
 * Save handler for the default device rename dialog. With non-empty input it removes the favourite
 * under deviceCode and stores one keyed by the new name, then updates the shown name and notifies
 * the activity. Empty input only closes the dialog.
 */
package ee.caltarel.irremotecontrol.devicecontrol;

import android.content.DialogInterface;
import android.widget.EditText;

import ee.caltarel.irremotecontrol.buttons.RemoteUtils;

class SaveNameDefaultListener implements DialogInterface.OnClickListener {
	final DefaultDeviceFragment fragment;
	final EditText nameInput;
	
	SaveNameDefaultListener(DefaultDeviceFragment fragment, EditText nameInput) {
		this.fragment = fragment;
		this.nameInput = nameInput;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if(nameInput.getText() != null && nameInput.getText().length() > 0) {
			RemoteUtils.removeFavourite(fragment.getActivity(), fragment.deviceCode);
			//replace the brand with new name
			RemoteUtils.toggleFavourite(fragment.getActivity(), nameInput.getText() + fragment.deviceCode.substring(fragment.deviceCode.indexOf(";")));
			fragment.nameView.setText(nameInput.getText());
			fragment.favouriteListener.onFavouriteChanged();
		}
		dialog.cancel();
	}
}
