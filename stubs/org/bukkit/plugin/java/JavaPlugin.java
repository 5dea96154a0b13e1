// Stand-in for the Bukkit API: a plugin.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	// a YAML file on the class path
	public static class YamlFile {
		private final Map<String, String> map;

		public YamlFile(String file) { map = new Yaml().load(JavaPlugin.class.getResourceAsStream(file)); }
		public String getString(String key) { return map.get(key); }
		public String getName() { return map.get("name"); }
		public List<String> getAuthors() { return List.of(map.get("author")); }
		public String getWebsite() { return map.get("website"); }
		public String getDescription() { return map.get("description"); }
		public YamlFile options() { return this; }
		public void copyDefaults(boolean copy) {}
	}

	private final YamlFile description = new YamlFile("/plugin.yml"), config = new YamlFile("/config.yml");
	private final Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();
	/**
	 * Gives a new Bukkit here, unlike Bukkit, which gives the Server.
	 */
	public Bukkit getServer() { return new Bukkit(); }
	public YamlFile getDescription() { return description; }
	public YamlFile getConfig() { return config; }
	public void saveDefaultConfig() {}
	/**
	 * Any name works here; Bukkit gives null outside plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
