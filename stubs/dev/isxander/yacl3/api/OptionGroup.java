// Stand-in: config option group.
package dev.isxander.yacl3.api;

import java.util.*;

public class OptionGroup {
  final List<Option<Boolean>> options = new ArrayList<>();
  public static OptionGroup createBuilder() { return new OptionGroup(); }
  public OptionGroup option(Option<Boolean> option) { options.add(option); return this; }
  public OptionGroup build() { return this; }
}
