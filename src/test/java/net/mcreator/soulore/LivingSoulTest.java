/*
 * Tests the living soul entity as the mod defines it: where it may spawn, which damage it ignores,
 * its no-gravity flag, its attributes and sounds, its death drop, its client spawn and its
 * renderer. Each soul comes from the entity type's factory, either in a fresh server game or in a
 * World built with true. The drop test and the spawn-packet test use that second kind as the
 * client side.
 */
package net.mcreator.soulore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.soulore.block.SoulStoneBlock;
import net.mcreator.soulore.entity.LivingSoulEntity;
import net.mcreator.soulore.entity.LivingSoulEntity.CustomEntity;
import net.mcreator.soulore.item.SoulHeartItem;
import net.mcreator.soulore.procedures.LivingSoulEntityDiesProcedure;
import net.mcreator.soulore.world.biome.SoultherBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class LivingSoulTest extends GameTest {
	/**
	 * The cast assumes the entity type builds CustomEntity; if it does not, every test using this
	 * helper fails with ClassCastException.
	 */
	private static CustomEntity soul(World world) {
		return (CustomEntity) LivingSoulEntity.entity.func_200721_a(world);
	}

	/**
	 * This asks the natural-spawn rule registered for the entity about (0, 64, 0), the cell just
	 * above the ground block that the spawn test sets.
	 */
	@SuppressWarnings("unchecked")
	private static boolean canSpawn(World world) {
		return EntitySpawnPlacementRegistry.func_223515_a(LivingSoulEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void spawnsInTheSoultherBiomeOnOrganicGroundInTheLight() {
		// The biome's first CREATURE spawn entry must be this entity type.
		assertSame(LivingSoulEntity.entity, SoultherBiomeBiome.biome.func_76747_a(EntityClassification.CREATURE).get(0).field_200702_b);
		ServerWorld world = newGame();
		BlockPos ground = new BlockPos(0, 63, 0);
		// A bare block built with this material serves as the ground, so no mod block is involved.
		world.func_180501_a(ground, new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P(), 3);
		// Light 9 passes and light 8 fails, which puts the rule's cutoff between the two.
		world.light = 9;
		assertTrue(canSpawn(world));
		world.light = 8;
		assertFalse(canSpawn(world));
		// Full light is set here, so the Soul Stone ground below must fail on its own, apart from
		// light.
		world.light = 15;
		world.func_180501_a(ground, SoulStoneBlock.block.func_176223_P(), 3);
		assertFalse(canSpawn(world));
	}

	@Test
	void ignoresArrowsFallsCactusAndDrowningButNotOtherDamage() {
		ServerWorld world = newGame();
		CustomEntity soul = soul(world);
		// An arrow-caused source and three built-in sources, each dealing 10, must all be refused.
		for (DamageSource source : new DamageSource[] {new EntityDamageSource("arrow", new ArrowEntity(world, 0, 0, 0)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(soul.func_70097_a(source, 10));
		// This call with 30 and 1 must also return false, and health must still be at its full 50
		// afterwards.
		assertFalse(soul.func_225503_b_(30, 1));
		assertEquals(50, soul.func_110143_aJ());
		// A plain "generic" source is not ignored: 10 damage takes health from 50 to 40.
		assertTrue(soul.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(40, soul.func_110143_aJ());
	}

	@Test
	void fliesWithoutGravityEvenWhenGravityIsAskedFor() {
		CustomEntity soul = soul(newGame());
		// The flag is set to false and one update runs. It must then read true, so the entity
		// restores it itself on update.
		soul.func_189654_d(false);
		soul.func_70071_h_();
		assertTrue(soul.func_189652_ae());
	}

	@Test
	void hasItsAttributesAndSounds() {
		CustomEntity soul = soul(newGame());
		IAttribute[] attributes = {SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_221120_g, SharedMonsterAttributes.field_193334_e};
		// These values run parallel to attributes. For example, the second attribute must be 50,
		// which matches the full health seen in the damage test.
		double[] values = {1, 50, 2, 25, 10, 1, 1};
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], soul.func_110148_a(attributes[i]).func_111126_e());
		// The sounds must be the exact objects registered under the mod's names, so a wrong name
		// fails assertSame.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulore:breath")), soul.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulore:scream")), soul.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulore:last_breath")), soul.func_184615_bR());
		// This is checked separately because two nulls would also pass the assertSame above.
		assertNotNull(soul.func_184615_bR());
		assertTrue(LivingSoulEntity.entity.func_220334_j());
	}

	@Test
	void dropsOneSoulHeartWhereItDiesOnTheServerOnly() {
		ServerWorld world = newGame();
		CustomEntity soul = soul(world);
		// The soul is placed at (1, 70, 2) so that the drop's position can be checked against it.
		soul.func_70107_b(1, 70, 2);
		// 100 damage against 50 health kills the soul, which runs its death handling.
		soul.func_70097_a(new DamageSource("generic"), 100);
		// Exactly one entity must have been added to the server world, and it must be the dropped
		// item.
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(SoulHeartItem.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertArrayEquals(new double[] {1, 70, 2}, new double[] {drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()});
		// The same death in a World built with true must add nothing there.
		World client = new World(true);
		soul(client).func_70097_a(new DamageSource("generic"), 100);
		assertTrue(client.entities.isEmpty());
		// Called with coordinates but no world, the procedure must log exactly this one warning.
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure LivingSoulEntityDies!"),
				logged(() -> LivingSoulEntityDiesProcedure.executeProcedure(deps("x", 0.0, "y", 0.0, "z", 0.0))));
	}

	@Test
	void theClientMakesItFromItsSpawnPacket() {
		// The cast requires the entity's spawn packet to be Forge's SpawnEntity message.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) soul(newGame()).func_213297_N();
		World client = new World(true);
		Entity made = packet.type.customClientSpawn(packet, client);
		assertTrue(made instanceof CustomEntity);
		// The new entity must belong to the client world that was passed in, not to the server
		// world the packet came from.
		assertSame(client, made.field_70170_p);
		assertSame(LivingSoulEntity.entity, made.func_200600_R());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void itsRendererNamesTheTextureAndDrawsEveryPart() {
		// The renderer factory registered for the entity type is looked up and asked to build a
		// renderer.
		EntityRenderer renderer = RenderingRegistry.entityRenderers.get(LivingSoulEntity.entity).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(soul(new World(true)));
		assertEquals(new ResourceLocation("soulore:textures/ghostfreak.png_3.png"), texture);
		// The named texture must also exist as a resource on the test classpath.
		assertNotNull(getClass().getResource("/assets/soulore/textures/ghostfreak.png_3.png"));
		// A one-element array is used so that the lambda below can change the count.
		int[] boxes = {0};
		((MobRenderer) renderer).func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z) -> {
			// ModelRenderer's render passes one point per box to this buffer and ignores the
			// returned builder. The count is therefore the number of boxes the model draws,
			// including those of child parts, and 45 are expected.
			boxes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(45, boxes[0]);
	}
}
