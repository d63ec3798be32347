// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;

public interface RenderingRegistry {
	Map<Object, Function<EntityRendererManager, MobRenderer>> renderers = new HashMap<>();
	static void registerEntityRenderingHandler(Object type, Function<EntityRendererManager, MobRenderer> factory) { renderers.put(type, factory); }
}
