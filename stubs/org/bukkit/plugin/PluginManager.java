// Bukkit API stand-in.
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.*;
public class PluginManager {
	static final List<Listener> listeners = new ArrayList<>();
	/**
	 * Ignores the plugin argument, where Bukkit rejects a disabled plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	public void callEvent(Object event) throws Exception {
		for (var listener : listeners)
			for (var m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
	}
}
