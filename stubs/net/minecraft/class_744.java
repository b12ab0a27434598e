// Stand-in: player input.
package net.minecraft;

public class class_744 {
  public boolean forward;
  public boolean method_20622() { return forward; }
}
