// Stand-in for Bukkit's world, with Spigot's particle call.
package org.bukkit;

public class World {
	public Spigot spigot() {
		return new Spigot();
	}
	public static class Spigot {
		/**
		 * Only prints here, while Spigot's method shows the particles.
		 */
		public void playEffect(Location location, Effect effect, int id, int data, float offsetX, float offsetY, float offsetZ, float speed, int particleCount, int radius) {
			System.out.println(particleCount + " " + effect + " particles within " + radius);
		}
	}
}
