/*
 * Plugin core that owns one ArenaMap, installs itself as PluginCommand's static plugin when
 * constructed, and answers each command by running a fresh Commandstart with the label mn.
 */
package mothernature;

import arena.ArenaMap;
import commands.Commandstart;
import commands.PluginCommand;

import org.bukkit.Server;
import org.bukkit.entity.Player;

public class MotherNature {

    private final ArenaMap arenaMap = new ArenaMap();

    public MotherNature() {
	PluginCommand.plugin = this;
    }

    public void onCommand(Server server, Player player, String[] args) {
	new Commandstart().run(server, player, "mn", args);
    }

    public ArenaMap getArenaMap() {
	return arenaMap;
    }

    public void sendPluginMessage(Player player, String message) {
	player.sendMessage("[MotherNature] " + message);
    }

}
