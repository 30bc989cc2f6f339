/*
 * Registers the executors when the plugin is enabled: Main handles the serveradmins command and
 * Help handles sahelp.
 */
package com.dalnovan.serveradmins;

import org.bukkit.plugin.java.JavaPlugin;

import com.dalnovan.serveradmins.commands.Help;
import com.dalnovan.serveradmins.commands.Main;

public class ServerAdmins extends JavaPlugin {
    public void onEnable() {
        getCommand("serveradmins").setExecutor(new Main());
        getCommand("sahelp").setExecutor(new Help());
    }
}
