// Stand-in: config category.
package dev.isxander.yacl3.api;

import net.minecraft.class_2561;

public class ConfigCategory extends OptionGroup {
  public static ConfigCategory createBuilder() { return new ConfigCategory(); }
  public ConfigCategory name(class_2561 name) { return this; }
  public ConfigCategory group(OptionGroup group) { options.addAll(group.options); return this; }
  public ConfigCategory build() { return this; }
}
