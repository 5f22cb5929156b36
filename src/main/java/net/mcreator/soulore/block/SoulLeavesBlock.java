/*
 * Adds soulore:soul_leaves, a plain Block with no overrides beyond its material and sound, and a
 * matching BlockItem in the Soul World tab.
 */
package net.mcreator.soulore.block;

import net.mcreator.soulore.SouloreModElements;
import net.mcreator.soulore.itemgroup.SoulWorldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SouloreModElements.ModElement.Tag
public class SoulLeavesBlock extends SouloreModElements.ModElement {
	@ObjectHolder("soulore:soul_leaves")
	public static final Block block = null;
	public SoulLeavesBlock(SouloreModElements instance) {
		// Sort id 11 places it after SoulBricksBlock (10).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)).setRegistryName("soul_leaves"));
		// The item takes the block's registry name, so it depends on the holder being filled
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SoulWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
