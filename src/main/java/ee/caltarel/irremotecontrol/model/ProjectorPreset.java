package ee.caltarel.irremotecontrol.model;

/**
 * A projector preset: one IR code per fixed key, and the code of the device whose full command
 * list it comes from.
 */
public class ProjectorPreset {
	public String name;
	public String code;
	public String commandListId;
	public String power;
	public String freeze;
	public String enter;
	public String zoomPlus;
	public String zoomMinus;
}
