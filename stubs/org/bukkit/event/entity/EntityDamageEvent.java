// Bukkit stand-in.
package org.bukkit.event.entity;

import lombok.Data;

@Data
public class EntityDamageEvent {
	/**
	 * Only a cancel flag; Bukkit's event also carries entity, cause and damage.
	 */
	private boolean cancelled;
}
