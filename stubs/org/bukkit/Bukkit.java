// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * One object serves as server, plugin manager and console, unlike Bukkit's separate types.
 */
public class Bukkit {

	private static final Bukkit server = new Bukkit();
	private final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	public static Bukkit getConsoleSender() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void sendMessage(String line) {
		System.out.println(line);
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Unlike Bukkit, invokes every one-parameter method accepting the event, annotated or not.
	 */
	public <T> T callEvent(T event) throws Exception {
		for (Listener listener : listeners)
			for (Method m : listener.getClass().getDeclaredMethods())
				if (m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event))
					m.invoke(listener, event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String[] part = arg.split(":");
			Player p = new Player(part[0], part.length > 1 ? part[1] : null);
			for (Object event : new Object[] { new PlayerJoinEvent(p), new FoodLevelChangeEvent(), new EntityDamageEvent(), new PlayerQuitEvent(p) })
				System.out.println(server.callEvent(event));
		}
		plugin.onDisable();
	}

}
