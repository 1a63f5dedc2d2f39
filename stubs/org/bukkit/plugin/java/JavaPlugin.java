// Bukkit stand-in for the plugin base class and the server it runs on
package org.bukkit.plugin.java;
import org.bukkit.plugin.PluginManager;
public class JavaPlugin{
	public JavaPlugin getServer(){return this;}
	public PluginManager getPluginManager(){return new PluginManager();}
	public void onEnable(){}
	public void onDisable(){}
}
