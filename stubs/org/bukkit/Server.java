// Stand-in Minecraft server: each input line is an op's /mn.
package org.bukkit;

import java.util.Scanner;

import mothernature.MotherNature;

public class Server {

    public static void main(String[] args) {
	MotherNature plugin = new MotherNature();
	Scanner in = new Scanner(System.in);
	while (in.hasNextLine()) {
	    // Every sender is an op here, unlike Bukkit, where players are not ops by default.
	    plugin.onCommand(new Server(), () -> true,
		    in.nextLine().split(" "));
	}
    }

}
