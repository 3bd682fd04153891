/*
 * Abstract command with entry points for a sender or a player; its static plugin field, set by
 * MotherNature's constructor, is shared by all commands.
 */
package commands;

import mothernature.MotherNature;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class PluginCommand {

    public static MotherNature plugin;

    PluginCommand(String command) {
    }

    public abstract void run(Server server, CommandSender sender,
	    String commandLabel, String[] args);

    public abstract void run(Server server, Player player,
	    String commandLabel, String[] args);

    public abstract void printUsage(Player player);

}
