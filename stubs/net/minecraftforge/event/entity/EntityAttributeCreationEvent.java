// Stand-in.
package net.minecraftforge.event.entity;

/**
 * Writes the map straight onto the entity type instead of into the event's own map.
 */
public class EntityAttributeCreationEvent { public void put(net.minecraft.entity.EntityType<?> type, net.minecraft.entity.ai.attributes.AttributeModifierMap map) { type.attributes = map; } }
