// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

    boolean isOp();

    default boolean hasPermission(String name) {
	return isOp();
    }

    /**
     * Prints to stdout, unlike Bukkit.
     */
    default void sendMessage(String message) {
	System.out.println(message);
    }

}
