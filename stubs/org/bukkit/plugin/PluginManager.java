// Bukkit stand-in
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.Listener;
public class PluginManager{
	public static final List<Listener> listeners = new ArrayList<>();
	/**
	 * Ignores plugin, unlike Bukkit.
	 */
	public void registerEvents(Listener l, Object plugin){listeners.add(l);}
}
