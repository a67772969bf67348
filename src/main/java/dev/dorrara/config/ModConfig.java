package dev.dorrara.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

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
            instance = new Gson().fromJson(Files.readString(FILE), ModConfig.class);
        } catch (IOException e) {
            save();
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
