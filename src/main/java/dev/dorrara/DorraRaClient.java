/*
 * Client entry point: registers the key bindings and their tick listener at startup.
 */
package dev.dorrara;

import dev.dorrara.handler.KeyInputHandler;

import net.fabricmc.api.ClientModInitializer;

public class DorraRaClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        KeyInputHandler.register();
    }
}
