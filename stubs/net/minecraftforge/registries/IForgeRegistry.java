// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<?>> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public final Class<?> type;
	public IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A repeated name silently replaces the earlier entry, whereas Forge's registry rejects
	 * duplicate and null names.
	 */
	public void register(V value) { put(value.getRegistryName(), value); }
	public void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation name) { return get(name); }
}
