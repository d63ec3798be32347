// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * This stub has no peaceful-difficulty check, unlike Minecraft.
	 */
	public static boolean func_223324_d(Object type, Object world) { return func_223315_a(type, world); }
}
