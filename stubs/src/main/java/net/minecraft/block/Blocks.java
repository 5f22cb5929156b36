// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * Only air and soul sand exist here, unlike Minecraft's Blocks.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150425_aM = new Block(Block.Properties.func_200945_a(Material.field_151595_p)).setRegistryName("minecraft:soul_sand");

	static {
		new BlockItem(field_150425_aM, new Item.Properties()).setRegistryName("minecraft:soul_sand");
	}
}
