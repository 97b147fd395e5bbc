/*
 * Cancels every food level change, so players' hunger neither drops nor rises while this listener
 * is registered.
 */
package de.WelraNor.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class FeedListener implements Listener {
	
	@EventHandler
	public void onLoseFeed(FoodLevelChangeEvent e) {
		e.setCancelled(true);
	}

}
