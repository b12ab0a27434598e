/*
 * Registers two key bindings, defaulting to V and B in one shared category, and a client tick
 * callback that turns each press into a toggle of a sprint or sneak latch. While a latch is on and
 * both field_1724 and field_1687 are present, the callback forces the matching key in field_1690
 * down on every tick. When that stops, the key is released once, unless the matching ModConfig
 * override is set. ModConfig.load runs first because the tick callback reads ModConfig.get().
 */
package dev.you.smartsprint;

import dev.you.smartsprint.config.ModConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class ModInit implements ClientModInitializer {

  public static final String MOD_ID = "smartsprint";

  /**
   * Assigned once in onInitializeClient, before the tick callback that reads them is registered.
   */
  private static class_304 sprintToggle;
  private static class_304 sneakToggle;

  /**
   * Latches start off on each launch and are kept only in memory.
   */
  private static boolean sprintLatch = false;
  private static boolean sneakLatch = false;

  /**
   * Set only while this code is forcing a key down, so the else branches release a key once rather
   * than on every tick, and never release a key this code did not press.
   */
  private static boolean sprintHeld;
  private static boolean sneakHeld;

  @Override
  public void onInitializeClient() {
    ModConfig.load();

    class_304.class_11900 category = class_304.class_11900.method_74698(class_2960.method_60654("key.category.smartsprint"));

    sprintToggle = KeyBindingHelper.registerKeyBinding(new class_304(
        "key.smartsprint.sprint",
        class_3675.class_307.field_1668,
        GLFW.GLFW_KEY_V,
        category
    ));

    sneakToggle = KeyBindingHelper.registerKeyBinding(new class_304(
        "key.smartsprint.sneak",
        class_3675.class_307.field_1668,
        GLFW.GLFW_KEY_B,
        category
    ));

    ClientTickEvents.END_CLIENT_TICK.register(client -> {
      // Each true result flips the latch, even when field_1724 is null; only the status message
      // needs a player.
      if (sprintToggle.method_1436()) {
        sprintLatch = !sprintLatch;
        if (client.field_1724 != null) {
          client.field_1724.method_7353(class_2561.method_43470("Auto Sprint: " + (sprintLatch ? "ON" : "OFF")), true);
        }
      }

      if (sneakToggle.method_1436()) {
        sneakLatch = !sneakLatch;
        if (client.field_1724 != null) {
          client.field_1724.method_7353(class_2561.method_43470("Auto Sneak: " + (sneakLatch ? "ON" : "OFF")), true);
        }
      }

      // Without field_1724 and field_1687 this falls to the else branch, releasing its hold unless
      // the override is set.
      if (sprintLatch && client.field_1724 != null && client.field_1687 != null) {
        sprintHeld = true;
        client.field_1690.field_1867.method_23481(true);
        // method_5728(true) is applied only on ticks where method_20622 returns true, while the
        // key itself stays held regardless.
        if (client.field_1724.field_3913.method_20622()) {
          client.field_1724.method_5728(true);
        }
      } else if (sprintHeld && !ModConfig.get().holdSprintOverride) {
        sprintHeld = false;
        client.field_1690.field_1867.method_23481(false);
      }

      if (sneakLatch && client.field_1724 != null && client.field_1687 != null) {
        sneakHeld = true;
        client.field_1690.field_1832.method_23481(true);
      } else if (sneakHeld && !ModConfig.get().holdSneakOverride) {
        sneakHeld = false;
        client.field_1690.field_1832.method_23481(false);
      }
    });
  }

  /**
   * These expose the toggle state only, not whether a key is currently being held down.
   */
  public static boolean isSprintLatchOn() {
    return sprintLatch;
  }

  public static boolean isSneakLatchOn() {
    return sneakLatch;
  }
}
