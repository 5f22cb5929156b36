/*
 * Defines the fluid soul. initElements builds the source and flowing forms from one shared
 * properties object and queues the fluid block and the bucket on the element lists.
 * registerFluids, subscribed in the constructor, registers both fluids. The properties reach
 * still, flowing, bucket and block only through suppliers, so they can be created before any of
 * those exist.
 */
package net.mcreator.soulore.block;

import net.mcreator.soulore.SouloreModElements;
import net.mcreator.soulore.itemgroup.SoulWorldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The fluid "soul": its source and flowing fluid, its block and its bucket.
 */
@SouloreModElements.ModElement.Tag
public class SoulBlock extends SouloreModElements.ModElement {
	@ObjectHolder("soulore:soul")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("soulore:soul_bucket")
	public static final Item bucket = null;
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	public SoulBlock(SouloreModElements instance) {
		super(instance, 15);
		// This subscription is needed because SouloreMod's handlers cover only blocks, items,
		// entities and sounds, not Fluid.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// still and flowing are set in initElements, which runs from the SouloreModElements
		// constructor, so they are non-null by the time this event fires.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	public void initElements() {
		ForgeFlowingFluid.Properties fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("soulore:blocks/soul_still"), new ResourceLocation("soulore:blocks/soul_flowing")))
						.bucket(() -> bucket).block(() -> block);
		// Source and Flowing share fluidproperties, so each finds the other through its suppliers
		// once both fields are assigned.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("soul");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("soul_flowing");
		elements.blocks.add(() -> new FlowingFluidBlock(() -> still, Block.Properties.func_200945_a(Material.field_151586_h)).setRegistryName("soul"));
		// Both the fluid block and the bucket take still through a supplier, which is read when
		// used rather than now.
		elements.items.add(() -> new BucketItem(() -> still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(SoulWorldItemGroup.tab))
				.setRegistryName("soul_bucket"));
	}
}
