package net.minecraft;
// Minecraft stand-in: Screen.
public class class_437 {}
