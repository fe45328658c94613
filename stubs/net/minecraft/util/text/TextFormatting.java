package net.minecraft.util.text;
// Minecraft stand-in: chat colour codes.
public interface TextFormatting { String GREEN = "\u00a7a", RED = "\u00a7c"; }
