package org.bukkit;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Stands in for the game server and its API, which no registry here serves. Its main loads the
 * plug-in that plugin.yml names, lets one player (args: name, then permission nodes) type lines
 * such as "/tag ADMIN" on standard input, and disables the plug-in at end of input.
 */
public class Server {
    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
        Map<String, String> descriptor = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(descriptor.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player(args[0], Arrays.copyOfRange(args, 1, args.length));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" +");
            Command command = words[0].startsWith("/") ? plugin.getCommand(words[0].substring(1)) : null;
            if (command == null) {
                System.out.println("Unknown command: " + line);
                continue;
            }
            command.execute(player, words[0].substring(1), Arrays.copyOfRange(words, 1, words.length));
            player.messages.forEach(message -> System.out.println(player.getName() + " is sent: " + message));
            player.messages.clear();
            System.out.println("display name: " + player.displayName + " | list name: " + player.playerListName);
        }
        plugin.onDisable();
    }
}
