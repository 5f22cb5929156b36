/*
 * Fills an entity's inventory with a fixed kit of this mod's tools, materials and blocks, and
 * equips it with the mod's four armor pieces. executeProcedure reads the entity from the
 * dependencies map. It then writes each stack into a fixed slot of the entity's item-handler
 * capability, overwriting whatever was there. Armor goes into the player's armor list, or into an
 * armor equipment slot for other living entities. The slot writes are independent, and no two of
 * them target the same slot, so their order does not change the final inventory.
 */
package net.mcreator.soulore.procedures;

import java.util.Map;

import net.mcreator.soulore.SouloreMod;
import net.mcreator.soulore.SouloreModElements;
import net.mcreator.soulore.block.OakLogSoulLogConverterBlock;
import net.mcreator.soulore.block.SoulBlock;
import net.mcreator.soulore.block.SoulBlockBlock;
import net.mcreator.soulore.block.SoulBricksBlock;
import net.mcreator.soulore.block.SoulCobbleStoneBlock;
import net.mcreator.soulore.block.SoulIngotBlock;
import net.mcreator.soulore.block.SoulLeavesBlock;
import net.mcreator.soulore.block.SoulLogBlock;
import net.mcreator.soulore.block.SoulPlanksBlock;
import net.mcreator.soulore.block.SoulStoneBlock;
import net.mcreator.soulore.item.SoulArmorItem;
import net.mcreator.soulore.item.SoulBattleAxeItem;
import net.mcreator.soulore.item.SoulHeartItem;
import net.mcreator.soulore.item.SoulNuggetItem;
import net.mcreator.soulore.item.SoulOreItem;
import net.mcreator.soulore.item.SoulPickaxeItem;
import net.mcreator.soulore.item.SoulShovelItem;
import net.mcreator.soulore.item.SoulStickItem;
import net.mcreator.soulore.item.SoultherItem;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@SouloreModElements.ModElement.Tag
public class GivesoulallCommandExecutedProcedure extends SouloreModElements.ModElement {
	/**
	 * Passes the owning elements instance and the value 61 to the base constructor and does
	 * nothing else; all the work is in the static executeProcedure.
	 */
	public GivesoulallCommandExecutedProcedure(SouloreModElements instance) {
		super(instance, 61);
	}

	/**
	 * Expects the key "entity" to map to an Entity; a value of any other type makes the cast below
	 * throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent; a key that is present but mapped
			// to null makes the method return silently.
			if (!dependencies.containsKey("entity"))
				SouloreMod.LOGGER.warn("Failed to load dependency entity for procedure GivesoulallCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each block builds its own ItemStack, so no two slots share an instance; the variable
			// is final so the lambda can capture it.
			final ItemStack _setstack = new ItemStack(SoulBattleAxeItem.block, 1);
			// If the entity has no item-handler capability, or it is not an
			// IItemHandlerModifiable, this slot is left unchanged and no error is raised; the same
			// holds for every capability write below.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(SoulPickaxeItem.block, 1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(SoulShovelItem.block, 1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(SoultherItem.block, 1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(SoulOreItem.block, 1);
			// Materials and blocks get func_190920_e(64) after being built with count 1, while
			// tools such as the axe, pickaxe and shovel keep the count they were constructed with.
			_setstack.func_190920_e(64);
			// Slots are written out of numeric order; across the whole method the kit fills slots
			// 0 through 18, each exactly once.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(SoulStickItem.block, 1);
			_setstack.func_190920_e(64);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(SoulIngotBlock.block, 1);
			_setstack.func_190920_e(64);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(17, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(SoulBlockBlock.block, 1);
			_setstack.func_190920_e(64);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(18, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(SoulLogBlock.block, 1);
			_setstack.func_190920_e(64);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
			});
		}
		// Armor is given only to LivingEntity instances; a non-living entity with an item handler
		// still receives all the slot items.
		if (entity instanceof LivingEntity) {
			{
				// Players get the helmet at index 3 of field_70460_b, and other living entities
				// get it through func_184201_a with the ARMOR group at the same index. The index
				// pattern is 3 for helmet, 2 for body, 1 for legs and 0 for boots.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SoulArmorItem.helmet, 1));
				} else {
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(SoulArmorItem.helmet, 1));
				}
				// Only a ServerPlayerEntity gets func_70296_d called on its inventory after the
				// armor change; other players and mobs skip this call.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			{
				// Same two paths as the helmet, using armor index 2 for the body piece.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(SoulArmorItem.body, 1));
				} else {
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(SoulArmorItem.body, 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			{
				// Same two paths, using armor index 1 for the legs piece.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(SoulArmorItem.legs, 1));
				} else {
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(SoulArmorItem.legs, 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			{
				// Same two paths, using armor index 0 for the boots.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(SoulArmorItem.boots, 1));
				} else {
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack(SoulArmorItem.boots, 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		{
			// From here the capability writes resume with the building blocks, filling slots 6
			// through 10 with 64-count stacks.
			final ItemStack _setstack = new ItemStack(SoulPlanksBlock.block, 1);
			_setstack.func_190920_e(64);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(SoulBricksBlock.block, 1);
			_setstack.func_190920_e(64);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(SoulLeavesBlock.block, 1);
			_setstack.func_190920_e(64);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(SoulCobbleStoneBlock.block, 1);
			_setstack.func_190920_e(64);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(SoulStoneBlock.block, 1);
			_setstack.func_190920_e(64);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
			});
		}
		{
			// The soul heart keeps a count of 1, like the tools, because func_190920_e is not
			// called on it.
			final ItemStack _setstack = new ItemStack(SoulHeartItem.block, 1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(SoulNuggetItem.block, 1);
			_setstack.func_190920_e(64);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
			});
		}
		{
			// Slot 4 is the only capability slot filled with a vanilla block,
			// Blocks.field_150425_aM, rather than a mod item.
			final ItemStack _setstack = new ItemStack(Blocks.field_150425_aM, 1);
			_setstack.func_190920_e(64);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
			});
		}
		{
			// The converter block fills slot 13, which closes the gap left between slots 12 and
			// 14.
			final ItemStack _setstack = new ItemStack(OakLogSoulLogConverterBlock.block, 1);
			_setstack.func_190920_e(64);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
			});
		}
		{
			// The stack depends on SoulBlock's default state: if its block is a FlowingFluidBlock,
			// the stack is the fluid's func_204524_b item; otherwise it falls back to
			// ItemStack.field_190927_a.
			final ItemStack _setstack = ((SoulBlock.block.func_176223_P()
					.func_177230_c() instanceof FlowingFluidBlock)
							? new ItemStack(((FlowingFluidBlock) SoulBlock.block.func_176223_P().func_177230_c())
									.getFluid().func_204524_b())
							: ItemStack.field_190927_a);
			// Whichever stack the condition chose is given func_190920_e(1) before being written
			// to slot 15.
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
			});
		}
	}
}
