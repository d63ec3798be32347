// Stand-in.
package net.minecraftforge.event.world;

/**
 * Holds only the spawn builder, without the biome name, category or climate that Forge's event
 * carries.
 */
public record BiomeLoadingEvent(net.minecraft.world.biome.MobSpawnInfo.Builder getSpawns) {}
