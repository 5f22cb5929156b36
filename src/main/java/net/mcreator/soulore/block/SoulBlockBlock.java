/*
 * Adds one block, registered as "soul_block", and a matching block item to the mod's element
 * lists. The block sets its properties in its constructor and counts as a beacon base. When the
 * inherited drops are empty, it drops one copy of itself.
 */
package net.mcreator.soulore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soulore.SouloreModElements;
import net.mcreator.soulore.itemgroup.SoulWorldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SouloreModElements.ModElement.Tag
public class SoulBlockBlock extends SouloreModElements.ModElement {
	@ObjectHolder("soulore:soul_block")
	public static final Block block = null;
	public SoulBlockBlock(SouloreModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The supplier delays building the block until the element list is consumed.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when called, so it must run after the block is registered
		// and the holder filled, or it gets null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SoulWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 12f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200941_a(0.4f)
			);
			setRegistryName("soul_block");
		}
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
		return true;
		}

		/**
		 * Forge hook; returning true for every state and position lets this block form a beacon
		 * base.
		 */
		public boolean isBeaconBase(BlockState blockState,IWorldReader world,BlockPos pos,BlockPos beacon){
			return true;
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151649_A;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win when present; an empty list instead yields a single stack of
			// this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
