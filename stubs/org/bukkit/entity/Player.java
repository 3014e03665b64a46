// Stands in for Bukkit's player: made with a name and its permissions, and online from then on.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Bukkit;

public class Player {
    private final String name;
    private final List<String> permissions;

    public Player(String name, String... permissions) {
        this.name = name;
        this.permissions = List.of(permissions);
        Bukkit.getOnlinePlayers().add(this);
    }

    public String getName() {
        return name;
    }

    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    /**
     * Printed to standard output, not sent to a client.
     */
    public void sendMessage(String message) {
        System.out.println(name + " <- " + message);
    }
}
