// Bukkit stand-in.
package org.bukkit.inventory.meta;

import lombok.Data;

/**
 * A class, unlike Bukkit's interface.
 */
@Data
public class ItemMeta {
	private String displayName;
}
