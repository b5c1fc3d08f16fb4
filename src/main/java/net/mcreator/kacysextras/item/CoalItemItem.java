/*
 * Defines one item registered as coal_item in the mod's creative tab and hands it to the element
 * registry through initElements.
 */
package net.mcreator.kacysextras.item;

import net.mcreator.kacysextras.KacysExtrasModElements;
import net.mcreator.kacysextras.itemgroup.KacyExtrasTabItemGroup;
import net.minecraft.item.Item;

@KacysExtrasModElements.ModElement.Tag
public class CoalItemItem extends KacysExtrasModElements.ModElement {
	public static final Item block = new Item(new Item.Properties().func_200916_a(KacyExtrasTabItemGroup.tab)).setRegistryName("coal_item");

	public CoalItemItem(KacysExtrasModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The supplier returns the same static Item every time.
		elements.items.add(() -> block);
	}
}
