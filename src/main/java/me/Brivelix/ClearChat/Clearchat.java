/*
 * Clears chat for everyone on a player's "c" command by broadcasting blank lines, then announces
 * who cleared it using the configured message.
 */
package me.Brivelix.ClearChat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Clearchat implements CommandExecutor {

	private Main plugin;

	public Clearchat(Main plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Senders that are not players, such as the console, fall through silently; the method
		// still returns true, so no usage text appears.
		if(sender instanceof Player && cmd.getName().equalsIgnoreCase("c")) {
			if(sender.hasPermission("clearchat.use")){
				// push the existing chat out of view with blank lines
				for(int i = 0; i < 100; i++) {
					Bukkit.broadcastMessage("");
					
				}
				for(int i = 0; i < 1; i++) {
					// The clearchat text is read from the config on each use, %sender% is replaced
					// by the player's name, and &-codes become colours.
					Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("clearchat").replace("%sender%", sender.getName())));
					
				}
				ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("clearchat").replace("%sender%", sender.getName()));
			}

		}
		return true;
	}
}
