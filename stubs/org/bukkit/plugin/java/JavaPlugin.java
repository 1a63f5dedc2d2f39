// Bukkit stand-in for the plugin base class and the server it runs on
package org.bukkit.plugin.java;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
public class JavaPlugin{
	/**
	 * Returns the plugin itself, unlike Bukkit.
	 */
	public JavaPlugin getServer(){return this;}
	public PluginManager getPluginManager(){return new PluginManager();}
	public void onEnable(){}
	public void onDisable(){}
	public static void main(String[] args) throws Exception{
		var plugin = (JavaPlugin)Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		for (var in = new Scanner(System.in); in.hasNextLine();){
			var w = in.nextLine().split(" ", 3);
			var e = new AsyncPlayerChatEvent(new Player(w[0], Double.parseDouble(w[1])), w[2]);
			// Calls any one-parameter method, unlike Bukkit's @EventHandler dispatch.
			for (var l : PluginManager.listeners)
				for (var m : l.getClass().getDeclaredMethods()) if (m.getParameterCount() == 1) m.invoke(l, e);
		}
		plugin.onDisable();
	}
}
