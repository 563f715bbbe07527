// Stand-in for the Bukkit API, which no reachable registry serves.
package org.bukkit.command;

/**
 * Empty here, whereas Bukkit's CommandSender declares sendMessage, getName and more.
 */
public interface CommandSender {
}
