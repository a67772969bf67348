package net.minecraft;
// Minecraft stand-in: Registry.
public class class_2378 {
    public static final class_2378 field_11142 = new class_2378();

    /**
     * This returns the item itself, not an identifier.
     */
    public class_1792 method_10221(class_1792 item) { return item; }
}
