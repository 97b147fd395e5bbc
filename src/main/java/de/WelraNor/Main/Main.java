/*
 * Plugin entry point: enabling logs to the console and registers the four lobby listeners with the
 * server's plugin manager, while disabling only logs.
 */
package de.WelraNor.Main;

import de.WelraNor.Listener.DamageListener;
import de.WelraNor.Listener.FeedListener;
import de.WelraNor.Listener.JoinListener;
import de.WelraNor.Listener.QuitListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
	public static String pr = "§6Lobby §7| ";
	/**
	 * Built from pr once at class load, so reassigning pr later does not change this message.
	 */
	public static String noPerm = pr + "§cDazu hast du keine Rechte!";

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(pr + "§aPlugin wurde Aktiviert");
		register();
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(pr + "§cPlugin wurde Deaktiviert");
	}

	public void register() {

		getServer().getPluginManager().registerEvents(new JoinListener(), this);
		getServer().getPluginManager().registerEvents(new QuitListener(), this);
		getServer().getPluginManager().registerEvents(new FeedListener(), this);
		getServer().getPluginManager().registerEvents(new DamageListener(), this);
	}

}
