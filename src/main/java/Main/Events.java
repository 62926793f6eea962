/*
 * When a player holding Premium.Join logs in while the online count has reached the server
 * maximum, the login handler frees a slot by kicking a randomly chosen player without that
 * permission and allowing the login.
 */
package Main;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.Plugin;

public class Events implements Listener {
	public static Plugin plugin;
	
	public Events(Plugin plugin) {
		Events.plugin = plugin;
	}
	
	
	@EventHandler
	public void onLogin(PlayerLoginEvent e) {
		Player p = e.getPlayer();
		
		if(p.hasPermission("Premium.Join") && Bukkit.getOnlinePlayers().length >= Bukkit.getMaxPlayers()) {
			Player r = null;
			int tries = 0;
			// Pick random online players (up to 20 attempts) and kick the first one without premium
			do {
				r = Bukkit.getOnlinePlayers()[new Random().nextInt(Bukkit.getOnlinePlayers().length)];
				if(!r.hasPermission("Premium.Join")) {
					r.kickPlayer("§cDa der Server voll ist, wurdest du von einem Premium Spieler gekickt!");
					// Overrides the login denial the server gives when it is full, so the premium
					// player gets in.
					e.allow();
					return;
				}
			}while(++tries < 20);
		}
	}
	
	
}
