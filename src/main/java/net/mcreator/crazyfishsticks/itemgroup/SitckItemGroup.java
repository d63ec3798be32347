/*
 * Holds the creative tab labelled tabsitck, whose icon method builds a new one-item stack of
 * FishsticksordItem.item on each call and reads that field only then.
 */
package net.mcreator.crazyfishsticks.itemgroup;

import net.mcreator.crazyfishsticks.item.FishsticksordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class SitckItemGroup {
	public static ItemGroup tab = new ItemGroup("tabsitck") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(FishsticksordItem.item, 1);
		}
	};
}
