package org.bukkit;

import org.bukkit.command.CommandSender;

/** Stands in for the game server's API, which no registry here serves. */
public final class Bukkit {
    /** The console: what it is sent goes to standard output. */
    public static CommandSender getConsoleSender() {
        return message -> System.out.println(message);
    }
}
