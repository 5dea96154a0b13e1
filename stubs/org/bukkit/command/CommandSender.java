// Stand-in for the Bukkit API: a player or the console (standard output); an operator has every permission.
package org.bukkit.command;

public class CommandSender {
	private final String name;
	private final boolean op;

	public CommandSender(String name, boolean op) { this.name = name; this.op = op; }
	public void sendMessage(String message) { System.out.println(message); }
	public boolean hasPermission(String permission) { return op; }
	public String getName() { return name; }
}
