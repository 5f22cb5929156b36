/*
 * Adds soulore:soul_cobble_stone, a plain Block sharing its material and sound with
 * SoulBricksBlock, and a BlockItem for it in the Soul World tab.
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
public class SoulCobbleStoneBlock extends SouloreModElements.ModElement {
	@ObjectHolder("soulore:soul_cobble_stone")
	public static final Block block = null;
	public SoulCobbleStoneBlock(SouloreModElements instance) {
		// Sort id 12 places it between SoulLeavesBlock (11) and SoulStoneBlock (13).
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)).setRegistryName("soul_cobble_stone"));
		// block.getRegistryName() gives the item the block's own id, which keeps the pair matched,
		// but it needs the holder already filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SoulWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
