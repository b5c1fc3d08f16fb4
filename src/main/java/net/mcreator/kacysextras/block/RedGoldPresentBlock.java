/*
 * Declares one plain block, red_gold_present, and adds it with a matching block item in the mod's
 * tab. Sort id 31 places both entries before blue_silver_present's (36).
 */
package net.mcreator.kacysextras.block;

import net.mcreator.kacysextras.KacysExtrasModElements;
import net.mcreator.kacysextras.itemgroup.KacyExtrasTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@KacysExtrasModElements.ModElement.Tag
public class RedGoldPresentBlock extends KacysExtrasModElements.ModElement {
	public static final Block block = new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("red_gold_present");

	public RedGoldPresentBlock(KacysExtrasModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
		// The block supplier always returns the one static instance. This supplier builds a new
		// BlockItem on each get, named after the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KacyExtrasTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
