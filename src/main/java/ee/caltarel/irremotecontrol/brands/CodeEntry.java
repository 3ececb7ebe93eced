package ee.caltarel.irremotecontrol.brands;

/**
 * ModelLoadTask shows only type in the model spinner.
 */
public class CodeEntry {

	public String displayName;
	public String key;
	public String type;

}
