/*
 * Creates the creative tab that the shown items pass to their properties, with a fixed block as
 * its icon and a search bar enabled on the client.
 */
package net.mcreator.soulore.itemgroup;

import net.mcreator.soulore.SouloreModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SouloreModElements.ModElement.Tag
public class SoulWorldItemGroup extends SouloreModElements.ModElement {
	/**
	 * Null until initElements runs; any item supplier that reads it earlier gets a null group.
	 */
	public static ItemGroup tab;
	public SoulWorldItemGroup(SouloreModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabsoul_world") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150425_aM, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
