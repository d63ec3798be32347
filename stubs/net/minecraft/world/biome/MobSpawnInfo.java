// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public interface MobSpawnInfo {
	record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {}
	class Builder extends TreeMap<EntityClassification, List<Spawners>> {
		public List<Spawners> getSpawner(EntityClassification classification) { return computeIfAbsent(classification, c -> new ArrayList<>()); }
	}
}
