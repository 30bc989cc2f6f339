// Bukkit stand-in: a plugin; main is a server running one command.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class JavaPlugin {
    private final HashMap<String, Command> commands = new HashMap<>();

    /**
     * Unknown names get a new, stored Command here; Bukkit returns null for commands not declared
     * in plugin.yml.
     */
    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, key -> new Command());
    }

    public void onEnable() {
    }

    public static void main(String[] args) throws Exception {
        String main = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: )\\S+", 0);
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
        plugin.onEnable();
        CommandSender sender = args.length > 1 ? new Player() : new CommandSender();
        sender.op = args.length < 2 || args[1].equals("op");
        Command command = plugin.getCommand(args[0]);
        command.executor.onCommand(sender, command, args[0], new String[0]);
    }
}
