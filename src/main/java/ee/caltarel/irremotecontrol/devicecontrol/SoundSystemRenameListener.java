package ee.caltarel.irremotecontrol.devicecontrol;

import android.content.DialogInterface;
import android.widget.EditText;

import ee.caltarel.irremotecontrol.buttons.RemoteUtils;

/**
 * Save button of the rename dialog. It stores the favourite again under the typed name.
 */
class SoundSystemRenameListener implements DialogInterface.OnClickListener {

	final SoundSystemFragment fragment;
	final EditText nameField;
	
	SoundSystemRenameListener(SoundSystemFragment fragment, EditText edit) {
		this.fragment = fragment;
		this.nameField = edit;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int whichButton) {
		// An empty name changes nothing, and the dialog just closes.
		if (nameField.getText() != null && nameField.getText().length() > 0) {
			RemoteUtils.removeFavourite(fragment.getActivity(), fragment.device.code);
			// The key must contain ";", or substring(-1) throws. Example: with key "Old;x" and
			// name "New", the stored entry is "New;x"; the screen keeps "Old;x", which still
			// matches it.
			RemoteUtils.toggleFavourite(fragment.getActivity(), nameField.getText() + fragment.device.code.substring(fragment.device.code.indexOf(";")));
			fragment.title.setText(nameField.getText());
			fragment.favouriteListener.onFavouriteChanged();
		}
		dialog.cancel();	
	}

}
