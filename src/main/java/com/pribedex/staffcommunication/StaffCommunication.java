/*
 * Sends simulated chat lines to the online players a chat type reaches, and keeps each player's
 * toggled chat type in a map. The two-argument-shorter simulateChat delegates with no recipient,
 * and toggleChat switches a player's toggled type on or off.
 */
package com.pribedex.staffcommunication;

import java.util.HashMap;

import com.pribedex.staffcommunication.api.IStaffCommunication;
import com.pribedex.staffcommunication.exceptions.InvalidChatTypeException;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/** The StaffCommunication plugin, serving its API */
public class StaffCommunication extends JavaPlugin implements IStaffCommunication {
    /**
     * Holds at most one toggled type per player; no entry means none is toggled.
     */
    private final HashMap<Player, ChatType> toggledChats = new HashMap<>();

    @Override
    public void simulateChat(ChatType chatType, Player sender, Player recipient, String message) {
        for (Player player : Bukkit.getOnlinePlayers()) {
            boolean reached = switch (chatType) {
                case BROADCAST -> true;
                case STAFF_CHAT, STAFF_BROADCAST -> player.hasPermission("staffcommunication.staff");
                case ADMIN_CHAT, ADMIN_BROADCAST -> player.hasPermission("staffcommunication.admin");
                // Only the given recipient is reached, so the overload passing null reaches
                // nobody.
                case STAFF_MESSAGE -> player == recipient;
            };
            if (reached) {
                player.sendMessage("[" + chatType + "] " + sender.getName() + ": " + message);
            }
        }
    }

    @Override
    public void simulateChat(ChatType chatType, Player sender, String message) {
        simulateChat(chatType, sender, null, message);
    }

    @Override
    public ChatType getToggledChat(Player player) {
        return toggledChats.get(player);
    }

    @Override
    public void toggleChat(ChatType chatType, Player player) throws InvalidChatTypeException {
        // Accepts only non-null types declared no later than BROADCAST in ChatType.
        if (chatType == null || chatType.compareTo(ChatType.BROADCAST) > 0) {
            throw new InvalidChatTypeException(chatType);
        }
        // Removal succeeds only if this same type is already toggled, which turns it off;
        // otherwise put sets it or replaces a different one.
        if (!toggledChats.remove(player, chatType)) {
            toggledChats.put(player, chatType);
        }
    }

    @Override
    public boolean debugEnabled() {
        return getConfig().getBoolean("debug");
    }
}
