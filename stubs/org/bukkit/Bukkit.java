// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.ScoreboardManager;
public class Bukkit {
	public static PluginManager getPluginManager() { return new PluginManager(); }
	public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }
	/**
	 * Returns the name itself, where Bukkit returns an OfflinePlayer.
	 */
	public static String getOfflinePlayer(String name) { return name; }
}
