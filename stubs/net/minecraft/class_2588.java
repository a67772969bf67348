package net.minecraft;
// Minecraft stand-in: TranslatableText.
public record class_2588(String key) implements class_2561 {}
