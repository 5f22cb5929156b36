/*
 * Defines four armour items that share one material. initElements builds the material and queues
 * one supplier per slot, each calling piece. piece returns an ArmorItem subclass that writes a
 * per-slot flag into the save's map variables on every armour tick. Helmet, Chestplate, Leggings
 * and Boots are therefore only ever set to true here.
 */
package net.mcreator.soulore.item;

import net.mcreator.soulore.SouloreModElements;
import net.mcreator.soulore.SouloreModVariables;
import net.mcreator.soulore.itemgroup.SoulWorldItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SouloreModElements.ModElement.Tag
public class SoulArmorItem extends SouloreModElements.ModElement {
	@ObjectHolder("soulore:soul_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("soulore:soul_armor_body")
	public static final Item body = null;
	@ObjectHolder("soulore:soul_armor_legs")
	public static final Item legs = null;
	@ObjectHolder("soulore:soul_armor_boots")
	public static final Item boots = null;
	public SoulArmorItem(SouloreModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry and multiplies it by 25, so index 0 gives 13*25
				// = 325 and index 2 gives 16*25 = 400.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] {2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// SoulOreItem.block is read each time this method runs, so it sees the item after
				// registration has filled the holder.
				return Ingredient.func_193369_a(new ItemStack(SoulOreItem.block, 1));
			}

			public String func_200897_d() {
				return "soul_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The four pieces share one material object; only the slot and the registry name differ
		// between them.
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.HEAD).setRegistryName("soul_armor_helmet"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.CHEST).setRegistryName("soul_armor_body"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.LEGS).setRegistryName("soul_armor_legs"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.FEET).setRegistryName("soul_armor_boots"));
	}

	/**
	 * While worn, the piece sets its flag in the map variables; the G key acts once all four are set.
	 */
	private static Item piece(IArmorMaterial armormaterial, EquipmentSlotType slot) {
		return new ArmorItem(armormaterial, slot, new Item.Properties().func_200916_a(SoulWorldItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// On a client world this returns the static client-side instance, so a flag set
				// there is not saved.
				SouloreModVariables.MapVariables variables = SouloreModVariables.MapVariables.get(world);
				// HEAD, CHEST and LEGS each set their own flag; every other slot falls to the
				// final branch, so FEET sets Boots.
				if (slot == EquipmentSlotType.HEAD)
					variables.Helmet = true;
				else if (slot == EquipmentSlotType.CHEST)
					variables.Chestplate = true;
				else if (slot == EquipmentSlotType.LEGS)
					variables.Leggings = true;
				else
					variables.Boots = true;
				// This call is made on every tick, even when the flag was already true.
				variables.syncData(world);
			}
		};
	}
}
