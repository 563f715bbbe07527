/*
 * Gives the player who runs one of thirty commands, lvl1 through lvl30, a fixed number of
 * experience points from a hard-coded table in onCommand. The server calls onCommand for each
 * command routed to this plugin. It checks that the sender is a player, then compares the
 * command's name case-insensitively against each name in turn, and the first match adds its
 * points. Nothing is stored between calls.
 */
package me.belvavik.easyEXP;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onDisable() {
		
	}
	
	public void onEnable() {
		System.out.println("[easyEXP] Made By examplecoder");
	}
	
	
@Override
public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,
		String[] args) {
	
	// Experience can only be given to players, not the console
	if(!(sender instanceof Player)) {
		// Returning false tells Bukkit the command failed, so the server shows the sender the
		// command's usage message.
		return false;
	}
	
	Player player = (Player)sender;
	
	// Matches the command's name, not the label as typed, so "easyexp:lvl5" works. A name outside
	// lvl1 to lvl30 gives no experience.
	commandLabel = cmd.getName();
	if(commandLabel.equalsIgnoreCase("lvl1")) {
		// giveExp adds points to the player's current experience rather than setting a level, so
		// running lvl1 twice adds 34 points in all.
		player.giveExp(17);
	} else
		if(commandLabel.equalsIgnoreCase("lvl2")) {
		player.giveExp(34);
	}else if(commandLabel.equalsIgnoreCase("lvl3")) {
		player.giveExp(51);
		}else if(commandLabel.equalsIgnoreCase("lvl4")) {
			player.giveExp(68);
		}else if(commandLabel.equalsIgnoreCase("lvl5")) {
			player.giveExp(85);
		}else if(commandLabel.equalsIgnoreCase("lvl6")) {
			player.giveExp(102);
		}else if(commandLabel.equalsIgnoreCase("lvl7")) {
			player.giveExp(119);
		}else if(commandLabel.equalsIgnoreCase("lvl8")) {
			player.giveExp(136);
		}else if(commandLabel.equalsIgnoreCase("lvl9")) {
			player.giveExp(153);
		}else if(commandLabel.equalsIgnoreCase("lvl10")) {
			player.giveExp(170);
		}else if(commandLabel.equalsIgnoreCase("lvl11")) {
			player.giveExp(187);
		}else if(commandLabel.equalsIgnoreCase("lvl12")) {
			player.giveExp(204);
		}else if(commandLabel.equalsIgnoreCase("lvl13")) {
				player.giveExp(221);
		}else if(commandLabel.equalsIgnoreCase("lvl14")) {
				player.giveExp(238);
		}else if(commandLabel.equalsIgnoreCase("lvl15")) {
				player.giveExp(255);
		}else if(commandLabel.equalsIgnoreCase("lvl16")) {
				player.giveExp(272);
		}else if(commandLabel.equalsIgnoreCase("lvl17")) {
				// Through lvl16 each step adds 17 points, so lvl16 is 16 × 17 = 272; from here the
				// gap widens, e.g. lvl17 to lvl18 adds 316 − 292 = 24.
				player.giveExp(292);
		}else if(commandLabel.equalsIgnoreCase("lvl18")) {
				player.giveExp(316);
		}else if(commandLabel.equalsIgnoreCase("lvl19")) {
				player.giveExp(342);
		}else if(commandLabel.equalsIgnoreCase("lvl20")) {
				player.giveExp(370);
		}else if(commandLabel.equalsIgnoreCase("lvl21")) {
				player.giveExp(403);
		}else if(commandLabel.equalsIgnoreCase("lvl22")) {
				player.giveExp(438);
		}else if(commandLabel.equalsIgnoreCase("lvl23")) {
				player.giveExp(476);
		}else if(commandLabel.equalsIgnoreCase("lvl24")) {
				player.giveExp(517);
		}else if(commandLabel.equalsIgnoreCase("lvl25")) {
				player.giveExp(561);
		}else if(commandLabel.equalsIgnoreCase("lvl26")) {
				player.giveExp(608);
		}else if(commandLabel.equalsIgnoreCase("lvl27")) {
				player.giveExp(658);
		}else if(commandLabel.equalsIgnoreCase("lvl28")) {
				player.giveExp(711);
		}else if(commandLabel.equalsIgnoreCase("lvl29")) {
				player.giveExp(767);
		}else if(commandLabel.equalsIgnoreCase("lvl30")) {
				player.giveExp(825);
		}
	
	
	
	
	
	
// Returns true even when no name matched, so no usage message is sent in that case.
return true;
	
	
	
}

}
