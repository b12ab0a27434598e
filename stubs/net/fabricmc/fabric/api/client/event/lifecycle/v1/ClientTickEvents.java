// Stand-in: loader API tick event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.minecraft.class_310;

public interface ClientTickEvents {
  Event END_CLIENT_TICK = new Event();
  interface EndTick { void onEndTick(class_310 client); }
  /**
   * This is a plain list, not Fabric's Event with an invoker.
   */
  class Event extends java.util.ArrayList<EndTick> { public void register(EndTick listener) { add(listener); } }
}
