// Stand-in for the Bukkit API: colour codes.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char colorChar, String text) {
		return text.replaceAll("\\Q" + colorChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
