package ee.caltarel.irremotecontrol.model;

/**
 * A sound system preset: one IR code per fixed key, and the code of the device whose full
 * command list it comes from.
 */
public class SoundSystemPreset {
	public String name;
	public String code;
	public String commandListId;
	public String power;
	public String volumeUp;
	public String volumeDown;
	public String volumeMute;
	public String bassUp;
	public String bassDown;
}
