// Bukkit stand-in
package org.bukkit;

import de.DalvaVik.Main;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();

	public static Player getPlayer(String name) { return players.get(name); }
	/**
	 * The returned manager's registerEvents ignores both arguments, unlike Bukkit, which registers
	 * the listener.
	 */
	public static PluginManager getPluginManager() { return (l, p) -> {}; }

	public static void main(String[] ops) {
		Main m = new Main();
		m.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			m.onCommand(players.computeIfAbsent(w[0], n -> new Player(n, Arrays.asList(ops).contains(n))), () -> w[1], w[1], Arrays.copyOfRange(w, 2, w.length));
		}
		m.onDisable();
	}
}
