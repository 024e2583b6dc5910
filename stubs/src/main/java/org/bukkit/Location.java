// Stand-in for Bukkit's location.
package org.bukkit;

public interface Location {
	World getWorld();
}
