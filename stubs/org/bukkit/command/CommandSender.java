package org.bukkit.command;

/** Stands in for the game server's API, which no registry here serves. */
public interface CommandSender {
    void sendMessage(String message);
}
