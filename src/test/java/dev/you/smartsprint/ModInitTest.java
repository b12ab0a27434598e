/*
 * Runs the stub game end to end with a config file that starts with holdSneakOverride on, feeding
 * five tick lines and one menu click through standard input, then checks the printed text plus the
 * saved file.
 */
package dev.you.smartsprint;

import java.io.*;
import java.nio.file.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class ModInitTest {
  @Test
  public void everyJob() throws IOException {
    var file = Path.of("config/smartsprint.json");
    // Files.writeString does not create missing folders.
    new File("config").mkdir();
    Files.writeString(file, "{\"holdSneakOverride\":true}");
    System.setIn(new ByteArrayInputStream("vw\nvb\nb\nmenu 2\n\ncs\n".getBytes()));
    var out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    Main.main(null);
    // Each tick prints three booleans, and the menu click prints the toggled option before saving,
    // so the file ends with both flags false.
    Assert.assertEquals("Auto Sprint: ON\ntrue true false\nAuto Sprint: OFF\nAuto Sneak: ON\nfalse true true\nAuto Sneak: OFF\n"
        + "false true true\nHold Sneak Override: false\nfalse true false\ntrue true true\n"
        + "{\"holdSprintOverride\":false,\"holdSneakOverride\":false}",
        out + Files.readString(file));
  }
}
