// Stand-in: config option.
package dev.isxander.yacl3.api;

import java.util.function.*;
import net.minecraft.class_2561;

public class Option<T> {
  class_2561 name;
  Supplier<T> getter;
  Consumer<T> setter;
  public static <T> Option<T> createBuilder() { return new Option<>(); }
  public Option<T> name(class_2561 name) { this.name = name; return this; }
  /**
   * The description is ignored here, while YACL shows it.
   */
  public Option<T> description(OptionDescription description) { return this; }
  public Option<T> binding(T defaultValue, Supplier<T> getter, Consumer<T> setter) { this.getter = getter; this.setter = setter; return this; }
  public Option<T> controller(Function<Option<T>, ?> controller) { return this; }
  public Option<T> build() { return this; }
}
