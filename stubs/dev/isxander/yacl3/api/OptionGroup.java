// Stand-in: config option group and category builder.
package dev.isxander.yacl3.api;

import java.util.*;
import net.minecraft.class_2561;

public class OptionGroup {
  final List<Option<Boolean>> options = new ArrayList<>();
  public static OptionGroup createBuilder() { return new OptionGroup(); }
  /**
   * The name is ignored here, unlike YACL.
   */
  public OptionGroup name(class_2561 name) { return this; }
  public OptionGroup group(OptionGroup group) { options.addAll(group.options); return this; }
  public OptionGroup option(Option<Boolean> option) { options.add(option); return this; }
  public OptionGroup build() { return this; }
}
