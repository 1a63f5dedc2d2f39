// Bukkit stand-in
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public record AsyncPlayerChatEvent(Player getPlayer, String getMessage){
	/**
	 * Ignored, unlike Bukkit.
	 */
	public void setCancelled(boolean c){}
}
