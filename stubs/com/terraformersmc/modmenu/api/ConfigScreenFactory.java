package com.terraformersmc.modmenu.api;
// Mod Menu stand-in: ConfigScreenFactory.
import net.minecraft.class_437;
public interface ConfigScreenFactory<S extends class_437> {
    S create(class_437 parent);
}
