package net.minecraftforge.fml.client.registry;
// Forge stand-in: registers key bindings.
import net.minecraft.client.settings.KeyBinding;
public class ClientRegistry {
	/**
	 * Only sets a flag; Forge adds the binding to the game's key list.
	 */
	public static void registerKeyBinding(KeyBinding key) { key.registered = true; }
}
