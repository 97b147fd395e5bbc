// Bukkit stand-in.
package org.bukkit;

public enum Material {
	NAME_TAG, COMPASS, BLAZE_ROD, FIREBALL, TNT
}
