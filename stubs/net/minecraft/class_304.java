// Stand-in: game key binding.
package net.minecraft;

public class class_304 {
  public int code, presses;
  public boolean down;
  public class_304(String name, class_3675.class_307 type, int code, class_11900 category) { this.code = code; }
  /** Uses up one press. */
  public boolean method_1436() { return presses > 0 && presses-- > 0; }
  public void method_23481(boolean down) { this.down = down; }
  public record class_11900(class_2960 id) {
    public static class_11900 method_74698(class_2960 id) { return new class_11900(id); }
  }
}
