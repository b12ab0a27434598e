// Stand-in: loader entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
  void onInitializeClient();
}
