/*
 * Plugin entry point: on enable it logs startup and registers an AutoXPListener so the server
 * delivers its events.
 */
package com.ralvarex.autoxp;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class AutoXP extends JavaPlugin {

	public void onEnable() {
		Messenger.info("NoSteal-EXP enabled");
		Bukkit.getServer().getPluginManager()
				.registerEvents(new AutoXPListener(), this);
	}

	public void onDisable() {
		Messenger.info("NoSteal-EXP disabled");
	}
}
