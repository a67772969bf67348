package net.minecraft;
// Minecraft stand-in: Item, its own id.
public record class_1792(String method_12832) {}
