// Stand-in for a Minecraft server, which cannot be had here: loads the plug-in, runs typed commands.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {
	public static void main(String[] arguments) throws Exception {
		BufferedReader yml = new BufferedReader(new InputStreamReader(StandInServer.class.getResourceAsStream("/plugin.yml")));
		String main = null, prefix = null;
		Map<String, String> commands = new HashMap<>();
		boolean inCommands = false;
		for(String line; (line = yml.readLine()) != null;) {
			if(line.startsWith("main:")) {
				main = line.substring(5).trim();
			}
			if(line.startsWith("name:")) {
				prefix = line.substring(5).trim().toLowerCase() + ":";
			}
			if(inCommands && line.startsWith(" ")) {
				String name = line.trim().replace(":", "");
				commands.put(name.toLowerCase(), name);
			} else {
				inCommands = line.equals("commands:");
			}
		}
		JavaPlugin plugin = (JavaPlugin)Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		CommandSender console = new CommandSender() {};
		Map<String, Integer> experience = new HashMap<>();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if(words.length < 2) {
				continue;
			}
			String name = words[0], label = words[1], listed = commands.get(label.toLowerCase().replace(prefix, ""));
			if(listed == null) {
				System.out.println("Unknown command: " + label);
				continue;
			}
			CommandSender sender = name.equals("console") ? console : (Player)amount -> experience.merge(name, amount, Integer::sum);
			boolean result = plugin.onCommand(sender, new Command(listed), label, Arrays.copyOfRange(words, 2, words.length));
			// A false result is only printed here, whereas Bukkit sends the sender the command's
			// usage text from plugin.yml.
			System.out.println(name + " /" + label + " returned " + result + ", experience " + experience.getOrDefault(name, 0));
		}
		plugin.onDisable();
	}
}
