/*
 * Builds a fresh sidebar scoreboard for each joining player from the plugin config. The title
 * comes from key "name" and ten lines come from keys "a" through "j", with '&' color codes
 * translated. Each line becomes a sidebar entry whose score sets its position, and the finished
 * board replaces the player's current one.
 */
package de.elsatec.minecraft.scoreboard;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

public class PlayerJoinListener implements Listener
{
	
	private ScoreboardPlugin main;
	
	public PlayerJoinListener(ScoreboardPlugin main) 
	{
		this.main = main;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) 
	{
		Player p = e.getPlayer();
		
		// Unlike the lines below, the title is used as-is, so '&' codes in it are not translated.
		String name = main.getConfig().getString("name");
		// Keys "a" to "j" fill indexes 0 to 9; index 0 later gets the highest score, so key "a" is
		// shown at the top.
		String [] content = 
		{
				ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("a")),
				ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("b")),
				ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("c")),
				ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("d")),
				ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("e")),
				ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("f")),
				ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("g")),
				ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("h")),
				ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("i")),
				ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("j"))
		};
		
		// A new board on every join keeps each player's sidebar separate, so registering the
		// objective name "a" cannot clash with an earlier registration.
		Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
		Objective obj = board.registerNewObjective("a", "a");
		obj.setDisplayName(name);
		obj.setDisplaySlot(DisplaySlot.SIDEBAR);
		
		// Each configured line is shown as a sidebar entry, ordered top to bottom by score
		Score ten = obj.getScore(Bukkit.getOfflinePlayer(content[0]));
		Score nine = obj.getScore(Bukkit.getOfflinePlayer(content[1]));
		Score eight = obj.getScore(Bukkit.getOfflinePlayer(content[2]));
		Score seven = obj.getScore(Bukkit.getOfflinePlayer(content[3]));
		Score six = obj.getScore(Bukkit.getOfflinePlayer(content[4]));
		Score five = obj.getScore(Bukkit.getOfflinePlayer(content[5]));
		Score four = obj.getScore(Bukkit.getOfflinePlayer(content[6]));
		Score three = obj.getScore(Bukkit.getOfflinePlayer(content[7]));
		Score two = obj.getScore(Bukkit.getOfflinePlayer(content[8]));
		Score one = obj.getScore(Bukkit.getOfflinePlayer(content[9]));
		
		// Entries are keyed by their text, so two identical lines share one entry. If "a" and "b"
		// are both "x", score 10 is then overwritten by 9, leaving one row.
		ten.setScore(10);
		nine.setScore(9);
		eight.setScore(8);
		seven.setScore(7);
		six.setScore(6);
		five.setScore(5);
		four.setScore(4);
		three.setScore(3);
		two.setScore(2);
		one.setScore(1);
		
		// Replaces whatever board the player had before, including any other plugin's.
		p.setScoreboard(board);
	}

}
