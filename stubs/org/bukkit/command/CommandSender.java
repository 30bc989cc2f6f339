// Bukkit stand-in: console or player; an op has every permission.
package org.bukkit.command;

public class CommandSender {
    public boolean op;

    /**
     * Ignores name, unlike Bukkit, which checks that permission.
     */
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
