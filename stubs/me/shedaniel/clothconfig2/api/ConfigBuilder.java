package me.shedaniel.clothconfig2.api;
// Cloth Config stand-in: ConfigBuilder and its screen.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_2561;
import net.minecraft.class_437;
public class ConfigBuilder extends class_437 {
    private final List<Consumer<String>> fields = new ArrayList<>();
    private Runnable savingRunnable;

    public static ConfigBuilder create() { return new ConfigBuilder(); }
    public ConfigBuilder setParentScreen(class_437 parent) { return this; }
    public ConfigBuilder setTitle(class_2561 title) { return this; }
    public ConfigBuilder setSavingRunnable(Runnable runnable) { savingRunnable = runnable; return this; }
    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
    public ConfigCategory getOrCreateCategory(class_2561 name) { return fields::add; }
    /**
     * Returns the builder itself here, whereas Cloth Config's build returns a new Screen.
     */
    public ConfigBuilder build() { return this; }
    public void save(int field, String value) { fields.get(field).accept(value); savingRunnable.run(); }
}
