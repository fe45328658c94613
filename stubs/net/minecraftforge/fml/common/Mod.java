package net.minecraftforge.fml.common;
// Forge stand-in: marks the mod class.
public @interface Mod { String modid(); }
