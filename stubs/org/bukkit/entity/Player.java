// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	boolean op;

	public Player(String name, boolean op) { this.name = name; this.op = op; }
	public String getName() { return name; }
	/**
	 * Returns the op flag for any permission, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String perm) { return op; }
	public void sendMessage(String msg) { System.out.println(name + ": " + msg); }
	public void setHealth(double h) { sendMessage("health " + h); }
	public void setFoodLevel(int f) { sendMessage("food " + f); }
}
