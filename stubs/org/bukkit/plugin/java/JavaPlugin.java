// Bukkit API stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin {
	Path file;
	Map<String, Object> values = new LinkedHashMap<>(), defaults;
	public void init(File dataFolder) throws IOException {
		file = dataFolder.toPath().resolve("config.yml");
		defaults = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		if (Files.exists(file)) values = new Yaml().load(Files.readString(file));
	}
	public void onEnable() {}
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) { if (copy) defaults.forEach(values::putIfAbsent); }
	public String getString(String key) { return (String) values.getOrDefault(key, defaults.get(key)); }
	/**
	 * Throws on a write failure, where Bukkit logs the error and carries on.
	 */
	public void saveConfig() {
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new Yaml().dumpAsMap(values));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
