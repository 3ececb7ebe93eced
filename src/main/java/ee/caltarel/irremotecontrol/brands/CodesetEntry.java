package ee.caltarel.irremotecontrol.brands;

/**
 * CodesetLoadTask shows only codeset in the code set spinner.
 */
public class CodesetEntry {

	public String manufacturer;
	public String key;
	public String code;
	public String codeset;

}
