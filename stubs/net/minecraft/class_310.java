// Stand-in: game client.
package net.minecraft;

/**
 * Player and world are never null here; the game's are null outside a world.
 */
public class class_310 {
  public class_746 field_1724 = new class_746();
  public Object field_1687 = new Object();
  public class_315 field_1690 = new class_315();
}
