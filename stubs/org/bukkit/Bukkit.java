// Bukkit stand-in: a full server.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static Player[] online;
	static Listener listener;

	public static Player[] getOnlinePlayers() { return online; }
	/**
	 * Online count here, unlike Bukkit's configured player limit.
	 */
	public static int getMaxPlayers() { return online.length; }
	/**
	 * Keeps one listener; plugin ignored.
	 */
	public static PluginManager getPluginManager() { return (l, p) -> listener = l; }

	public static void main(String[] args) {
		new Main.Main().onEnable();
		int n = args.length - 1;
		online = new Player[n];
		for(int i = 0; i < n; i++) online[i] = new Player(args[i]);
		PlayerLoginEvent e = new PlayerLoginEvent(new Player(args[n]));
		((Main.Events) listener).onLogin(e);
		System.out.println(args[n] + (e.allowed ? " joined" : " was refused"));
	}
}
