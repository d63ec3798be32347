// Stand-in.
package net.minecraftforge.fml.network;

public interface NetworkHooks { static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(entity.type); } }
