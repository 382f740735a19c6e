/*
 * Bukkit plugin main class that prints a status line on enable and disable, registers join and
 * quit listeners with the plugin manager, and answers a heal command. The command fills food and
 * health for the sending player, or for an online player named as the single argument, when the
 * sender holds the DE.Heilen permission.
 */
package de.DalvaVik;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		System.out.println("[Dragon Essentials] wurde Aktiviert | Plugin by MaxMuster");
		
		PluginManager pm = Bukkit.getPluginManager();
		
		pm.registerEvents(new JoinListener(), this);
		pm.registerEvents(new QuitListener(), this);
	}	

	@Override
	public void onDisable() {
		System.out.println("[Dragon Essentials] wurde Deaktiviert | Plugin by MaxMuster");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only players get past this check; any other sender makes the method return false at
		// once.
		if(!(sender instanceof Player p)) return false;
		if(p.hasPermission("DE.Heilen")) {
			if(cmd.getName().equalsIgnoreCase("heilen")) {
				if(args.length == 0) {
					p.sendMessage(ChatColor.GOLD + "Du wurdest geheilt!");
					// 20 is a full hunger bar and, at the default maximum health, full health.
					p.setFoodLevel(20);
					p.setHealth(20);
				}
			}
		}
		if(args.length == 1 && p.hasPermission("DE.Heilen")) {
			Player p2 = this.getServer().getPlayer(args[0]);
			// Unbekannter oder nicht eingeloggter Spieler
			if(p2 == null) {
				return false;
			}
			p2.setFoodLevel(20);
			p2.setHealth(20);
			p.sendMessage(ChatColor.GOLD + "Du hast erfolgreich den Spieler " + ChatColor.BLUE + p2.getName() + " geheilt!");
			p2.sendMessage(ChatColor.BLUE + p.getName() + ChatColor.GOLD + " hat dich geheilt!");
		}
		return false;
	}
}
