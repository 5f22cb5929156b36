/*
 * Adds the Soulther portal block and the Soulther item. The portal block's portalSpawn searches
 * around a position for a frame made of the block held in SoulBlockBlock.block. It tries an
 * east-west frame before a north-south one and fills the measured inside with portal blocks. frame
 * checks a single frame block, and line checks a whole row.
 */
package net.mcreator.soulore.world.dimension;

import net.mcreator.soulore.SouloreModElements;
import net.mcreator.soulore.block.SoulBlockBlock;
import net.mcreator.soulore.item.SoultherItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Soulther: the igniter that lights its portal, and the portal block.
 */
@SouloreModElements.ModElement.Tag
public class SoultherDimension extends SouloreModElements.ModElement {
	@ObjectHolder("soulore:soulther_portal")
	public static final CustomPortalBlock portal = null;
	public SoultherDimension(SouloreModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SoultherItem().setRegistryName("soulther"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("soulther_portal");
		}

		/**
		 * Lights the portal by the nether portal's rule: pos must lie inside an upright rectangle of
		 * Soul Block along x or z whose inside is 2 to 21 wide, 3 to 21 tall and all air; the whole
		 * inside becomes portal. Anywhere else nothing changes.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			// Trace for a 4-wide, 5-tall inside along EAST: corner drops to the lowest air row,
			// then slides west to the air cell beside the frame. width counts 4 and height counts
			// 5 rows. The rows below and above are all frame, so 20 blocks become portal.
			for (Direction side : new Direction[] {Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0;
				// The count stops at the first non-air cell or at 22, so an opening wider than 21
				// is counted as 22 and rejected below.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				int height = 0;
				// A row counts only if it is all air and has a frame block just before its first
				// cell and just after its last.
				while (height <= 21 && line(world, corner.func_177981_b(height), side, width, true) && frame(world, corner.func_177981_b(height).func_177967_a(side, -1))
						&& frame(world, corner.func_177981_b(height).func_177967_a(side, width)))
					height++;
				if (width < 2 || width > 21 || height < 3 || height > 21 || !line(world, corner.func_177977_b(), side, width, false)
						|| !line(world, corner.func_177981_b(height), side, width, false))
					continue;
				for (int y = 0; y < height; y++)
					for (int i = 0; i < width; i++)
						world.func_180501_a(corner.func_177981_b(y).func_177967_a(side, i), func_176223_P(), 18);
				return true;
			}
			return false;
		}

		private static boolean frame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == SoulBlockBlock.block;
		}

		private static boolean line(World world, BlockPos start, Direction side, int length, boolean air) {
			for (int i = 0; i < length; i++)
				if (air ? !world.func_175623_d(start.func_177967_a(side, i)) : !frame(world, start.func_177967_a(side, i)))
					return false;
			return true;
		}
	}
}
