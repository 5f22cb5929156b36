/*
 * Registers one biome, soulore:soulther_biome. It does this through a handler that the constructor
 * subscribes on the mod event bus, because SouloreMod's handlers cover only blocks, items,
 * entities and sounds.
 */
package net.mcreator.soulore.world.biome;

import net.mcreator.soulore.SouloreModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The biome of Soulther, where the Living Soul spawns on its grass; nothing else is generated in it.
 */
@SouloreModElements.ModElement.Tag
public class SoultherBiomeBiome extends SouloreModElements.ModElement {
	/**
	 * The holder is filled after registration because CustomBiome sets this same registry name.
	 */
	@ObjectHolder("soulore:soulther_biome")
	public static final Biome biome = null;
	public SoultherBiomeBiome(SouloreModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// A new CustomBiome is built on each Biome registry event, not during initElements.
		event.getRegistry().register(new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Every setting of the biome comes from this one Builder chain; the class has no other
			// overrides.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
					.func_205412_a(4159204).func_205413_b(329011));
			setRegistryName("soulther_biome");
		}
	}
}
