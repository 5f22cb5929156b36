/*
 * Defines an item that, when used on a block, may spawn the Soulther portal at a position derived
 * from the clicked block and face, and then damages the stack by one.
 */
package net.mcreator.soulore.item;

import net.mcreator.soulore.itemgroup.SoulWorldItemGroup;
import net.mcreator.soulore.world.dimension.SoultherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SoultherItem extends Item {
	@ObjectHolder("soulore:soulther")
	public static final Item block = null;
	public SoultherItem() {
		super(new Item.Properties().func_200916_a(SoulWorldItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		// Use fails without spawning or damaging anything when the player check on pos, face and
		// stack is false.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only if this world check on pos passes. If it does not, the stack is
		// still damaged and the use still reports SUCCESS.
		if (world.func_175623_d(pos)) {
			SoultherDimension.portal.portalSpawn(world, pos);
		}

		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));

		return ActionResultType.SUCCESS;
	}
}
