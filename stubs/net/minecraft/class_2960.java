// Stand-in: game identifier.
package net.minecraft;

/**
 * Keeps the string whole, without the game's namespace split or checks.
 */
public record class_2960(String id) {
  public static class_2960 method_60654(String id) { return new class_2960(id); }
}
