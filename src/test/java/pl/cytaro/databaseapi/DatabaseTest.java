/*
 * Each test covers one behaviour: running JavaPlugin.main must print the enable line then the
 * disable line, a Message must return its last text for a language or a fallback, and a
 * Permission's rank list must keep duplicates and reflect removals.
 */
package pl.cytaro.databaseapi;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;
import pl.cytaro.databaseapi.messages.Message;
import pl.cytaro.databaseapi.permissions.Permission;

public class DatabaseTest {
    @Test
    public void serverEnablesThenDisables() throws Exception {
        // The real stream is kept so the finally block restores it even if main throws; later
        // output would otherwise land in the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            JavaPlugin.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // %n yields the platform line separator, matching what println writes.
        assertEquals(String.format("Mysql system is on!%nMysql system is off!%n"), printed.toString());
    }

    @Test
    public void messagePerLanguage() {
        Message message = new Message("join");
        message.addMessage("en", "Hi");
        message.addMessage("en", "Hello");
        assertEquals("Hello", message.getMessage("en"));
        // No "pl" text was added, so the expected fallback names the language and path.
        assertEquals("§cNo message in §c§lpl§c language for path §c§ljoin§c!", message.getMessage("pl"));
    }

    @Test
    public void eligibleRanksAreLive() {
        Permission permission = new Permission("kick");
        permission.addEligibleRank("admin");
        permission.addEligibleRank("admin");
        // Two adds then one remove leave one "admin", so the returned list must be the one
        // Permission holds.
        permission.getEligibleRanks().remove("admin");
        assertEquals(List.of("admin"), permission.getEligibleRanks());
    }
}
