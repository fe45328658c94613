/*
 * Listens for key input and, each time the binding fires while in game, flips the shared static
 * PrecisionMiner.enabled flag, then tells the player the new state in chat.
 */
package com.jalrovia.precisionminer.client;

import com.jalrovia.precisionminer.PrecisionMiner;

import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyInputHandler {

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		
		if (FMLClientHandler.instance().getClient().field_71415_G && KeyBindings.precisionMiner.func_151468_f()) { // Only process if in game and keybind is pressed
			
			// Inverts the flag, so a press while enabled disables it and a press while disabled
			// enables it.
			if (PrecisionMiner.enabled) {
				
				PrecisionMiner.enabled = false;
				
			} else {
				
				PrecisionMiner.enabled = true;
				
			}
			
			TextComponentString msg;
			
			// The message is chosen after the flip, so it reports the state now in effect.
			if (PrecisionMiner.enabled) {
				
				msg = new TextComponentString("PrecisionMiner: " + TextFormatting.GREEN + "ENABLED");
				
			} else {
				
				msg = new TextComponentString("PrecisionMiner: " + TextFormatting.RED + "DISABLED");
				
			}
			
			FMLClientHandler.instance().getClientPlayerEntity().func_146105_b(msg);
			
		}

	}

}
