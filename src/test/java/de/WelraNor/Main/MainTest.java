/*
 * Enables the plugin on the stubbed server, fires join, quit, hunger and damage events for a
 * player with the team permission and one without, then checks the messages, hotbar slots and
 * cancellation before disabling.
 */
package de.WelraNor.Main;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.junit.Test;

public class MainTest {

	@Test
	public void enabledPluginHandlesJoinQuitHungerDamageAndDisables() throws Exception {
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		// Captures standard output, where the stub console prints, so the enable and disable
		// messages can be compared at the end.
		System.setOut(new PrintStream(console, true, "UTF-8"));
		Main main = new Main();
		main.onEnable();
		Bukkit server = Bukkit.getServer();
		Player team = new Player("Alice", "Lobby.Team");
		assertEquals("§7[§a+§7] §aAlice", server.callEvent(new PlayerJoinEvent(team)).getJoinMessage());
		// Inventory keys are slot numbers in ascending order, so the team player holds slots 0, 1,
		// 4, 5 and 8.
		assertEquals("[0, 1, 4, 5, 8]", "" + team.getInventory().keySet());
		assertEquals("§cGadgets §7(Rechtsklick)", team.getInventory().get(8).getItemMeta().getDisplayName());
		// A null permission makes every hasPermission check false, so Bob gets only slots 0, 1 and
		// 8.
		Player guest = new Player("Bob", null);
		server.callEvent(new PlayerJoinEvent(guest));
		assertEquals("[0, 1, 8]", "" + guest.getInventory().keySet());
		assertEquals("§7[§c-§7] §cBob", server.callEvent(new PlayerQuitEvent(guest)).getQuitMessage());
		assertTrue(server.callEvent(new FoodLevelChangeEvent()).isCancelled());
		assertTrue(server.callEvent(new EntityDamageEvent()).isCancelled());
		main.onDisable();
		assertEquals("§6Lobby §7| §aPlugin wurde Aktiviert\n§6Lobby §7| §cPlugin wurde Deaktiviert\n", console.toString("UTF-8"));
	}

}
