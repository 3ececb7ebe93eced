package ee.caltarel.irremotecontrol.brands;

/**
 * One entry of CommandLoadTask's list; only label is displayed.
 */
public class CommandEntry {

	public String type;
	public String brand;
	public String codeset;
	public String name;
	public String label;
	public String code;

}
