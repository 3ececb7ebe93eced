/*
 * Pairs a command name with its code string in public fields.
 */
package ee.caltarel.irremotecontrol.model;

public class IrCommand {
	public String name;
	public String code;
	
	public IrCommand(String name, String code) {
		this.name = name;
		this.code = code;
	}
}
