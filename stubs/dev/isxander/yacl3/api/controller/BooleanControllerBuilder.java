// Stand-in: config on/off control.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Option;

public class BooleanControllerBuilder {
  /**
   * The option is ignored in this stub, unlike YACL.
   */
  public static BooleanControllerBuilder create(Option<Boolean> option) { return new BooleanControllerBuilder(); }
}
