/*
 * Registers one pickaxe named soul_pickaxe in the SoulWorldItemGroup tab, using an anonymous tier
 * repaired with a SoulOreItem stack. Construction is deferred through a supplier added to
 * elements.items.
 */
package net.mcreator.soulore.item;

import net.mcreator.soulore.SouloreModElements;
import net.mcreator.soulore.itemgroup.SoulWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SouloreModElements.ModElement.Tag
public class SoulPickaxeItem extends SouloreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under soulore:soul_pickaxe.
	 */
	@ObjectHolder("soulore:soul_pickaxe")
	public static final Item block = null;
	public SoulPickaxeItem(SouloreModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			// SoulOreItem.block is read each time this runs, so it returns a usable ingredient
			// only after that field has been filled by registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SoulOreItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SoulWorldItemGroup.tab)) {
		}.setRegistryName("soul_pickaxe"));
	}
}
