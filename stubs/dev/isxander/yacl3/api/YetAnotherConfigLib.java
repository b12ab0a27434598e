// Stand-in: config library and its screen.
package dev.isxander.yacl3.api;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class YetAnotherConfigLib extends OptionGroup {
  Runnable save;
  public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }
  public YetAnotherConfigLib title(class_2561 title) { return this; }
  public YetAnotherConfigLib category(OptionGroup category) { group(category); return this; }
  public YetAnotherConfigLib save(Runnable save) { this.save = save; return this; }
  public YetAnotherConfigLib build() { return this; }
  /**
   * The parent is ignored here, unlike YACL, whose screen returns to it on close.
   */
  public class_437 generateScreen(class_437 parent) { return new Screen(); }
  public class Screen extends class_437 {
    public void click(int n) {
      var option = options.get(n - 1);
      option.setter.accept(!option.getter.get());
      System.out.println(option.name.text() + ": " + option.getter.get());
    }
    public void save() { save.run(); }
  }
}
