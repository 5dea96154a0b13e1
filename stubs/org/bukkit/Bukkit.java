// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final CommandSender CONSOLE = new CommandSender("CONSOLE", true);

	public CommandSender getConsoleSender() { return CONSOLE; }
	/**
	 * Only prints to standard output, unlike Bukkit, which also sends the message to online
	 * players.
	 */
	public static void broadcastMessage(String message) { CONSOLE.sendMessage(message); }

	// the start; args name the operators; each line typed is SENDER COMMAND
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new JavaPlugin.YamlFile("/plugin.yml").getString("main"))
				.getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			Command cmd = plugin.getCommand(words[1]);
			CommandSender sender = words[0].equals("CONSOLE") ? CONSOLE : new Player(words[0], List.of(args).contains(words[0]));
			if (!cmd.executor.onCommand(sender, cmd, words[1], new String[0])) sender.sendMessage("/" + words[1]);
		}
	}
}
