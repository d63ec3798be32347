// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	/**
	 * Renaming is allowed here, while Forge throws once a name is already set.
	 */
	public V setRegistryName(String name) {
		this.name = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.namespace + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return name; }
	public String toString() { return "" + name; }
}
