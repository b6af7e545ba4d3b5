// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class EntityDeathEvent {
	public Player entity = new Player();
	public int droppedExp;

	/**
	 * Gives a Player, unlike Bukkit's LivingEntity.
	 */
	public Player getEntity() { return entity; }

	public int getDroppedExp() { return droppedExp; }

	public void setDroppedExp(int exp) { droppedExp = exp; }
}
