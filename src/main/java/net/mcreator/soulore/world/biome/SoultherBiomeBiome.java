package net.mcreator.soulore.world.biome;

import net.mcreator.soulore.SouloreModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The biome of Soulther, where the Living Soul spawns; nothing is generated in it.
 */
@SouloreModElements.ModElement.Tag
public class SoultherBiomeBiome extends SouloreModElements.ModElement {
	@ObjectHolder("soulore:soulther_biome")
	public static final Biome biome = null;
	public SoultherBiomeBiome(SouloreModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder());
			setRegistryName("soulther_biome");
		}
	}
}
