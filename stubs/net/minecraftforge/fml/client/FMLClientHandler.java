package net.minecraftforge.fml.client;
// Forge stand-in: the game, client and player; main is the game.
import com.jalrovia.precisionminer.PrecisionMiner;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;
public enum FMLClientHandler {
	INSTANCE;
	public boolean field_71415_G = true;
	public static FMLClientHandler instance() { return INSTANCE; }
	public FMLClientHandler getClient() { return this; }
	public FMLClientHandler getClientPlayerEntity() { return this; }
	public void func_146105_b(TextComponentString msg) { System.out.println(msg.text()); }
	/**
	 * Absent from Forge: builds the mod, then posts one key event per numeric argument.
	 */
	public static void main(String[] keys) throws Exception {
		new PrecisionMiner();
		for (var key : keys) {
			KeyBinding.pressedKeyCode = Integer.parseInt(key);
			if (KeyBinding.pressedKeyCode == 1) INSTANCE.field_71415_G ^= true;
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		}
	}
}
