package org.bukkit.plugin;

/** Stands in for the game server's API, which no registry here serves. */
public class PluginManager {
}
