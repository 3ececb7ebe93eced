/*
 * Holds a named device, its code string and the IR command list given to its constructor.
 */
package ee.caltarel.irremotecontrol.model;

import java.util.ArrayList;

public class Device {
	public String name;
	public String code;
	public ArrayList<IrCommand> commands;
	
	public Device(String name, String code, ArrayList<IrCommand> commands) {
		this.name = name;
		this.code = code;
		this.commands = commands;
	}
}
