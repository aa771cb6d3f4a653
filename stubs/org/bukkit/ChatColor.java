// Bukkit API stand-in.
package org.bukkit;
public enum ChatColor {
	YELLOW;
	public String toString() { return "\u00a7e"; }
	public static String translateAlternateColorCodes(char code, String text) {
		// Keeps the code letter's case, where Bukkit lowercases it.
		return text.replaceAll("\\Q" + code + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}
}
