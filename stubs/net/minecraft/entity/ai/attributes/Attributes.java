// Stand-in.
package net.minecraft.entity.ai.attributes;

public interface Attributes {
	/**
	 * Plain name strings here, where the game holds Attribute objects.
	 */
	String field_233818_a_ = "max_health", field_233820_c_ = "knockback_resistance", field_233821_d_ = "movement_speed", field_233823_f_ = "attack_damage",
			field_233824_g_ = "attack_knockback", field_233826_i_ = "armor";
}
