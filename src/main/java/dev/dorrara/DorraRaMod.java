/*
 * Common entry point that loads the configuration at startup, so later reads through ModConfig.get
 * see the saved values, then logs that it ran.
 */
package dev.dorrara;

import dev.dorrara.config.ModConfig;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DorraRaMod implements ModInitializer {

    public static final String MOD_ID = "dorrara";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModConfig.load();
        LOGGER.info("DorraRa initialized");
    }
}
