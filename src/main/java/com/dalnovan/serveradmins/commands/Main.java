/*
 * Answers the plugin's main command with one colored banner line, sent only to senders holding the
 * main permission or to operators.
 */
package com.dalnovan.serveradmins.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Main implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
        if(sender.hasPermission("serveradmins.main") || sender.isOp()) {
            sender.sendMessage(ChatColor.AQUA + "ServerAdmins " + ChatColor.YELLOW + "created by ExampleDev! " + ChatColor.BOLD + ChatColor.GREEN + "Version 1.8!" + ChatColor.RESET + ChatColor.RED + " Do /sahelp for help!");
        }
        // Always false, so Bukkit also reports the command's usage text when one is defined.
        return false;
    }
}
