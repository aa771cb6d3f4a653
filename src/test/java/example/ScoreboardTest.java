/*
 * Drives the plugin through Server with a temporary plugins folder, checking that enabling keeps a
 * value already set in config.yml and that each join gets its own sidebar.
 */
package example;
import static org.junit.Assert.*;
import java.nio.file.Files;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
public class ScoreboardTest {
	@Rule public TemporaryFolder dir = new TemporaryFolder();
	@Test public void enableKeepsSetValues() throws Exception {
		var config = dir.newFolder("Scoreboard").toPath().resolve("config.yml");
		Files.writeString(config, "name: Kept");
		Server.enable(dir.getRoot());
		assertTrue(Files.readString(config).matches("name: Kept\n([a-j]: '.+'\n){10}"));
	}
	@Test public void joinShowsSidebar() throws Exception {
		Server.enable(dir.getRoot());
		var sidebar = Server.join();
		assertEquals("Scoreboard", sidebar.displayName);
		// Each score is 'k' minus the line's letter, so line a scores 10 and line j scores 1.
		for (char k = 'a'; k <= 'j'; k++) assertEquals(Integer.valueOf('k' - k), sidebar.scores.get("\u00a7eLine " + k));
		assertNotSame(sidebar, Server.join());
	}
}
