package com.terraformersmc.modmenu.api;
// Mod Menu stand-in: ModMenuApi.
public interface ModMenuApi {
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
