/*
 * Answers the help command by sending a fixed, colored list of the plugin's commands, but only to
 * senders holding the help permission or operators.
 */
package com.dalnovan.serveradmins.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Help implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
        // Operators pass without the permission node, and any other sender gets no reply at all.
        if(sender.hasPermission("serveradmins.help") || sender.isOp()) {
            sender.sendMessage(ChatColor.AQUA + "ServerAdmins " + ChatColor.RED + "Here are the commands:");
            sender.sendMessage(ChatColor.GREEN + "/admins :" + ChatColor.BLUE + "It show you the list of admins.(config.yml)");
            sender.sendMessage(ChatColor.GREEN + "/serveradmins :" + ChatColor.BLUE + "Main command for the plugin");
            sender.sendMessage(ChatColor.GREEN + "/sahelp :" + ChatColor.BLUE + "Help of this plugin " + ChatColor.RED + ":)");
        }
        // Returning false on every path makes Bukkit treat the call as misuse and show any
        // configured usage text.
        return false;
    }
}
