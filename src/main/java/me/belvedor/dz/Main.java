/*
 * Heals a permitted player to full health and food on the heal command, announces it server-wide,
 * then blocks further heals for a fixed number of seconds. Heal start times are kept in a map
 * keyed by player name; onCommand checks the time left before healing and records a new start time
 * afterwards.
 */
package me.belvedor.dz;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	//Don't touch this !
	public HashMap<String, Long> cooldowns = new HashMap<String, Long>();

	public int cooldown = 200; // [Seconds]
					//	 Change this to change the cooldown !
	
	public void onEnable() {
	}
	public void addcooldown(Player player) {
		cooldowns.put(player.getName(), System.currentTimeMillis());
	}
	public boolean hascooldown(Player player) {
		return cooldowns.containsKey(player.getName());
	}
	public void removecooldown(Player player) {
		cooldowns.remove(player.getName());
	}
	public long getsecondleft(Player player) {
		// Both times are cut to whole seconds before subtracting. For example, a start of
		// 1,000,500 ms and a current time of 1,150,900 ms give 1000 + 200 - 1150 = 50; zero or
		// below means the cooldown is over.
		return ((cooldowns.get(player.getName())/1000) + cooldown) - (System.currentTimeMillis() / 1000);
	
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("§4Only Player can use this command !");
			return true;
		}
		Player player = (Player) sender;
		if (command.getName().equalsIgnoreCase("heal")) {
			if (player.hasPermission("heal.use")) {
				if (hascooldown(player)) {
					if (getsecondleft(player) <= 0) {
						removecooldown(player);
					} else {
						player.sendMessage("§eYou may heal your self again after " + (ChatColor.DARK_AQUA) + getsecondleft(player) + " §e!");
						return true;
					}
				}
				player.setHealth(20);
				// Writing a new start time replaces any older entry, so the cooldown restarts from
				// this heal.
				addcooldown(player);
				player.setFoodLevel(20);
				Bukkit.broadcastMessage("§7[§5broadcast§7] " + (ChatColor.WHITE)+(ChatColor.BOLD)+ player.getName() + " §f§lhas been healed !");
				player.sendMessage("§aYou are healed now");
				//Heart particle
				ParticleEffect.HEART.display(0.0f, 2.0f, 0.0f, 240.0f, 3, player.getLocation(), 50.0);
				//Play orb sound
				player.playSound(player.getLocation(), Sound.ORB_PICKUP, 10, 10);
			} else {
				player.sendMessage("§cYou don't have the right permission");
			}
		}
        return true;
	}
}
