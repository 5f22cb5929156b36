/*
 * Registers one axe item named soul_battle_axe in the SoulWorldItemGroup tab. It is built from an
 * anonymous tier whose repair ingredient is a single SoulOreItem stack. The item sits behind a
 * supplier in elements.items, so it is only constructed when that list is consumed.
 */
package net.mcreator.soulore.item;

import net.mcreator.soulore.SouloreModElements;
import net.mcreator.soulore.itemgroup.SoulWorldItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SouloreModElements.ModElement.Tag
public class SoulBattleAxeItem extends SouloreModElements.ModElement {
	/**
	 * Left null in code; Forge writes the item registered as soulore:soul_battle_axe here, so
	 * reads before registration see null.
	 */
	@ObjectHolder("soulore:soul_battle_axe")
	public static final Item block = null;
	public SoulBattleAxeItem(SouloreModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3024;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SoulOreItem.block, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(SoulWorldItemGroup.tab)) {
		}.setRegistryName("soul_battle_axe"));
	}
}
