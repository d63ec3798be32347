/*
 * Creates the fishsticksord item in the tabsitck group and, once all elements are built, adds a
 * supplier for it to the shared items list.
 */
package net.mcreator.crazyfishsticks.item;

import net.mcreator.crazyfishsticks.CrazyFishSticksModElements;
import net.mcreator.crazyfishsticks.itemgroup.SitckItemGroup;
import net.minecraft.item.Item;

@CrazyFishSticksModElements.ModElement.Tag
public class FishsticksordItem extends CrazyFishSticksModElements.ModElement {
	public static Item item = new Item(new Item.Properties().func_200916_a(SitckItemGroup.tab)).setRegistryName("fishsticksord");
	public FishsticksordItem(CrazyFishSticksModElements instance) {
		// A sortid of 3 fixes this element's place in the sorted element list.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier returns the same static instance on every call.
		elements.items.add(() -> item);
	}
}
