package me.shedaniel.clothconfig2.api;
// Cloth Config stand-in: ConfigEntryBuilder.
import java.util.function.Consumer;
import net.minecraft.class_2561;
public class ConfigEntryBuilder {
    private Consumer<String> saveConsumer;

    /**
     * Ignores its name and value here, whereas Cloth Config's field shows both.
     */
    public ConfigEntryBuilder startStrField(class_2561 name, String value) { return new ConfigEntryBuilder(); }
    public ConfigEntryBuilder setDefaultValue(String value) { return this; }
    public ConfigEntryBuilder setTooltip(class_2561 tooltip) { return this; }
    public ConfigEntryBuilder setSaveConsumer(Consumer<String> consumer) { saveConsumer = consumer; return this; }
    public Consumer<String> build() { return saveConsumer; }
}
