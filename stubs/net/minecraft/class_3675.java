package net.minecraft;
// Minecraft stand-in: InputUtil.
public class class_3675 {
    public enum class_307 { field_1668 }
}
