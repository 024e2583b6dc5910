/*
 * Checks that heal fills an op's food to 20, leaves a non-op unfed, refuses a repeat until
 * cooldown is zeroed, and rejects non-player senders.
 */
package me.belvedor.dz;

import static org.junit.Assert.assertEquals;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	private final Main main = new Main();
	private void heal(CommandSender sender) {
		main.onCommand(sender, () -> "heal", "heal", new String[0]);
	}
	@Test
	public void healsOpsOncePerCooldown() {
		Player op = new Player("op");
		op.op = true;
		Player guest = new Player("guest");
		heal(op);
		heal(guest);
		assertEquals(20, op.foodLevel);
		assertEquals(0, guest.foodLevel);
		op.foodLevel = 0;
		heal(op);
		assertEquals(0, op.foodLevel);
		main.cooldown = 0;
		heal(op);
		assertEquals(20, op.foodLevel);
	}
	@Test
	public void refusesTheConsole() {
		StringBuilder told = new StringBuilder();
		// The method reference gives a CommandSender that is not a Player and collects each
		// message it receives.
		heal(told::append);
		assertEquals("§4Only Player can use this command !", told.toString());
	}
}
