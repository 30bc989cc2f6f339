// Bukkit stand-in: a player; an op holds every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public boolean op;

    public boolean hasPermission(String name) {
        return op;
    }

    public boolean isOp() {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
