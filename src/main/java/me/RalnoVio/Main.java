/*
 * Starts the plugin by logging to the console and binding the "tag" command to a Tags executor;
 * shutting down only logs.
 */
package me.RalnoVio;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		   Bukkit.getConsoleSender().sendMessage("§aKingTags - Ativado!!");
		   registerCommands();
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§4KingTags - Desativado!!");
	}
	
	public void registerCommands() {
		getCommand("tag").setExecutor(new Tags());
			
	}
}
