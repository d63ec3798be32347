// Stand-in.
package net.minecraft.world;

import java.util.*;

public class World {
	/**
	 * Collects drops and sounds in plain lists, which the game's World does not have.
	 */
	public final List<Object> drops = new ArrayList<>(), sounds = new ArrayList<>();
}
