package net.minecraft;
// Minecraft stand-in: the client.
public class class_310 {
    public class_746 field_1724;
}
