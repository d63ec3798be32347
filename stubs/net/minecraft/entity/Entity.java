// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;
	public Entity(EntityType<?> type, World world) { this.type = type; this.world = world; }
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	public void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state) {}
	/**
	 * Records the sound as text in world.sounds instead of playing it, as Minecraft would.
	 */
	public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) { world.sounds.add(sound + " " + volume + " " + pitch); }
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { world.drops.add(stack); }
}
