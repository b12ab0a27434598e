/*
 * Gives Mod Menu a factory that builds a YACL settings screen each time it is opened. The screen
 * holds two boolean options bound to holdSprintOverride and holdSneakOverride. These are the
 * fields ModInit checks before releasing a forced key. Saving goes through ModConfig.save.
 */
package dev.you.smartsprint.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionDescription;
import dev.isxander.yacl3.api.OptionGroup;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.BooleanControllerBuilder;

import net.minecraft.class_2561;

public class ModMenuIntegration implements ModMenuApi {

  @Override
  public ConfigScreenFactory<?> getModConfigScreenFactory() {
    return parent -> {
      // Read inside the lambda, so each opening of the screen binds to whatever ModConfig.get()
      // returns at that moment.
      ModConfig config = ModConfig.get();

      return YetAnotherConfigLib.createBuilder()
          .title(class_2561.method_43470("SmartSprint Settings"))
          .category(ConfigCategory.createBuilder()
              .name(class_2561.method_43470("Options"))
              .group(OptionGroup.createBuilder()
                  .option(Option.<Boolean>createBuilder()
                      .name(class_2561.method_43470("Hold Sprint Override"))
                      .description(OptionDescription.of(class_2561.method_43470("Keep sprint key held when latch is toggled off")))
                      .binding(false, () -> config.holdSprintOverride, val -> config.holdSprintOverride = val)
                      .controller(BooleanControllerBuilder::create)
                      .build())
                  .option(Option.<Boolean>createBuilder()
                      .name(class_2561.method_43470("Hold Sneak Override"))
                      .description(OptionDescription.of(class_2561.method_43470("Keep sneak key held when latch is toggled off")))
                      .binding(false, () -> config.holdSneakOverride, val -> config.holdSneakOverride = val)
                      .controller(BooleanControllerBuilder::create)
                      .build())
                  .build())
              .build())
          .save(() -> ModConfig.save())
          .build()
          .generateScreen(parent);
    };
  }
}
