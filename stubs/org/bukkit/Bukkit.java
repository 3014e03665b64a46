// Stands in for Bukkit's server: the players online, in the order they came.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class Bukkit {
    private static final ArrayList<Player> ONLINE_PLAYERS = new ArrayList<>();

    /**
     * Mutable here; Bukkit returns an unmodifiable view.
     */
    public static ArrayList<Player> getOnlinePlayers() {
        return ONLINE_PLAYERS;
    }
}
