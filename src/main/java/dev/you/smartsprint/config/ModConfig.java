/*
 * Keeps both override flags in one static instance that get() returns; load() replaces it with one
 * parsed from the JSON file when the file exists, and save() writes it back after creating the
 * folder. I/O errors are only printed.
 */
package dev.you.smartsprint.config;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {

  private static final Path FILE = Path.of("config/smartsprint.json");
  private static ModConfig current = new ModConfig();

  public boolean holdSprintOverride;
  public boolean holdSneakOverride;

  public static ModConfig get() {
    return current;
  }

  public static void load() {
    try {
      if (Files.exists(FILE)) {
        // This is a new object, so any reference fetched before load() goes stale; keys missing
        // from the JSON stay false.
        current = new Gson().fromJson(Files.readString(FILE), ModConfig.class);
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  public static void save() {
    try {
      Files.createDirectories(FILE.getParent());
      Files.writeString(FILE, new Gson().toJson(current));
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
