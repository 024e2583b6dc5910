/*
 * Plays particles by looking up the Bukkit Effect with the constant's own name, then spawning it
 * through Spigot.
 */
package me.belvedor.dz;

import org.bukkit.Effect;
import org.bukkit.Location;

public enum ParticleEffect {
	HEART;

	public void display(float offsetX, float offsetY, float offsetZ, float speed, int amount, Location center, double range) {
		// The cast truncates range, so 2.9 becomes 2.
		center.getWorld().spigot().playEffect(center, Effect.valueOf(name()), 0, 0, offsetX, offsetY, offsetZ, speed, amount, (int) range);
	}
}
