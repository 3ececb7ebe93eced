package ee.caltarel.irremotecontrol.custom;

/**
 * The state of one button on a layout: its KeyNames kind, whether it is a text button, its text,
 * IR code, size, text size and pixel position in top_container.
 */
public class ButtonEntry {
	public String key;
	public boolean isText;
	public String text;
	public String code;
	public int width;
	public int height;
	public int textSize;
	public int x;
	public int y;
}
