// Stand-in: config category.
package dev.isxander.yacl3.api;

public class ConfigCategory {
  /**
   * This stub returns an OptionGroup, unlike YACL, which returns a category builder.
   */
  public static OptionGroup createBuilder() { return new OptionGroup(); }
}
