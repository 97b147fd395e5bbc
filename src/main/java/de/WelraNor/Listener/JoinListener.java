/*
 * Replaces the join broadcast with a green plus message and rebuilds the joining player's hotbar
 * from items made by Items.createItem. Holders of Lobby.Team end up with navigator, hide toggle,
 * gadgets, nick and trolling items; everyone else keeps only navigator, hide toggle and gadgets.
 */
package de.WelraNor.Listener;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import utils.Items;

public class JoinListener implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {

		Player p = e.getPlayer();

		e.setJoinMessage("§7[§a+§7] §a" + p.getName());

		// Team members start from an empty inventory, so only these five items remain after the
		// join.
		if (p.hasPermission("Lobby.Team")) {
			p.getInventory().clear();
		}

		// Slots 4 and 5 carry the team-only items that the later clear removes for other players.
		p.getInventory().setItem(4, Items.createItem(Material.NAME_TAG, 0, "§aNick §7(Rechtsklick)"));
		p.getInventory().setItem(0, Items.createItem(Material.COMPASS, 0, "§eNavigator §7(Rechtsklick)"));
		p.getInventory().setItem(1, Items.createItem(Material.BLAZE_ROD, 0, "§dSpieler Verstecken §7(Rechtsklick)"));
		p.getInventory().setItem(8, Items.createItem(Material.FIREBALL, 0, "§cGadgets §7(Rechtsklick)"));
		p.getInventory().setItem(5, Items.createItem(Material.TNT, 0, "§4§k88§r§9Trolling§4§k88"));

		// Players outside the team lose the extra items and only get the basic ones back
		if (!p.hasPermission("Lobby.Team")) {

			p.getInventory().clear();
		}
		// Needed because the clear above empties these slots for non-team players; for team
		// players it overwrites the same items.
		p.getInventory().setItem(0, Items.createItem(Material.COMPASS, 0, "§eNavigator §7(Rechtsklick)"));
		p.getInventory().setItem(1, Items.createItem(Material.BLAZE_ROD, 0, "§dSpieler Verstecken §7(Rechtsklick)"));
		p.getInventory().setItem(8, Items.createItem(Material.FIREBALL, 0, "§cGadgets §7(Rechtsklick)"));

	}

}
