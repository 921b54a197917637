/*
 * This stub only stores sent messages in a public list, and its permission check only matches the
 * nodes given at construction.
 */
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.command.CommandSender;

/** Stands in for the game server's API, which no registry here serves. */
public class Player implements CommandSender {
    private final String name;
    private final List<String> permissions;
    public final List<String> messages = new ArrayList<>();
    public String displayName;
    public String playerListName;

    public Player(String name, String... permissions) {
        this.name = name;
        this.permissions = Arrays.asList(permissions);
        displayName = playerListName = name;
    }

    public String getName() {
        return name;
    }

    public boolean hasPermission(String node) {
        return permissions.contains(node);
    }

    public void sendMessage(String message) {
        messages.add(message);
    }

    public void setDisplayName(String name) {
        displayName = name;
    }

    public void setPlayerListName(String name) {
        playerListName = name;
    }
}
