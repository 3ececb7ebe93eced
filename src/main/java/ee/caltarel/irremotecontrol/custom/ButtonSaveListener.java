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
		final RemoteEditor owner,
    	final Switch deviceSwitch, 
    	final Spinner deviceCommandsSpinner, final SparseArray<IrCommand> commands,
    	final Spinner commandsSpinner, final ButtonEntry entry, final EditText userTextEdit,
    	final View v, final SeekBar textSizeBar, final SeekBar widthBar, final SeekBar heightBar) {
		this.owner = owner;
		this.deviceSwitch = deviceSwitch;
		this.deviceCommandsSpinner = deviceCommandsSpinner;
		this.commands = commands;
		this.commandsSpinner = commandsSpinner;
		this.entry = entry;
		this.userTextEdit = userTextEdit;
		this.v = v;
		this.textSizeBar = textSizeBar;
		this.widthBar = widthBar;
		this.heightBar = heightBar;
	}
	
	public void onClick(DialogInterface dialog, int id) {
		
		String text = "";
		// With the switch on, the code comes from deviceCommands, otherwise from commands.
		// valueAt takes an index, not a key, so each spinner's item order must match its array's
		// order.
		String irCode = (deviceSwitch.isChecked()) ?
				owner.deviceCommands.valueAt(deviceCommandsSpinner.getSelectedItemPosition()).code : 
				commands.valueAt(commandsSpinner.getSelectedItemPosition()).code;
		
		// Only when user text is disabled does the chosen command's name become the label.
		if (entry.isText)
			// Use the text entered by the user as the button text.
			text = userTextEdit.getText().toString();
		else {
			// Use the name of the selected command as the button text.
			if (deviceSwitch.isChecked()) 
				text = owner.deviceCommands.valueAt(deviceCommandsSpinner.getSelectedItemPosition()).name;
			else if (!deviceSwitch.isChecked())
				text = commands.valueAt(commandsSpinner.getSelectedItemPosition()).name;
		}
		
		// The three slider values are passed in textSizeBar, widthBar, heightBar order.
		owner.updateButton(v, text, textSizeBar.getProgress(), widthBar.getProgress(), heightBar.getProgress(), irCode);
		dialog.cancel();
	}
	
	final Switch deviceSwitch;
	final Spinner deviceCommandsSpinner;
	final Spinner commandsSpinner;
	final ButtonEntry entry;
	final EditText userTextEdit;
	final View v;
	final RemoteEditor owner;
    final SeekBar textSizeBar, widthBar, heightBar;
    final SparseArray<IrCommand> commands; 

}
