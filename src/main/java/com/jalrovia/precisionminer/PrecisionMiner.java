/*
 * Mod entry point whose constructor sets up the key bindings and registers a key-input handler on
 * the Forge event bus; enabled starts false.
 */
package com.jalrovia.precisionminer;

import com.jalrovia.precisionminer.client.KeyBindings;
import com.jalrovia.precisionminer.client.KeyInputHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "precisionminer")
public class PrecisionMiner {
	
	public static boolean enabled;
	
	public PrecisionMiner() {
		
		KeyBindings.init();
		MinecraftForge.EVENT_BUS.register(new KeyInputHandler());
		
	}

}
