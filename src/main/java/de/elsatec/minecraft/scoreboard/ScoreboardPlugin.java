/*
 * Plugin entry point that, on enable, registers the join listener and persists the default config.
 */
package de.elsatec.minecraft.scoreboard;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class ScoreboardPlugin extends JavaPlugin{

	static final String PREFIX = ChatColor.YELLOW + "[Scoreboard]";

	@Override
	public void onEnable() {
		System.out.println(PREFIX + "Scoreboard-Plugin wurde aktiviert.");
		
		Bukkit.getPluginManager().registerEvents(new PlayerJoinListener(this), this);
		
		// Missing keys are filled from the bundled defaults before saveConfig writes them.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
	}
	
	
}
