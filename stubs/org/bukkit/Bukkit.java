// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
	public static Object listener;

	public static Bukkit getServer() { return new Bukkit(); }

	public Bukkit getPluginManager() { return this; }

	/**
	 * Only the last listener is kept, unlike Bukkit, which registers its handlers.
	 */
	public void registerEvents(Object listener, Object plugin) { Bukkit.listener = listener; }

	public static void broadcastMessage(String message) { System.out.println(message); }
}
