// Stand-in for Bukkit's chat colours.
package org.bukkit;

public enum ChatColor {
	DARK_AQUA, WHITE, BOLD;

	public String toString() {
		return "§" + "3fl".charAt(ordinal());
	}
}
