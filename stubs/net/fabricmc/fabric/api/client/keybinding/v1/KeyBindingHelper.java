// Stand-in: loader API key registry.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public interface KeyBindingHelper {
  java.util.List<class_304> KEYS = new java.util.ArrayList<>();
  static class_304 registerKeyBinding(class_304 key) { KEYS.add(key); return key; }
}
