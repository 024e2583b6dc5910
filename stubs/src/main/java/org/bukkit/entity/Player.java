// Stand-in for Bukkit's player: prints what the player sees.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	public boolean op;
	public int foodLevel;

	public Player(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	/**
	 * Ignores the permission name and returns the op flag, while Bukkit checks the named
	 * permission.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
	public void setHealth(double health) {
		System.out.println(name + " health " + health);
	}
	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
		System.out.println(name + " food " + foodLevel);
	}
	public Location getLocation() {
		return () -> new World();
	}
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(name + " hears " + sound);
	}
}
