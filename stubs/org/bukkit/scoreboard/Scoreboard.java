// Bukkit API stand-in.
package org.bukkit.scoreboard;
public class Scoreboard {
	Objective objective;
	/**
	 * Replaces any earlier objective, where Bukkit throws on a duplicate name.
	 */
	public Objective registerNewObjective(String name, String criteria) { return objective = new Objective(); }
	public Objective getObjective(DisplaySlot slot) { return objective.slot == slot ? objective : null; }
}
