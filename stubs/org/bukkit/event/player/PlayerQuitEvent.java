// Bukkit stand-in.
package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.entity.Player;

@Data
public class PlayerQuitEvent {
	private final Player player;
	/**
	 * Starts null, unlike Bukkit, where the server sets a default quit message.
	 */
	private String quitMessage;
}
