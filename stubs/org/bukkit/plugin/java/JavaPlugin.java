package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

/** Stands in for the game server's API, which no registry here serves. */
public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    /** Declares the commands that this plug-in's plugin.yml names under commands:. */
    protected JavaPlugin() {
        Map<String, Map<String, ?>> descriptor =
                new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        for (String name : descriptor.get("commands").keySet()) {
            commands.put(name, new Command());
        }
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Command getCommand(String name) {
        return commands.get(name);
    }
}
