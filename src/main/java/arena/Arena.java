/*
 * Reads an arena's spawn count from the arenas resource bundle and tracks a run deadline against
 * the wall clock.
 */
package arena;

import java.util.ResourceBundle;

public class Arena {

    private final int spawns;

    private long end;

    public Arena(String name) {
	spawns = Integer.parseInt(
		ResourceBundle.getBundle("arenas").getString(name));
    }

    public boolean isAbleToStart() {
	return spawns > 0;
    }

    public int getAmountOfPlayers() {
	return spawns;
    }

    public void startArena(int time, int mntime) {
	// Seconds to ms: time 30 gives now plus 30000.
	end = System.currentTimeMillis() + time * 1000L;
    }

    public boolean isRunning() {
	return System.currentTimeMillis() < end;
    }

}
