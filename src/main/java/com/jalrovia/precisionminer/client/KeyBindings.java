/*
 * Creates and registers the key binding that KeyInputHandler checks to toggle the miner.
 */
package com.jalrovia.precisionminer.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class KeyBindings {
	
	/**
	 * Stays null until init runs, so init must precede any key event reaching the handler.
	 */
	public static KeyBinding precisionMiner;
	
	public static void init() {
		
		// Default key code 43 (LWJGL backslash)
		precisionMiner = new KeyBinding("key_precisionminer.toggle", 43, "key.categories.PrecisionMiner");
		ClientRegistry.registerKeyBinding(precisionMiner);
		
	}

}
