/*
 * On click, reads nameEdit's text and the favourite box's state at that moment, passes both to
 * owner.saveLayout, then cancels the dialog; an empty name is passed through unchanged.
 */
package ee.caltarel.irremotecontrol.custom;

import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.EditText;

class NameSaveListener implements DialogInterface.OnClickListener {
	
	NameSaveListener(
		final RemoteEditor owner, 
    	final EditText nameEdit, 
    	final CheckBox favourite) 
	{
		this.owner = owner;
		this.nameEdit = nameEdit;
		this.favourite = favourite;
	}
	
	public void onClick(DialogInterface dialog, int id) {
		
		owner.saveLayout(nameEdit.getText().toString(), favourite.isChecked());
		dialog.cancel();
	}

	final EditText nameEdit;
	final CheckBox favourite;
	final RemoteEditor owner;
}
