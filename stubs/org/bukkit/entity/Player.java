// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.scoreboard.Scoreboard;
/**
 * A concrete class with a public field here, unlike Bukkit, where Player is an interface.
 */
public class Player {
	public Scoreboard board;
	public void setScoreboard(Scoreboard board) { this.board = board; }
}
