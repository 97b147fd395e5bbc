// Bukkit stand-in.
package org.bukkit.event.entity;

import lombok.Data;

@Data
public class FoodLevelChangeEvent {
	/**
	 * Only a cancel flag; Bukkit's event also carries entity and food level.
	 */
	private boolean cancelled;
}
