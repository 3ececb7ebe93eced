/*
 * Groups brand, guid, category, background and a RemoteButton list in public fields.
 */
package ee.caltarel.irremotecontrol.model;

import java.util.ArrayList;

public class RemoteProfile {

  public String brand;
  public String guid;
  public String category;
  public String background;
  public ArrayList<RemoteButton> commands;
}
