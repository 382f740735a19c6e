// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();

	public static Player getPlayer(String name) { return players.get(name); }
	public static PluginManager getPluginManager() { return (l, p) -> {}; }
}
