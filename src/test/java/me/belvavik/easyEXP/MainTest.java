/*
 * Checks the plug-in's command handling through a lambda player whose giveExp adds into
 * experience, and checks that plugin.yml names Main and lists lvl1 to lvl30.
 */
package me.belvavik.easyEXP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	private int experience;
	/**
	 * JUnit builds a fresh instance for each test, so experience starts at zero every time.
	 */
	private final Player player = amount -> experience += amount;
	
	private boolean run(CommandSender sender, String label) {
		return new Main().onCommand(sender, new Command(label.toLowerCase()), label, new String[0]);
	}
	
	@Test
	public void levelCommandsAddTheirExperience() {
		assertTrue(run(player, "lvl3"));
		assertEquals(51, experience);
		run(player, "LVL30");
		// Totals add up across calls: 51 from lvl3 plus 825 from lvl30 gives 876.
		assertEquals(876, experience);
	}
	
	@Test
	public void consoleAndUnknownLabelsGetNothing() {
		assertFalse(run(new CommandSender() {}, "lvl1"));
		run(player, "lvl31");
		assertEquals(0, experience);
	}
	
	@Test
	public void pluginYmlNamesMainAndListsEveryCommand() {
		String yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"), "UTF-8").useDelimiter("\\A").next();
		assertTrue(yml.contains("\nmain: me.belvavik.easyEXP.Main\n"));
		// Each command must be its own two-space-indented line after the commands header.
		List<String> commands = Arrays.asList(yml.split("\ncommands:\n")[1].split("\n"));
		for(int level = 1; level <= 30; level++) {
			assertTrue(commands.contains("  lvl" + level + ":"));
		}
	}
}
