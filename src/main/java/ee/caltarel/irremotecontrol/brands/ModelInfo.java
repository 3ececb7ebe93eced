package ee.caltarel.irremotecontrol.brands;

/**
 * One entry of CodeLoadTask's list; only label is displayed.
 */
public class ModelInfo {

	public String type;
	public String brand;
	public String model;
	public String name;
	public String label;
	public String code;

}
