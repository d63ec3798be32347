// Stand-in.
package net.minecraft.entity;

import java.util.*;

public interface EntitySpawnPlacementRegistry {
	enum PlacementType { ON_GROUND, NO_RESTRICTIONS }
	Map<Object, List<Object>> entries = new HashMap<>();
	/**
	 * The predicate is dropped here, unlike Minecraft, which keeps it with the entry.
	 */
	static void func_209343_a(Object type, PlacementType placementType, net.minecraft.world.gen.Heightmap.Type heightmap, java.util.function.BiPredicate<?, ?> predicate) { entries.put(type, List.of(placementType, heightmap)); }
}
