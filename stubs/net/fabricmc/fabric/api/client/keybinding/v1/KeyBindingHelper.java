package net.fabricmc.fabric.api.client.keybinding.v1;
// Fabric API stand-in: KeyBindingHelper.
import net.minecraft.class_304;
public class KeyBindingHelper {
    /**
     * Only returns the key, whereas Fabric also adds it to the game's controls.
     */
    public static class_304 registerKeyBinding(class_304 key) { return key; }
}
