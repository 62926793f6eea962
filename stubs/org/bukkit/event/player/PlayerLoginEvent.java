// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {
	Player player;
	/**
	 * Defaults refused, unlike Bukkit.
	 */
	public boolean allowed;

	public PlayerLoginEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public void allow() { allowed = true; }
}
