// Bukkit API stand-in.
package org.bukkit.scoreboard;
import java.util.*;
public class Objective {
	public String displayName;
	DisplaySlot slot;
	public final Map<String, Integer> scores = new LinkedHashMap<>();
	public void setDisplayName(String name) { displayName = name; }
	public void setDisplaySlot(DisplaySlot slot) { this.slot = slot; }
	/**
	 * Returns a write-only lambda into scores, while Bukkit's Score can also read its value back.
	 */
	public Score getScore(String entry) { return score -> scores.put(entry, score); }
}
