/*
 * Registers a flying creature type named living_soul, its spawn egg, its natural spawning in one
 * biome, and a client renderer with a hand-built box model. The mod element constructor hooks onto
 * the mod event bus. initElements must run first, because it assigns the static entity field that
 * init, registerModels and the packet constructor of CustomEntity all read. CustomEntity swaps in
 * flying movement and navigation, keeps gravity off on every tick, ignores some damage sources and
 * passes its death position to LivingSoulEntityDiesProcedure. Modelcustom_model builds a tree of
 * ModelRenderer parts once and draws its five root parts on each render call.
 */
package net.mcreator.soulore.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.soulore.SouloreModElements;
import net.mcreator.soulore.itemgroup.SoulWorldItemGroup;
import net.mcreator.soulore.procedures.LivingSoulEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SouloreModElements.ModElement.Tag
public class LivingSoulEntity extends SouloreModElements.ModElement {
	/**
	 * Shared by every part of this element; it is null until initElements runs, so any code that
	 * reads it earlier gets null.
	 */
	public static EntityType entity = null;
	/**
	 * The 17 goes to the parent element unchanged. Registering this object on the mod event bus is
	 * what lets registerModels receive ModelRegistryEvent.
	 */
	public LivingSoulEntity(SouloreModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the CREATURE classification and uses the packet constructor as the
		// client factory, so client instances are made through CustomEntity(SpawnEntity, World).
		// Tracking range 64 and update interval 3 govern how far and how often the entity is
		// synced to clients. Both the string given to func_206830_a and the registry name are
		// living_soul.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 5f))
						.func_206830_a("living_soul").setRegistryName("living_soul");
		// Suppliers are stored here, not values. The entity lambda reads the static field when it
		// is invoked, and the egg lambda builds a new SpawnEggItem on each call. The two negative
		// ints are passed to the egg unchanged.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11908534, -13421773,
				new Item.Properties().func_200916_a(SoulWorldItemGroup.tab)).setRegistryName("living_soul_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Walks every registered biome and compares its registry key with soulore:soulther_biome.
		// Only that biome gets the spawn entry; every other biome is skipped through continue. If
		// no biome has that key, the creature gets no natural spawn entry at all.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("soulore:soulther_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 1 and a group size from 1 to 1, so each successful spawn
			// attempt places a single creature.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1,
					1));
		}
		// Placement rule checked on top of the biome entry: ON_GROUND with the
		// MOTION_BLOCKING_NO_LEAVES heightmap. The predicate accepts a position only when the
		// material of the block state at pos.func_177977_b() is Material.field_151577_b and
		// func_226659_b_(pos, 0) is greater than 8. A reading of exactly 8 is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Client only; it is reached because the constructor put this object on the mod event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets its own Modelcustom_model, and 1.2f is the shadow size given to
		// MobRenderer. The texture path is fixed, so every instance draws with the same image
		// whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("soulore:textures/ghostfreak.png_3.png");
					}
				});
	}
	/**
	 * The living_soul mob: a CreatureEntity that flies instead of walking. It takes no damage from
	 * arrows or from three specific damage sources, and it runs a procedure with its coordinates
	 * when it dies.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path, built from a spawn packet. It ignores the packet and uses the static type,
		 * so it depends on initElements having set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets two parent values (field_70728_aV to 100, and func_94061_f with false). It then
		 * replaces the movement controller and navigator with flying versions, so goals move the
		 * entity through the air. The navigator is built on field_70170_p, the same world field
		 * that the death handler passes on.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		/**
		 * Returns the Forge spawning packet, so clients build the entity through the custom client
		 * factory registered in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Within one selector, lower numbers take precedence. Goals 1, 2, 3, 5 and 6 go on
		 * field_70714_bg, while HurtByTargetGoal goes on field_70715_bh. Its priority 4 is
		 * therefore only compared with other goals on that second selector, and it does not block
		 * the movement goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.531));
			// A second wander goal with interval 20. Its override chooses the destination directly
			// instead of using the parent's search, and the result is not checked against blocks.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.531, 20) {
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (nextFloat*2 - 1)*16, which lies in [-16, 16).
					// For example, nextFloat 0.75 gives 0.5*16 = 8, so the target is 8 units from
					// the current coordinate on that axis. The y axis uses the same formula, so
					// the target can be above or below.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// The goal receives an empty class array as its list of excluded types.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Adds exactly 1 to whatever the parent returns for this offset.
		 */
		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 1;
		}

		/**
		 * The three sounds are looked up by id on every call rather than cached; all of them live
		 * in the soulore namespace.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulore:breath"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulore:scream"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulore:last_breath"));
		}

		/**
		 * Returns false for every distance and multiplier without calling the parent, so the
		 * parent's fall handling never runs.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * Checks run in order. Damage whose func_76364_f() entity is an ArrowEntity (subclasses
		 * included, by instanceof) is refused first, then three DamageSource constants compared by
		 * reference. Each of these returns false without reaching the parent, so health stays
		 * unchanged. All other damage goes to the parent.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The parent's death handling runs first. The current coordinates and world are then put
		 * into a fresh map under the keys x, y, z and world, and the map is passed to the
		 * procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				LivingSoulEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		/**
		 * The parent creates its default attributes first. The first three attributes are changed
		 * only if they are already present, and a missing one is left as it is. Each of the last
		 * four is registered when absent and then always set, so its lookup cannot return null.
		 * The base values in order are 1, 50, 2, 25, 10, 1 and 1.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// Registering through func_110140_aT().func_111150_b first is what makes the unguarded
			// func_110148_a call on the next line safe to dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1);
		}

		/**
		 * The body is empty, so the parent's fall bookkeeping for each move is never run.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * Runs the parent's tick, then sets no-gravity again, so the flag holds after anything the
		 * tick itself did.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}

	}

	/**
	 * Box model for living_soul. The constructor builds a tree of parts once, and render draws the
	 * five parts that have no parent. Every other part is drawn through the root it was attached
	 * to, and its transforms stack on that root's.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * The roots are kuyruk, vucut, sagkol, solkol and kafa. The cube_r, bone and parmak fields
		 * are children, created and attached in the constructor.
		 */
		private final ModelRenderer kuyruk;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer vucut;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer gvde;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone7;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer sagkol;
		private final ModelRenderer parmak6;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer parmak7;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer parmak8;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer parmak10;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer solkol;
		private final ModelRenderer parmak5;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer parmak4;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer parmak2;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer parmak;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer kafa;

		public Modelcustom_model() {
			// Both texture dimensions are 256. The u,v offsets given to func_78784_a below index
			// into a sheet of that size; for example, kafa uses 148,86.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part follows the same steps: create it, set its pivot with func_78793_a, attach
			// it to its parent with func_78792_a, set its rotation, then add boxes. Each box takes
			// a texture offset from func_78784_a and is added with func_228303_a_ (origin x,y,z,
			// size x,y,z, inflation 0, not mirrored). A child's pivot is relative to its parent.
			kuyruk = new ModelRenderer(this);
			kuyruk.func_78793_a(-6.0F, 16.0F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 3.0F, -1.0F);
			kuyruk.func_78792_a(cube_r1);
			// Angles are in radians; -0.3927 is about -22.5 degrees around z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(39, 9).func_228303_a_(-5.0F, -3.4F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 53).func_228303_a_(-7.0F, -3.6F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-1.0F, -3.4F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 2).func_228303_a_(-2.0F, -3.4F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 3.0F, -1.0F);
			kuyruk.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
			cube_r2.func_78784_a(39, 5).func_228303_a_(-5.0F, -3.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(10, 10).func_228303_a_(-2.0F, -3.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, 4.0F, -1.0F);
			kuyruk.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(10, 26).func_228303_a_(-8.0F, -1.7F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 3.0F, -1.0F);
			kuyruk.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
			cube_r4.func_78784_a(39, 13).func_228303_a_(-8.0F, -1.3F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			vucut = new ModelRenderer(this);
			vucut.func_78793_a(4.0F, -12.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, 36.0F, 0.0F);
			vucut.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.2217F);
			cube_r5.func_78784_a(0, 47).func_228303_a_(6.0F, -11.0F, 3.0F, 14.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(78, 47).func_228303_a_(5.0F, -12.0F, -2.0F, 16.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(32, 47).func_228303_a_(6.0F, -11.0F, -3.0F, 14.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 36.0F, 0.0F);
			vucut.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0436F);
			cube_r6.func_78784_a(39, 0).func_228303_a_(-2.0F, -66.0F, -12.0F, 9.0F, 5.0F, 26.0F, 0.0F, false);

			// gvde hangs under vucut and holds eleven slabs. Five are 4x16x31 boxes pivoted at x
			// 59, with y from -33 to -1 in steps of 8. Six are 4x12x27 boxes pivoted at x 57, with
			// y from -37 to 3 in steps of 8. All of them turn -1.5708 rad, a quarter turn, around
			// z.
			gvde = new ModelRenderer(this);
			gvde.func_78793_a(-28.0F, 17.0F, -4.0F);
			vucut.func_78792_a(gvde);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(57.0F, -37.0F, 1.0F);
			gvde.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.5708F);
			cube_r7.func_78784_a(0, 110).func_228303_a_(2.0F, -34.0F, -9.5F, 4.0F, 12.0F, 27.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(59.0F, -25.0F, 0.0F);
			gvde.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.5708F);
			cube_r8.func_78784_a(0, 55).func_228303_a_(2.0F, -38.0F, -10.5F, 4.0F, 16.0F, 31.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(59.0F, -9.0F, 0.0F);
			gvde.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.5708F);
			cube_r9.func_78784_a(78, 78).func_228303_a_(2.0F, -38.0F, -10.5F, 4.0F, 16.0F, 31.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(57.0F, -29.0F, 1.0F);
			gvde.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.5708F);
			cube_r10.func_78784_a(43, 98).func_228303_a_(2.0F, -34.0F, -9.5F, 4.0F, 12.0F, 27.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(59.0F, -17.0F, 0.0F);
			gvde.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.5708F);
			cube_r11.func_78784_a(39, 39).func_228303_a_(2.0F, -38.0F, -10.5F, 4.0F, 16.0F, 31.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(59.0F, -1.0F, 0.0F);
			gvde.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.5708F);
			cube_r12.func_78784_a(78, 0).func_228303_a_(2.0F, -38.0F, -10.5F, 4.0F, 16.0F, 31.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(59.0F, -33.0F, 0.0F);
			gvde.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.5708F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(2.0F, -38.0F, -10.5F, 4.0F, 16.0F, 31.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(57.0F, -21.0F, 1.0F);
			gvde.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.5708F);
			cube_r14.func_78784_a(121, 121).func_228303_a_(2.0F, -34.0F, -9.5F, 4.0F, 12.0F, 27.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(57.0F, -5.0F, 1.0F);
			gvde.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.5708F);
			cube_r15.func_78784_a(78, 133).func_228303_a_(2.0F, -34.0F, -9.5F, 4.0F, 12.0F, 27.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(57.0F, -13.0F, 1.0F);
			gvde.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -1.5708F);
			cube_r16.func_78784_a(117, 47).func_228303_a_(2.0F, -34.0F, -9.5F, 4.0F, 12.0F, 27.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(57.0F, 3.0F, 1.0F);
			gvde.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.5708F);
			cube_r17.func_78784_a(35, 145).func_228303_a_(2.0F, -34.0F, -9.5F, 4.0F, 12.0F, 27.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-10.0F, 31.0F, 0.0F);
			vucut.func_78792_a(bone7);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone3);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.5672F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.4363F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone6);

			// sagkol turns 3.1416 rad, a half turn, around y, so it and the finger parts attached
			// to it face the opposite way from solkol, which has no rotation. The two arms are
			// pivoted at z -15 and z 17.
			sagkol = new ModelRenderer(this);
			sagkol.func_78793_a(5.0F, -20.0F, -15.0F);
			setRotationAngle(sagkol, 0.0F, 3.1416F, 0.0F);
			sagkol.func_78784_a(0, 149).func_228303_a_(-4.0F, -18.0F, 0.0F, 8.0F, 50.0F, 3.0F, 0.0F, false);
			sagkol.func_78784_a(0, 24).func_228303_a_(-2.0F, -14.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// Each parmak part carries two small boxes on their own pivots: a segment 5 or 8 tall
			// tilted -0.2182 rad, and a segment 4 tall with a different x tilt. parmak6 and
			// parmak5 also rotate the whole part and use fractional box origins, which sets them
			// apart from the straight fingers.
			parmak6 = new ModelRenderer(this);
			parmak6.func_78793_a(-16.0F, 37.0F, 8.0F);
			sagkol.func_78792_a(parmak6);
			setRotationAngle(parmak6, -2.8362F, 0.0F, -1.8326F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.0F, -1.0F, -3.0F);
			parmak6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2182F, 0.0F, 0.0F);
			cube_r18.func_78784_a(24, 24).func_228303_a_(0.0F, -14.169F, 10.0434F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.0F, -9.0F, -6.0F);
			parmak6.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.6109F, 0.0F, 0.0F);
			cube_r19.func_78784_a(49, 12).func_228303_a_(-0.0683F, 9.8442F, 11.9956F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			parmak7 = new ModelRenderer(this);
			parmak7.func_78793_a(1.0F, 44.0F, -9.0F);
			sagkol.func_78792_a(parmak7);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.0F, -1.0F, -3.0F);
			parmak7.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2182F, 0.0F, 0.0F);
			cube_r20.func_78784_a(12, 16).func_228303_a_(0.0F, -15.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.0F, -9.0F, -6.0F);
			parmak7.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.9599F, 0.0F, 0.0F);
			cube_r21.func_78784_a(49, 6).func_228303_a_(0.0F, -11.0F, 9.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			parmak8 = new ModelRenderer(this);
			parmak8.func_78793_a(-2.0F, 44.0F, -9.0F);
			sagkol.func_78792_a(parmak8);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.0F, -1.0F, -3.0F);
			parmak8.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2182F, 0.0F, 0.0F);
			cube_r22.func_78784_a(6, 14).func_228303_a_(-0.5F, -15.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.0F, -9.0F, -6.0F);
			parmak8.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.9599F, 0.0F, 0.0F);
			cube_r23.func_78784_a(49, 0).func_228303_a_(-0.5F, -11.0F, 9.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			parmak10 = new ModelRenderer(this);
			parmak10.func_78793_a(-4.0F, 44.0F, -9.0F);
			sagkol.func_78792_a(parmak10);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -1.0F, -3.0F);
			parmak10.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.2182F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 12).func_228303_a_(0.0F, -15.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -9.0F, -6.0F);
			parmak10.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.9599F, 0.0F, 0.0F);
			cube_r25.func_78784_a(45, 17).func_228303_a_(0.0F, -11.0F, 9.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			solkol = new ModelRenderer(this);
			solkol.func_78793_a(5.0F, -20.0F, 17.0F);
			solkol.func_78784_a(152, 0).func_228303_a_(-4.0F, -18.0F, 0.0F, 8.0F, 50.0F, 3.0F, 0.0F, false);
			solkol.func_78784_a(39, 0).func_228303_a_(-2.0F, -14.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			parmak5 = new ModelRenderer(this);
			parmak5.func_78793_a(14.0F, 36.0F, -13.0F);
			solkol.func_78792_a(parmak5);
			setRotationAngle(parmak5, 0.0F, 0.0F, -1.3526F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.0F, -1.0F, -3.0F);
			parmak5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2182F, 0.0F, 0.0F);
			cube_r26.func_78784_a(39, 17).func_228303_a_(0.0F, -15.0348F, 13.9486F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.0F, -9.0F, -6.0F);
			parmak5.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.9599F, 0.0F, 0.0F);
			cube_r27.func_78784_a(51, 18).func_228303_a_(0.0F, -16.2429F, 10.7296F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			parmak4 = new ModelRenderer(this);
			parmak4.func_78793_a(1.0F, 44.0F, -13.0F);
			solkol.func_78792_a(parmak4);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.0F, -1.0F, 1.0F);
			parmak4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.2182F, 0.0F, 0.0F);
			cube_r28.func_78784_a(18, 18).func_228303_a_(0.0F, -15.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(2.0F, -9.0F, -2.0F);
			parmak4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.9599F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 53).func_228303_a_(0.0F, -11.0F, 9.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			parmak2 = new ModelRenderer(this);
			parmak2.func_78793_a(-2.0F, 44.0F, -13.0F);
			solkol.func_78792_a(parmak2);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -1.0F, 1.0F);
			parmak2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2182F, 0.0F, 0.0F);
			cube_r30.func_78784_a(22, 0).func_228303_a_(1.5F, -15.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -9.0F, -2.0F);
			parmak2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.9599F, 0.0F, 0.0F);
			cube_r31.func_78784_a(6, 53).func_228303_a_(1.5F, -11.0F, 9.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			parmak = new ModelRenderer(this);
			parmak.func_78793_a(-4.0F, 44.0F, -13.0F);
			solkol.func_78792_a(parmak);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -1.0F, 1.0F);
			parmak.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.2182F, 0.0F, 0.0F);
			cube_r32.func_78784_a(22, 10).func_228303_a_(0.0F, -15.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -9.0F, -2.0F);
			parmak.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.9599F, 0.0F, 0.0F);
			cube_r33.func_78784_a(12, 53).func_228303_a_(0.0F, -11.0F, 9.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			// kafa is a single 7x16x14 box whose origin is at y -81 relative to its pivot at y 24,
			// which places it high on the model.
			kafa = new ModelRenderer(this);
			kafa.func_78793_a(0.0F, 24.0F, 0.0F);
			kafa.func_78784_a(148, 86).func_228303_a_(1.75F, -81.0F, -6.0F, 7.0F, 16.0F, 14.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so limb swing, age and head angles move no part, and the pose stays
		 * as the constructor built it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the five roots in turn. Each child is drawn inside its root's call, with the
		 * root's pivot and rotation already applied.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			kuyruk.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			vucut.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. Every call in the constructor goes
		 * through here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
