/*
 * Replaces global chat with local chat: each message's normal broadcast is cancelled and resent as
 * "<name>message" to the sender and to nearby players.
 */
package valvotor;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class valvotor_2 extends JavaPlugin implements Listener{

	// Bukkit only calls the lower-case lifecycle methods
	@Override
	public void onEnable(){
		OnEnable();
	}
	
	@Override
	public void onDisable(){
		OnDisable();
	}

	public void OnEnable(){
		
		//Listener
		PluginManager pm = getServer().getPluginManager();
		// The plugin is both the listener and its owner, so Chat is called once the plugin is
		// enabled.
		pm.registerEvents(this, this);
		
		//Enable
		System.out.println("[EGU]Is now enable");
		
	}
	
	public void OnDisable(){
		
		//Disable
		System.out.println("[EGU]Is now disable");
		
	}
	
	@EventHandler
	public void Chat(AsyncPlayerChatEvent e){
		
		Player p = e.getPlayer();
		e.setCancelled(true);
		p.sendMessage("<"+p.getDisplayName()+">"+e.getMessage());
		// The search is a box reaching 40 blocks along each axis; it excludes the sender, who got
		// the line above.
		for (Entity entity : p.getNearbyEntities(40.0,40.0,40.0)){
			if (entity instanceof Player){
				Player Receiver = (Player)entity;
				Receiver.sendMessage("<"+p.getDisplayName()+">"+e.getMessage());
			}
		}
	}
	
}
