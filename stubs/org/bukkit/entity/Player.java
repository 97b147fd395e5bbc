// Bukkit stand-in.
package org.bukkit.entity;

import lombok.Data;
import org.bukkit.inventory.PlayerInventory;

@Data
public class Player {

	private final String name;
	private final String permission;
	private final PlayerInventory inventory = new PlayerInventory();

	/**
	 * Grants only the one stored string, unlike Bukkit's permission system.
	 */
	public boolean hasPermission(String perm) {
		return perm.equalsIgnoreCase(permission);
	}

}
