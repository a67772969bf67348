package me.shedaniel.clothconfig2.api;
// Cloth Config stand-in: ConfigCategory.
import java.util.function.Consumer;
public interface ConfigCategory {
    void addEntry(Consumer<String> entry);
}
