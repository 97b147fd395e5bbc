// Bukkit stand-in.
package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.entity.Player;

@Data
public class PlayerJoinEvent {
	private final Player player;
	/**
	 * Starts null, unlike Bukkit, where the server sets a default join message.
	 */
	private String joinMessage;
}
