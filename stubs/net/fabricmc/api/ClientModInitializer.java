package net.fabricmc.api;
// Fabric Loader stand-in: ClientModInitializer.
public interface ClientModInitializer {
    void onInitializeClient();
}
