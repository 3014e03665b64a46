package com.pribedex.staffcommunication;

import org.bukkit.entity.Player;

/** Does the server's part and a caller's: a chat and a toggle of the type given */
public class StaffCommunicationExample {
    public static void main(String[] args) throws Exception {
        // args[0] must name a ChatType exactly, and args[1] is the message.
        var chatType = ChatType.valueOf(args[0]);
        var api = new StaffCommunication();
        var staff = new Player("staff", "staffcommunication.staff");
        var admin = new Player("admin", "staffcommunication.admin");
        api.simulateChat(chatType, staff, admin, args[1]);
        // Throws for types declared after BROADCAST.
        api.toggleChat(chatType, staff);
        System.out.println(api.getToggledChat(staff) + " " + api.debugEnabled());
    }
}
