/*
 * Keeps one shared set of the two command templates and stores it as JSON through Gson. load swaps
 * in the parsed file, writes the current templates out when the file can't be read, and keeps them
 * on malformed JSON.
 */
package dev.dorrara.config;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

public class ModConfig {

    private static final Path FILE = Path.of("config/dorrara.json");
    private static ModConfig instance = new ModConfig();

    public String ahCommand = "/ah {item}";
    public String ordersCommand = "/orders {item}";

    public static ModConfig get() {
        return instance;
    }

    public static void load() {
        try {
            // Gson gives null for an empty file, and requireNonNullElse then keeps the current
            // templates.
            instance = Objects.requireNonNullElse(new Gson().fromJson(Files.readString(FILE), ModConfig.class), instance);
        } catch (IOException e) {
            save();
        } catch (JsonParseException e) {
            // keep the current templates
        }
    }

    public static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(instance));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
