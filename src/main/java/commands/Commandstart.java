/*
 * Starts a named arena for a player who has the start permission or is op, replying when the arena
 * has no spawns or is already running, and showing usage on any bad input.
 */
package commands;

import arena.Arena;
import arena.ArenaMap;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commandstart extends PluginCommand {

    private static final String COMMAND = "start";

    public Commandstart() {
	super(COMMAND);
    }

    /**
     * Console senders get no response; starting is only handled for players.
     */
    @Override
    public void run(Server server, CommandSender sender, String commandLabel,
	    String[] args) { // From Console
    }

    @Override
    public void run(Server server, Player player, String commandLabel,
	    String[] args) {
	try {
	    if (player.hasPermission("mothernature.start") || player.isOp()) {
		// The arena name comes from index 1 and the time from index 2; too few arguments throw and
		// reach the usage catch below.
		String arenaName = args[1];
		ArenaMap arenaMap = plugin.getArenaMap();
		Arena arena = arenaMap.getArena(arenaName);
		if (arena.isAbleToStart()) {
		    if (!arena.isRunning()) {
			// For example, a time of 30 with 4 players gives a total timer of 120.
			int mntime = Integer.parseInt(args[2]);
			// Timer length is mntime per player
			arena.startArena(
				mntime * arena.getAmountOfPlayers(), mntime);
		    } else {
			plugin.sendPluginMessage(player,
				"Arena is already running!");
		    }
		} else {
		    plugin.sendPluginMessage(player,
			    "There are no spawns for this arena. The arena is unable to start!");
		}
	    } else {
		plugin.sendPluginMessage(player,
			"You don't have permission to use this command!");
	    }
	} catch (IndexOutOfBoundsException e) {
	    printUsage(player);
	} catch (Exception e) {
	    // A non-numeric time throws NumberFormatException and ends up here too.
	    printUsage(player);
	}
    }

    @Override
    public void printUsage(Player player) {
	plugin.sendPluginMessage(player, "Usage: " + "/mn" + " "
		+ COMMAND + " t<arenaName> <MothernatureTime>");
    }

}
