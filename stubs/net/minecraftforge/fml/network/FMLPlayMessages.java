// Stand-in.
package net.minecraftforge.fml.network;

public interface FMLPlayMessages { record SpawnEntity(net.minecraft.entity.EntityType<?> type) implements net.minecraft.network.IPacket<Object> {} }
