// Bukkit stand-in; players stand on a line at x
package org.bukkit.entity;
import java.util.*;
public record Player(String getDisplayName, double x) implements Entity{
	static final List<Player> all = new ArrayList<>();
	public Player{all.add(this);}
	public void sendMessage(String m){System.out.println(getDisplayName+": "+m);}
	/**
	 * Ignores dy and dz, unlike Bukkit.
	 */
	public List<Entity> getNearbyEntities(double dx, double dy, double dz){return all.stream().filter(p -> p != this && Math.abs(p.x - x) <= dx).<Entity>map(p -> p).toList();}
}
