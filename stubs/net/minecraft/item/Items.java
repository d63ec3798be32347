// Stand-in.
package net.minecraft.item;

public interface Items { Item field_190929_cY = new Item(new Item.Properties()).setRegistryName("minecraft:totem_of_undying"); }
