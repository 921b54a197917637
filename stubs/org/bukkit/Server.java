package org.bukkit;

import org.bukkit.plugin.PluginManager;

/** Stands in for the game server's API, which no registry here serves. */
public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }
}
