package net.minecraftforge.common;
// Forge stand-in: the event bus.
import java.util.ArrayList;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	final ArrayList<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Unlike Forge, this calls every annotated method, whatever its event type.
	 */
	public void post(Object event) throws Exception {
		for (var listener : listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(listener, event);
	}
}
