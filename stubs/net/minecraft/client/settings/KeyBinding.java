package net.minecraft.client.settings;
// Minecraft stand-in: a key binding.
public class KeyBinding {
	public static int pressedKeyCode;
	public boolean registered;
	final int keyCode;
	public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }
	/**
	 * Unlike Minecraft, presses are never consumed.
	 */
	public boolean func_151468_f() { return registered && keyCode == pressedKeyCode; }
}
