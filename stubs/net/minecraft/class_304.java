// Stand-in: game key binding.
package net.minecraft;

import java.util.*;

public class class_304 {
  public static List<class_304> ALL = new ArrayList<>();
  public int code, presses;
  public boolean down;
  /**
   * The name, type and category are dropped here, while the game's key binding keeps them.
   */
  public class_304(String name, class_3675.class_307 type, int code, class_11900 category) { this.code = code; ALL.add(this); }
  public boolean method_1436() { return presses > 0 && presses-- > 0; }
  public void method_23481(boolean down) { this.down = down; }
  public record class_11900(class_2960 id) {
    static Set<Object> ids = new HashSet<>();
    public static class_11900 method_74698(class_2960 id) { if (!ids.add(id)) throw new IllegalArgumentException(); return new class_11900(id); }
  }
}
