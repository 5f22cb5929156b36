/*
 * Adds the plain item soulore:soul_heart to the Soul World tab; its holder is the stack that the
 * Living Soul death procedure drops.
 */
package net.mcreator.soulore.item;

import net.mcreator.soulore.SouloreModElements;
import net.mcreator.soulore.itemgroup.SoulWorldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SouloreModElements.ModElement.Tag
public class SoulHeartItem extends SouloreModElements.ModElement {
	@ObjectHolder("soulore:soul_heart")
	public static final Item block = null;
	public SoulHeartItem(SouloreModElements instance) {
		// Sort id 5 places it just before SoulArmorItem (6).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SoulWorldItemGroup.tab)).setRegistryName("soul_heart"));
	}
}
