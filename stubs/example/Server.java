// Does a server's part.
package example;
import java.io.File;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.*;
import org.yaml.snakeyaml.Yaml;
public class Server {
	public static void enable(File plugins) throws Exception {
		Map<String, String> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		// Loads the main class by name on the shared classpath, while a real Bukkit server gives
		// each plugin its own class loader.
		var plugin = (JavaPlugin) Class.forName(yml.get("main")).getConstructor().newInstance();
		plugin.init(new File(plugins, yml.get("name")));
		plugin.onEnable();
	}
	public static Objective join() throws Exception {
		var player = new Player();
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
		return player.board.getObjective(DisplaySlot.SIDEBAR);
	}
	public static void main(String[] args) throws Exception {
		enable(new File("plugins"));
		for (var name : args) {
			var sidebar = join();
			System.out.println(name + ": " + sidebar.displayName + " " + sidebar.scores);
		}
	}
}
