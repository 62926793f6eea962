// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
	String arg;

	public Player(String arg) { this.arg = arg; }
	public boolean hasPermission(String p) { return arg.endsWith(":" + p); }
	/**
	 * Prints only; Bukkit disconnects.
	 */
	public void kickPlayer(String message) { System.out.println(arg + " was kicked: " + message); }
}
