/*
 * Plugin entry point: on enable it logs a banner built from the plugin description, prepares the
 * config file, and binds the "c" command to the chat-clearing executor, passing itself so the
 * executor can read the config.
 */
package me.Brivelix.ClearChat;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	  
	  public void onEnable() {
		getServer().getConsoleSender().sendMessage("Enabling Clearchat! ");
		getServer().getConsoleSender().sendMessage("|" + getDescription().getName() + "| " + "-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-");
		getServer().getConsoleSender().sendMessage("|" + getDescription().getName() + "| " + "Plugin: " + getDescription().getName());
		// getAuthors returns a list, so it prints in list form, such as [a, b].
		getServer().getConsoleSender().sendMessage("|" + getDescription().getName() + "| " + "Author: " + getDescription().getAuthors());
		getServer().getConsoleSender().sendMessage("|" + getDescription().getName() + "| " + "Website: " + getDescription().getWebsite());
		getServer().getConsoleSender().sendMessage("|" + getDescription().getName() + "| " + "Description: " + getDescription().getDescription());
		getServer().getConsoleSender().sendMessage("|" + getDescription().getName() + "| " + "-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-");
		getServer().getConsoleSender().sendMessage("ClearChat Enabled! ");
	
		// Merges defaults from the bundled config.yml into the loaded config; saveDefaultConfig
		// then writes that file to the data folder only if none exists yet.
		getConfig().options().copyDefaults(true);
	    saveDefaultConfig();
	    
	    
		// getCommand looks up the command declared in plugin.yml under this name.
		this.getCommand("c").setExecutor(new Clearchat(this));
	  }
	}
