/*
 * Tests the plug-in's tag command by running it through the stub command with stub players. The
 * tests then check the messages each player is sent and the display and list names set on them.
 * JUnit builds a new MainTest, and so a new Main, for each test method. Each test therefore calls
 * onEnable itself before typing, since the stub command calls whatever executor was set on it.
 */
package me.RalnoVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
    private final Main plugin = new Main();

    /**
     * Runs the command under the label "tag" and returns the same player, so assertions can read
     * what was recorded on it.
     */
    private Player type(Player player, String... args) {
        plugin.getCommand("tag").execute(player, "tag", args);
        return player;
    }

    @Test
    public void enableBindsTagAndDisablePrints() {
        // The stub console sender prints to System.out, so output is captured here and restored in
        // finally, even if an assertion fails.
        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        System.setOut(new PrintStream(console, true));
        try {
            plugin.onEnable();
            assertEquals(1, type(new Player("Bob")).messages.size());
            plugin.onDisable();
        } finally {
            System.setOut(out);
        }
        assertTrue(console.toString().contains("KingTags - Ativado!!"));
        assertTrue(console.toString().contains("KingTags - Desativado!!"));
    }

    @Test
    public void noArgumentSendsTheListing() {
        plugin.onEnable();
        assertTrue(type(new Player("Bob")).messages.get(0).contains("§cADMIN , §4DONO!"));
    }

    @Test
    public void adminAppliesItsTagAndCutsTheListName() {
        plugin.onEnable();
        Player player = type(new Player("TestPlayer1234", "Tag.Admin"), "ADMIN");
        // The refusal test below shows that a failed tag change still sends exactly one message.
        assertEquals(Arrays.asList("§fTag alterada para : §c§lAdmin"), player.messages);
        assertEquals("§c§c§lADMIN TestPlayer1234§r", player.displayName);
        // The list name is 16 characters: the two-character colour code plus the 14-character
        // name, without the bold tag.
        assertEquals("§cTestPlayer1234", player.playerListName);
    }

    @Test
    public void eachWordIsMatchedUnderItsOwnNode() {
        plugin.onEnable();
        // Words use mixed case, while the stub's hasPermission is an exact, case-sensitive lookup,
        // so each node must match the spelling the command checks.
        String[][] table = {{"dono", "Tag.Dono"}, {"Admin", "Tag.Admin"}, {"MOD", "Tag.Mod"},
            {"TRIAL", "Tag.Trial"}, {"Youtuber", "Tag.Youtuber"}, {"MVP", "Tag.mvp"},
            {"Construtor", "Tag.Construtor"}, {"pro", "Tag.pro"}, {"Normal", "Tag.Normal+"}};
        for (String[] row : table) {
            // The first argument is the failure message; a row passes once the list name differs
            // from "Bob".
            assertNotEquals(row[0], "Bob", type(new Player("Bob", row[1]), row[0]).playerListName);
        }
    }

    @Test
    public void aWordWithoutItsNodeIsRefused() {
        plugin.onEnable();
        Player player = type(new Player("Bob", "Tag.Admin"), "DONO");
        assertEquals(Arrays.asList("§cSem permissao."), player.messages);
        assertEquals("Bob", player.displayName);
        assertEquals("Bob", player.playerListName);
        // A lambda sender that is not a Player still gets true back for a valid tag word.
        assertTrue(plugin.getCommand("tag").execute(message -> { }, "tag", new String[] {"ADMIN"}));
    }
}
