/*
 * Checks what loading the mod leaves behind. Every field carrying @ObjectHolder in the scan data
 * must be filled, and the block, item, entity and sound registries must hold the expected entries.
 * Every registered item must sit in the mod's own creative tab, with that tab's name, icon and
 * search bar checked too.
 */
package net.mcreator.soulore;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.soulore.entity.LivingSoulEntity;
import net.mcreator.soulore.itemgroup.SoulWorldItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends GameTest {
	@Test
	void loadingFillsEveryObjectHolderAndRegistersTheContent() throws Exception {
		int holders = 0;
		// Only the first mod file's scan data is read; each ObjectHolder annotation there names a
		// class and a member.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// The static field is read reflectively with get(null), and its name serves as the
				// failure message. getDeclaredField finds only fields declared in that exact
				// class.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null), data.getMemberName());
				holders++;
			}
		// The total makes a holder that drops out of the scan fail the test: 25 are expected.
		assertEquals(25, holders);
		// These counts cover the whole registries, so any other registered entry changes them.
		assertEquals(11, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(23, ForgeRegistries.ITEMS.getValues().size());
		assertSame(LivingSoulEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("soulore:living_soul")));
		for (String sound : new String[] {"breath", "scream", "last_breath"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulore", sound)));
	}

	@Test
	void everyModItemIsInTheSoulWorldTab() {
		ItemGroup tab = SoulWorldItemGroup.tab;
		assertEquals("tabsoul_world", tab.func_78013_b());
		assertEquals("item_search.png", tab.func_78015_f());
		assertTrue(tab.hasSearchBar());
		// The tab's icon must be the item for the game's soul sand block.
		assertSame(Blocks.field_150425_aM.func_199767_j(), tab.func_78016_d().func_77973_b());
		// Every registered item, not only the mod's, must report this tab, with its registry name
		// as the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
