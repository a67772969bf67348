/*
 * Builds a Cloth Config screen for editing the two command templates held in the shared ModConfig
 * instance. Each text field starts from the current value and writes its edit back through its
 * save consumer, after which the builder's saving runnable calls ModConfig.save to persist them.
 */
package dev.dorrara.config;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_437;

public class ConfigScreen {

    /**
     * Every label and tooltip goes through this helper, so all screen text is resolved from
     * translation keys.
     */
    private static class_2561 text(String key) {
        return new class_2588(key);
    }

    public static class_437 create(class_437 parent) {
        ModConfig config = ModConfig.get();

        ConfigBuilder builder = ConfigBuilder.create()
            .setParentScreen(parent)
            .setTitle(text("dorrara.config.title"))
            .setSavingRunnable(ModConfig::save);

        ConfigEntryBuilder entry = builder.entryBuilder();
        ConfigCategory commands = builder.getOrCreateCategory(text("dorrara.config.category.commands"));

        // The {item} in the default is the placeholder that KeyInputHandler replaces with the held
        // item's identifier.
        commands.addEntry(entry.startStrField(text("dorrara.config.ahCommand"), config.ahCommand)
            .setDefaultValue("/ah {item}")
            .setTooltip(text("dorrara.config.ahCommand.tooltip"))
            .setSaveConsumer(v -> config.ahCommand = v)
            .build());

        commands.addEntry(entry.startStrField(text("dorrara.config.ordersCommand"), config.ordersCommand)
            .setDefaultValue("/orders {item}")
            .setTooltip(text("dorrara.config.ordersCommand.tooltip"))
            .setSaveConsumer(v -> config.ordersCommand = v)
            .build());

        return builder.build();
    }
}
