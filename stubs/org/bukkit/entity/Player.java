// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
	public Player killer;
	public int exp;

	public Player getKiller() { return killer; }

	/**
	 * Only adds to a counter, unlike Bukkit, which also raises levels.
	 */
	public void giveExp(int amount) { exp += amount; }
}
