// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.*;

public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) { return false; }
	/**
	 * Gives a new Bukkit object, where Bukkit returns the Server.
	 */
	public Bukkit getServer() { return new Bukkit(); }
}
