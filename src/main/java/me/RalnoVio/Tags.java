/*
 * Handles the "tag" command, letting a player pick a rank tag that restyles their chat display
 * name and player-list name. onCommand checks the sender, lists the tags when no argument is
 * given, then compares the first argument case-insensitively against each tag in turn. The first
 * match checks a "Tag.*" permission, tells the player, and sets both names before returning true.
 * Nothing is stored between calls, so each use overwrites the names set by the previous one.
 */
package me.RalnoVio;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Tags implements CommandExecutor{
	
	public boolean onCommand(CommandSender Sender, Command Cmd, String Label, String[] Args) {
		// Only the label "tag" is handled; any other label skips every branch and returns false.
		if(Label.equalsIgnoreCase("tag")) {
			
		// Only a Player can take a tag; any other sender is told so.
		if(!(Sender instanceof Player)) {
			Sender.sendMessage("§cApenas jogadores.");
			return true;
		}
		Player p = (Player) Sender;
		
		// With no argument the usage list is sent; "Construtor" and "Normal" are accepted below
		// but not shown in it.
		if(Args.length == 0) {
			Sender.sendMessage("§b§lTags -> §1MVP , §6PRO , §dTrial , §5MOD , §4Y§8T , "
					+ " §cADMIN , §4DONO! By : ExampleAuthor");
			return true;
			
		}
		
		
		
		// Each branch follows the same steps: permission check, confirmation message, display name
		// with the tag prefix, then a colored list name cut to 16 characters.
		if(Args[0].equalsIgnoreCase("DONO")) {
			if(!(p.hasPermission("Tag.Dono"))) {
				p.sendMessage("§cSem permissao.");
				return true;
			}
			
			p.sendMessage("§fTag alterada para : §4§lDono");
			
			 // com cores
			
			p.setDisplayName("§4§lDONO§4 " + p.getName() + ChatColor.RESET); 
			String Dono = ChatColor.DARK_RED + p.getName() + ChatColor.RESET;
			
			// The cut keeps the first 16 characters, and the regex drops a single trailing § so no
			// half color code is left; with "§4" and a 16-letter name (20 characters including
			// "§r") the result is "§4" plus the first 14 letters.
			if(Dono.length() > 16) { Dono = Dono.substring(0, 16).replaceAll("§$", ""); }
			p.setPlayerListName(Dono);
			return true;
			
		}
		
		if(Args[0].equalsIgnoreCase("ADMIN")) {
			
			if (!(p.hasPermission("Tag.Admin"))) {
				p.sendMessage("§cSem permissao.");
				return true;
			}
			
			p.sendMessage("§fTag alterada para : §c§lAdmin");
			p.setDisplayName(ChatColor.RED + "§c§lADMIN " + p.getName() + ChatColor.RESET);
			String Admin = ChatColor.RED + p.getName() + ChatColor.RESET;
			
			if (Admin.length() > 16) {
				Admin = Admin.substring(0, 16).replaceAll("§$", "");
			}
				p.setPlayerListName(Admin);
				return true;
				
		}
		
		if(Args[0].equalsIgnoreCase("MOD")) {
			if(!(p.hasPermission("Tag.Mod"))) {
				p.sendMessage("§cSem permissao.");
				return true;
			}
			p.sendMessage("§fAgora voce esta utilizando a tag §5ModPlus");
			p.setDisplayName("§5§lMOD §5§l" + p.getName() + ChatColor.RESET);
			// Here the prefix takes four characters, so an 11-letter name gives 17 characters in
			// all; the cut leaves the § of the reset code last, and the regex removes it, leaving
			// 15.
			String Mod = "§5§l" + p.getName() + ChatColor.RESET;
			
			if(Mod.length() > 16) { Mod = Mod.substring(0, 16).replaceAll("§$", ""); }
			p.setPlayerListName(Mod);
			return true;
				
		}
		
		if(Args[0].equalsIgnoreCase("TRIAL")) {
			if(!(p.hasPermission("Tag.Trial"))) {
				p.sendMessage("§cSem permissao.");
				return true;
			}
			
			p.sendMessage("§fAgora voce esta utilizando a tag §dTrialMod");
			p.setDisplayName("§d§lTRIAL §d§l" + p.getName() + ChatColor.RESET);
			String Trial = "§d§l" + p.getName() + ChatColor.RESET;
			
			if(Trial.length() > 16) { Trial = Trial.substring(0, 16).replaceAll("§$", ""); }
			
			p.setPlayerListName(Trial);
			return true;
		}
		
		// The listing shows "YT"; "Youtuber" is taken too.
		if(Args[0].equalsIgnoreCase("Youtuber") || Args[0].equalsIgnoreCase("YT")) {
			if(!p.hasPermission("Tag.Youtuber")) {
				p.sendMessage("§cSem permissao.");
				return true;
			}
			
			p.sendMessage("§fAgora voce esta utilizando a tag §b§lYoutuber");
			p.setDisplayName("§4§lY§9§lT §b§l" + p.getName() + ChatColor.RESET);
			String Youtuber = "§b§l" + p.getName() + ChatColor.RESET;
			
			if(Youtuber.length() > 16) {Youtuber = Youtuber.substring(0, 16).replaceAll("§$", "");}
			p.setPlayerListName(Youtuber);
			return true;
			
		}
		
		
		if(Args[0].equalsIgnoreCase("mvp")) {
			
			if(!(p.hasPermission("Tag.mvp"))) {
				p.sendMessage("§cSem permissao.");
				return true;
			}
			
			p.sendMessage("§fTag alterada para : §1§lMVP");
			p.setDisplayName("§1§ka§2§lMvP§1§ka §1§7 " + p.getName() + ChatColor.RESET);
			/// passando o nick do player.
			
			String Mvp = "§1§l" + p.getName() + ChatColor.RESET;
			
			if(Mvp.length() > 16) {
				Mvp = Mvp.substring(0, 16).replaceAll("§$", "");
				
			}
			
			p.setPlayerListName(Mvp);
			return true;
			
		}
		
		
		if(Args[0].equalsIgnoreCase("Construtor")) {
			
			if(!(p.hasPermission("Tag.Construtor"))) {
				p.sendMessage("§cSem permissao.");
				return true;
			}
			
			p.sendMessage("§fTag alterada para : §3§lConstrutor");
			p.setDisplayName("§3§lBUILDER §3§l" + p.getName() + ChatColor.RESET);
			
			String Builder = ChatColor.DARK_AQUA + p.getName() + ChatColor.RESET;
			
			if(Builder.length() > 16) {
				Builder = Builder.substring(0, 16).replaceAll("§$", "");
			}
			
			p.setPlayerListName(Builder);
			return true;
			
		}
		
		
		if(Args[0].equalsIgnoreCase("pro")) {
		
			if(!(p.hasPermission("Tag.pro"))) {
				p.sendMessage("§cSem permissao.");
				return true;
			}
			
			p.sendMessage("§fTag alterada para : §6§lPro");
			// Unlike the other branches, this display name ends with "§f" rather than a reset
			// code.
			p.setDisplayName("§5§ka§6§lPro§5§ka §a" + p.getName() + "§f");
			
			String ProEterno = "§6§l" + p.getName() + ChatColor.RESET;

			
			if(ProEterno.length() > 16) {
				ProEterno = ProEterno.substring(0, 16).replaceAll("§$", "");
				
			}
			
			p.setPlayerListName(ProEterno);
			return true;
			
			
		}
		
		if(Args[0].equalsIgnoreCase("Normal")) {
			
			// The permission checked is "Tag.Normal+", including the plus sign.
			if(!(p.hasPermission("Tag.Normal+"))) {
				p.sendMessage("§cSem permissao.");
				return true;
			}
			
			p.sendMessage("§fTag alterada para : §fNormal");
			// "Normal" sets a white name with no tag prefix, replacing whatever tag was set
			// before.
			p.setDisplayName("§f" + p.getName() + ChatColor.RESET);
			
			String Normal = ChatColor.WHITE + p.getName() + ChatColor.RESET;
			
			if(Normal.length() > 16) {
				Normal = Normal.substring(0, 16).replaceAll("§$", "");
			}
			
			p.setPlayerListName(Normal);
			return true;
			
		}
		
		}
		
		
		
		
		
	
	// Unmatched arguments end here, so the server shows the usage.
	return false;
	}

}
