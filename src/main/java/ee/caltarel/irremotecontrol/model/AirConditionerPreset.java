package ee.caltarel.irremotecontrol.model;

/**
 * An air conditioner preset: one IR code per fixed key, and the code of the device whose full
 * command list it comes from.
 */
public class AirConditionerPreset {
	public String name;
	public String code;
	public String commandListId;
	public String power;
	public String tempPlus;
	public String tempMinus;
	public String cool;
	public String dry;
}
