package ee.caltarel.irremotecontrol.custom;

import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.EditText;

/**
 * OK handler that saves the remote's typed name and favourite flag together in one call.
 */
class NameSaveListener implements DialogInterface.OnClickListener {
	
	NameSaveListener(
		final RemoteEditor activity, 
    	final EditText nameIR, 
    	final CheckBox favourite) 
	{
		inner = activity;
		nameIR_inner = nameIR;
		favourite_inner = favourite;
	}
	
	public void onClick(DialogInterface dialog, int id) {
		
		inner.saveLayout(nameIR_inner.getText().toString(), favourite_inner.isChecked());
		dialog.cancel();
	}

	final EditText nameIR_inner;
	final CheckBox favourite_inner;
	final RemoteEditor inner;
}
