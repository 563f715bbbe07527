// Stand-in for the Bukkit API, which no reachable registry serves.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Declares only giveExp, so a lambda can be a Player; Bukkit's Player has far more methods.
 */
public interface Player extends CommandSender {
	void giveExp(int amount);
}
