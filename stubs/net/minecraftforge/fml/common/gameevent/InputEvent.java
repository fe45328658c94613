package net.minecraftforge.fml.common.gameevent;
// Forge stand-in: input events.
public class InputEvent { public static class KeyInputEvent {} }
