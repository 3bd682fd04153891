/*
 * Caches arenas by name, building each on first lookup.
 */
package arena;

import java.util.HashMap;

public class ArenaMap extends HashMap<String, Arena> {

    public Arena getArena(String name) {
	return computeIfAbsent(name, Arena::new);
    }

}
