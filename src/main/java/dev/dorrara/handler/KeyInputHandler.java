/*
 * Registers two key bindings, O and P by default, plus a client tick listener that handles their
 * presses. Each press takes the held item's registry path, puts it in place of {item} in the
 * matching ModConfig template and sends the result as a command. The config is read afresh on each
 * press, so edits apply without a restart.
 */
package dev.dorrara.handler;

import dev.dorrara.config.ModConfig;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_746;

import org.lwjgl.glfw.GLFW;

public class KeyInputHandler {

    private static class_304 ahKey;
    private static class_304 ordersKey;

    public static void register() {
        ahKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.dorrara.ah",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_O,
            "category.dorrara"
        ));

        ordersKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.dorrara.orders",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_P,
            "category.dorrara"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 == null) return;

            // Looping instead of a single check runs the command once for each press queued since
            // the last tick.
            while (ahKey.method_1436()) {
                executeCommand(client, ModConfig.get().ahCommand);
            }

            while (ordersKey.method_1436()) {
                executeCommand(client, ModConfig.get().ordersCommand);
            }
        });
    }

    private static void executeCommand(class_310 client, String commandTemplate) {
        class_746 player = client.field_1724;
        if (player == null) return;

        class_1799 heldItem = player.method_6047();
        // With an empty hand nothing is sent.
        if (heldItem.method_7960()) return;

        String itemId = getItemId(heldItem.method_7909());
        String command = commandTemplate.replace("{item}", itemId);

        sendCommand(player, command);
    }

    private static String getItemId(class_1792 item) {
        // Only the path is kept and the namespace is dropped: minecraft:diamond gives diamond.
        return class_2378.field_11142.method_10221(item).method_12832();
    }

    private static void sendCommand(class_746 player, String command) {
        // A template saved without a slash, such as ah {item}, still goes out as /ah diamond.
        if (!command.startsWith("/")) {
            command = "/" + command;
        }
        player.method_3142(command);
    }
}
