// Stand-in: game player.
package net.minecraft;

public class class_746 {
  public class_744 field_3913 = new class_744();
  public boolean sprinting;
  /**
   * Prints to standard output and ignores actionBar.
   */
  public void method_7353(class_2561 message, boolean actionBar) { System.out.println(message.text()); }
  public void method_5728(boolean sprinting) { this.sprinting = sprinting; }
}
