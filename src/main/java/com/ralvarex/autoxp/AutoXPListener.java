/*
 * Moves the experience a slain entity would drop straight to the player who killed it, leaving no
 * orbs behind.
 */
package com.ralvarex.autoxp;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class AutoXPListener implements Listener {

	@EventHandler
	public void onEntityDeath(EntityDeathEvent event) {
		Player killer = event.getEntity().getKiller();
		// Deaths with no killing player keep their normal drop.
		if (killer != null) {
			killer.giveExp(event.getDroppedExp());
			// Zeroing after giving stops the killer also collecting orbs.
			event.setDroppedExp(0);
		}
	}
}
