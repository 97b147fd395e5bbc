/*
 * Replaces the default quit broadcast with a red minus prefix followed by the leaving player's
 * name.
 */
package de.WelraNor.Listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {

		Player p = e.getPlayer();

		e.setQuitMessage("§7[§c-§7] §c" + p.getName());

	}

}
