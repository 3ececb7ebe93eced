package ee.caltarel.irremotecontrol.custom;

import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import ee.caltarel.irremotecontrol.model.IrCommand;

/**
 * Dialog OK handler that reads the edit dialog's widgets and applies the chosen command, text and
 * slider values to the view v.
 */
class ButtonSaveListener implements DialogInterface.OnClickListener {
	
	ButtonSaveListener(
		final RemoteEditor activity,
    	final Switch checkBox, 
    	final Spinner irCategorySpinner, final SparseArray<IrCommand> buttonColors,
    	final Spinner irSpinner, final InputMode inputMode, final EditText userTextEdit,
    	final View v, final SeekBar seek1, final SeekBar seek2, final SeekBar seek3) {
		inner = activity;
		checkBox_inner = checkBox;
		irCategorySpinner_inner = irCategorySpinner;
		buttonColors_inner = buttonColors;
		irSpinner_inner = irSpinner;
		inputMode_inner = inputMode;
		userTextEdit_inner = userTextEdit;
		v_inner = v;
		seek1_inner = seek1;
		seek2_inner = seek2;
		seek3_inner = seek3;
	}
	
	public void onClick(DialogInterface dialog, int id) {
		
		String text = "";
		// With the switch on, the code comes from groups, otherwise from buttonColors.
		// valueAt takes an index, not a key, so each spinner's item order must match its array's
		// order.
		String irCode = (checkBox_inner.isChecked()) ?
				inner.groups.valueAt(irCategorySpinner_inner.getSelectedItemPosition()).code : 
				buttonColors_inner.valueAt(irSpinner_inner.getSelectedItemPosition()).code;
		
		// Only when user text is disabled does the chosen command's name become the label.
		if (inputMode_inner.isText)
			// Use the text entered by the user as the button text.
			text = userTextEdit_inner.getText().toString();
		else {
			// Use the name of the selected command as the button text.
			if (checkBox_inner.isChecked()) 
				text = inner.groups.valueAt(irCategorySpinner_inner.getSelectedItemPosition()).name;
			else if (!checkBox_inner.isChecked())
				text = buttonColors_inner.valueAt(irSpinner_inner.getSelectedItemPosition()).name;
		}
		
		// The three slider values are passed in seek1, seek2, seek3 order.
		inner.updateButton(v_inner, text, seek1_inner.getProgress(), seek2_inner.getProgress(), seek3_inner.getProgress(), irCode);
		dialog.cancel();
	}
	
	final Switch checkBox_inner;
	final Spinner irCategorySpinner_inner;
	final Spinner irSpinner_inner;
	final InputMode inputMode_inner;
	final EditText userTextEdit_inner;
	final View v_inner;
	final RemoteEditor inner;
    final SeekBar seek1_inner, seek2_inner, seek3_inner;
    final SparseArray<IrCommand> buttonColors_inner; 

}
