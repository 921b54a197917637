package org.bukkit.command;

/** Stands in for the game server's API, which no registry here serves. */
public interface CommandExecutor {
    boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
