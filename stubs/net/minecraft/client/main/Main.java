// Stand-in for the game: starts the mod, runs a tick per line typed.
package net.minecraft.client.main;

import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.you.smartsprint.ModInit;
import dev.you.smartsprint.config.ModMenuIntegration;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;

public class Main {
  public static void main(String[] args) {
    new ModInit().onInitializeClient();
    var client = new class_310();
    for (var in = new java.util.Scanner(System.in); in.hasNextLine(); ) {
      var line = in.nextLine().toUpperCase();
      if (line.startsWith("MENU ")) {
        var screen = (YetAnotherConfigLib.Screen) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        screen.click(Integer.parseInt(line.substring(5)));
        screen.save();
      } else {
        for (var key : class_304.ALL) {
          key.presses += line.chars().filter(c -> c == key.code).count();
          // Unlike the game's input polling, down is only ORed in here, so it stays true until the
          // mod clears it.
          key.down |= line.indexOf(key.code) >= 0;
        }
        client.field_1724.field_3913.forward = line.contains("W");
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
        System.out.println(client.field_1690.field_1867.down + " " + client.field_1724.sprinting + " " + client.field_1690.field_1832.down);
      }
    }
  }
}
