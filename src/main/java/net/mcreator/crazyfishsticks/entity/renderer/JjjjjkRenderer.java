/*
 * On client setup, gives JjjjjkEntity.entity a MobRenderer with a biped model and a 0.5 shadow,
 * which always returns the jjjjjk texture of crazy_fish_sticks.
 */
package net.mcreator.crazyfishsticks.entity.renderer;

import net.mcreator.crazyfishsticks.entity.JjjjjkEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class JjjjjkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(FMLClientSetupEvent event) {
			// The factory is only stored here and called later with a render manager, and
			// JjjjjkEntity.entity must hold its type when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(JjjjjkEntity.entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Namespace crazy_fish_sticks, path textures/entities/jjjjjk.png, read from
					// that namespace's assets folder.
					return new ResourceLocation("crazy_fish_sticks:textures/entities/jjjjjk.png");
				}
			});
		}
	}
}
