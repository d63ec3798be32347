// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public BiFunction<EntityType<T>, World, T> factory;
	public BiFunction<SpawnEntity, World, T> clientFactory;
	public EntityClassification classification;
	public net.minecraft.entity.ai.attributes.AttributeModifierMap attributes;
	public T create(World world) { return factory.apply(this, world); }

	/**
	 * Unlike Minecraft's separate builder, this builder is itself the type, and it ignores the
	 * tracking, velocity, interval and size settings.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory; builder.classification = classification;
			return builder;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int value) { return this; }
		public Builder<T> setUpdateInterval(int value) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> value) { clientFactory = value; return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
