package net.minecraft.util.text;
// Minecraft stand-in: a chat text.
public record TextComponentString(String text) {}
