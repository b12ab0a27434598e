// Stand-in: game options.
package net.minecraft;

/**
 * Only two key bindings here; the game's options hold many more.
 */
public class class_315 {
  public class_304 field_1867 = new class_304("key.sprint", null, 'C', null);
  public class_304 field_1832 = new class_304("key.sneak", null, 'S', null);
}
