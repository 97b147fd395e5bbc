/*
 * Builds a single named item from a material and data value.
 */
package utils;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Items {

	public static ItemStack createItem(Material material, int subid, String displayname) {

		ItemStack item = new ItemStack(material, 1, (short) subid);
		ItemMeta meta = item.getItemMeta();
		// The edited meta must be stored back on the stack for the name to stick.
		meta.setDisplayName(displayname);
		item.setItemMeta(meta);
		return item;

	}

}
