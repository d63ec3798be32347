// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.entity.Entity, M> {
	/**
	 * All three arguments are ignored, whereas the game's renderer keeps the model and shadow
	 * size.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
