/*
 * Defines a large hostile mob, its spawn egg and how the client draws it. The entity type is built
 * once in a static field. initElements hands suppliers of that type and of a spawn egg to the
 * mod's element lists. The constructor subscribes this object to the mod event bus, so that
 * registerModels can bind a renderer on the client. CustomEntity holds the behaviour: goals,
 * attributes, sounds and a Forge spawn packet that the client answers through its packet
 * constructor. Modelstrelitzia builds a fixed tree of boxes under one root part, which the
 * renderer draws with one texture.
 */
package net.mcreator.dtif.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.dtif.DitfModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DitfModElements.ModElement.Tag
public class StrelixiaEntity extends DitfModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the registry supplier, the spawn egg, the
	 * renderer and the packet constructor. Both the normal factory and the custom client factory
	 * point at CustomEntity constructors; the client one takes the spawn packet. The type is
	 * tracked to a range of 64, updated every 3 ticks and sent velocity updates; func_220321_a
	 * receives 3.8 and 7.6, the second twice the first.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(3.8f, 7.6f)).func_206830_a("strelixia")
					.setRegistryName("strelixia");
	public StrelixiaEntity(DitfModElements instance) {
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// These are suppliers rather than instances: the shared entity type is returned as is,
		// while a new spawn egg item is built each time its supplier is called. The egg refers to
		// the same static type, so the egg and the registered entity are one type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -3355444,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("strelixia_spawn_egg"));
	}
	/**
	 * Client only; runs when the mod bus fires ModelRegistryEvent. The renderer factory builds a
	 * new Modelstrelitzia for each renderer and passes 2.1 to MobRenderer as its shadow size. The
	 * override returns the same texture for every instance, whatever entity is passed.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelstrelitzia(), 2.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ditf:textures/strelitzia.png");
					}
				});
	}
	/**
	 * The mob itself; its client constructor and its type constructor both end in the same setup.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: nothing is read from the packet. The instance is built from the shared
		 * static type and the world alone, so it relies on the static field already holding the
		 * built type, which class loading ensures.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs for every instance on either side: sets field_70728_aV to 0, passes false to
		 * func_94061_f and calls func_110163_bv.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet instead of the vanilla one; that packet is what leads
		 * the client to the custom client factory and the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers win when goals compete for the same controls. The melee goal at 1 moves at
		 * 1.2 times speed and outranks wandering at 2; swimming at 5 ranks last among the movement
		 * goals. HurtByTargetGoal sits in the other selector, field_70715_bh, so its 3 orders it
		 * only against goals in that selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false whatever distance is passed, so the nearest player's distance never
		 * changes the outcome.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Adds a fixed 2.8 to the parent's value; with a parent result of 1.0 this returns 3.8.
		 */
		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 2.8000000000000003;
		}

		/**
		 * Both sounds are looked up by name in the sound registry on every call rather than
		 * cached, and the damage source does not change the result.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The first three attributes get base values of 0.3, 10 and 0, each only if the parent
		 * registered it, so a missing one is skipped without error. field_111264_e is registered
		 * when absent, which is why the last line can use it without a null check and always sets
		 * it to 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Builds the mob's geometry once in the constructor as a tree of ModelRenderer parts under
	 * baseplate. Nothing animates it, so each render walks the same tree with the angles set here.
	 */
	public static class Modelstrelitzia extends EntityModel<Entity> {
		private final ModelRenderer baseplate;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r17;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r18;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;

		public Modelstrelitzia() {
			// Both fields are set to 1024; the first pair of numbers given to each func_78784_a
			// call below, such as 220 and 743, stays under this bound.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// The root: every other part hangs from it, so its half turn about the vertical axis
			// (3.1416 radians) turns the whole figure with it.
			baseplate = new ModelRenderer(this);
			baseplate.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(baseplate, 0.0F, 3.1416F, 0.0F);

			// A child's position is relative to its parent's pivot. Each part that needs a tilt
			// gets its own renderer, so the angle applies around that renderer's pivot. cube_r1
			// leans by -0.9163 and cube_r2 by 0.8727, about 52 and 50 degrees in opposite
			// directions.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-11.0F, -290.0F, 0.0F);
			baseplate.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.9163F);
			cube_r1.func_78784_a(220, 743).func_228303_a_(-25.0F, -53.0F, -13.0F, 25.0F, 57.0F, 32.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(32.0F, -271.0F, 0.0F);
			baseplate.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.8727F);
			cube_r2.func_78784_a(472, 756).func_228303_a_(-25.0F, -43.0F, -13.0F, 25.0F, 47.0F, 32.0F, 0.0F, false);

			// waist holds no boxes; it only offsets body. Along the vertical axis the offsets add:
			// 24 for baseplate, -176 here and -192 for body put body's pivot at -344. The root's
			// turn about that same axis leaves this sum unchanged.
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -176.0F, 3.0F);
			baseplate.func_78792_a(waist);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -192.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(286, 286).func_228303_a_(-71.0F, 0.0F, -24.0F, 139.0F, 69.0F, 48.0F, 0.0F, false);
			body.func_78784_a(558, 0).func_228303_a_(-32.0F, 48.0F, -16.0F, 64.0F, 112.0F, 32.0F, 0.0F, false);
			body.func_78784_a(378, 604).func_228303_a_(-40.0F, 160.0F, -16.0F, 80.0F, 32.0F, 32.0F, 0.0F, false);
			body.func_78784_a(612, 271).func_228303_a_(33.0F, -1.0F, 0.0F, 14.0F, 25.0F, 37.0F, 0.0F, false);
			body.func_78784_a(383, 403).func_228303_a_(-39.0F, -1.0F, 0.0F, 14.0F, 25.0F, 37.0F, 0.0F, false);

			// cube_r3 through cube_r8 each carry two equal thin boxes whose x extents land on the
			// same two columns. A pivot of -33 with boxes at -15 and 55, each 30 wide, gives spans
			// of -48 to -18 and 22 to 52. cube_r5 and cube_r7 reach the same spans from a pivot of
			// 37 with offsets of -15 and -85. Ordered by angle, cube_r4 through cube_r8 and then
			// cube_r3 tilt about the x axis from -0.1309 to -1.9199.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-33.0F, -90.2664F, -36.1154F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.9199F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-15.0F, -29.0F, -1.5F, 30.0F, 74.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(271, 0).func_228303_a_(55.0F, -29.0F, -1.5F, 30.0F, 74.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-33.0F, -63.7449F, -132.9023F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 701).func_228303_a_(-15.0F, -9.0F, -1.5F, 30.0F, 144.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(736, 232).func_228303_a_(55.0F, -9.0F, -1.5F, 30.0F, 144.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(37.0F, -80.6046F, -128.3848F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 163).func_228303_a_(-15.0F, -9.0F, -1.5F, 30.0F, 18.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 184).func_228303_a_(-85.0F, -9.0F, -1.5F, 30.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-33.0F, -94.468F, -118.6776F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.829F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 205).func_228303_a_(-15.0F, -9.0F, -1.5F, 30.0F, 18.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(260, 163).func_228303_a_(55.0F, -9.0F, -1.5F, 30.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(37.0F, -102.93F, -104.0209F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.2654F, 0.0F, 0.0F);
			cube_r7.func_78784_a(260, 184).func_228303_a_(-15.0F, -9.0F, -1.5F, 30.0F, 18.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(260, 205).func_228303_a_(-85.0F, -9.0F, -1.5F, 30.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-33.0F, -105.5669F, -106.8885F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.0F, 0.0F);
			cube_r8.func_78784_a(148, 321).func_228303_a_(-15.0F, -29.0F, -1.5F, 30.0F, 18.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(214, 321).func_228303_a_(55.0F, -29.0F, -1.5F, 30.0F, 18.0F, 3.0F, 0.0F, false);

			// Four equal boxes near the bottom of body sit at x -28 or 23 and z about -31 or 37,
			// each tilted on two axes; moving one pivot moves only that box.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-28.0F, 189.0F, -32.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.3491F);
			cube_r9.func_78784_a(504, 668).func_228303_a_(-15.0F, -27.0F, -17.0F, 30.0F, 54.0F, 34.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-28.0F, 191.0F, 37.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.3491F);
			cube_r10.func_78784_a(678, 144).func_228303_a_(-15.0F, -27.0F, -17.0F, 30.0F, 54.0F, 34.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(23.0F, 191.0F, 37.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, -0.2618F);
			cube_r11.func_78784_a(690, 463).func_228303_a_(-15.0F, -27.0F, -17.0F, 30.0F, 54.0F, 34.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(23.0F, 191.0F, -31.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, 0.0F, -0.2618F);
			cube_r12.func_78784_a(632, 696).func_228303_a_(-15.0F, -27.0F, -17.0F, 30.0F, 54.0F, 34.0F, 0.0F, false);

			// head's pivot coincides with body's, so its own boxes and its four children are
			// placed in body's frame directly.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 609).func_228303_a_(-24.0F, -51.0F, -20.0F, 49.0F, 51.0F, 41.0F, 0.0F, false);
			head.func_78784_a(602, 604).func_228303_a_(-33.0F, -68.0F, -45.0F, 70.0F, 68.0F, 24.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-35.1427F, -27.7006F, 1.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1745F);
			cube_r13.func_78784_a(625, 345).func_228303_a_(2.5F, -30.0F, -29.0F, 8.0F, 60.0F, 58.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-7.0F, -5.0F, 0.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1745F);
			cube_r14.func_78784_a(122, 650).func_228303_a_(28.0F, -60.0F, -28.0F, 7.0F, 60.0F, 58.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(27.2113F, -60.3975F, 1.0F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 2.8362F);
			cube_r15.func_78784_a(500, 180).func_228303_a_(-26.0F, -16.5F, -29.0F, 60.0F, 33.0F, 58.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.0F, -36.0F, -28.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3491F);
			cube_r16.func_78784_a(148, 559).func_228303_a_(-52.0F, -33.0F, 0.0F, 57.0F, 33.0F, 58.0F, 0.0F, false);

			// The arms are placed as mirrors at x 80 and -80, but their inner parts differ. The
			// lower pieces turn by 0.2618 and -0.2182, the upper ones by -0.2618 and 0.3054, and
			// their box sizes do not match exactly.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(80.0F, 32.0F, 0.0F);
			body.func_78792_a(leftarm);
			leftarm.func_78784_a(726, 750).func_228303_a_(-7.0F, 139.0F, -14.0F, 31.0F, 37.0F, 34.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(24.9452F, 100.5948F, 0.5F);
			leftarm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.2618F);
			cube_r17.func_78784_a(206, 403).func_228303_a_(-28.0F, -45.5F, -32.5F, 56.0F, 91.0F, 65.0F, 0.0F, false);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(36.0F, -9.0F, 5.0F);
			leftarm.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, 0.0F, 0.0F, -0.2618F);
			leftarm_r1.func_78784_a(0, 163).func_228303_a_(-57.0F, -42.0F, -37.0F, 93.0F, 84.0F, 74.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(59.5F, -13.0F, 4.5F);
			leftarm.func_78792_a(bone2);
			bone2.func_78784_a(378, 668).func_228303_a_(-35.0F, 33.0F, -18.0F, 27.0F, 57.0F, 36.0F, 0.0F, false);

			// Like waist, leftleg has no boxes. Its one box sits on leftleg_r1, so the -0.0873
			// tilt turns about that child's pivot. rightleg mirrors it at x -30.4 with a tilt of
			// 0.0873.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(30.4F, 192.0F, 0.0F);
			body.func_78792_a(leftleg);

			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(6.2138F, 6.4449F, 1.0F);
			leftleg.func_78792_a(leftleg_r1);
			setRotationAngle(leftleg_r1, 0.0F, 0.0F, -0.0873F);
			leftleg_r1.func_78784_a(0, 321).func_228303_a_(-29.2981F, -13.2968F, -29.0F, 45.0F, 182.0F, 58.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-80.0F, 32.0F, 0.0F);
			body.func_78792_a(rightarm);
			rightarm.func_78784_a(750, 0).func_228303_a_(-33.0F, 139.0F, -14.0F, 31.0F, 37.0F, 34.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-32.0548F, 100.5948F, 0.5F);
			rightarm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.2182F);
			cube_r18.func_78784_a(448, 448).func_228303_a_(-28.0F, -45.5F, -32.5F, 56.0F, 91.0F, 65.0F, 0.0F, false);

			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(-34.5F, -13.0F, 4.5F);
			rightarm.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.0F, 0.0F, 0.3054F);
			rightarm_r1.func_78784_a(0, 0).func_228303_a_(-34.5F, -41.0F, -36.5F, 95.0F, 82.0F, 81.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-8.5F, -13.0F, 4.5F);
			rightarm.func_78792_a(bone3);
			bone3.func_78784_a(252, 650).func_228303_a_(-35.0F, 33.0F, -18.0F, 27.0F, 57.0F, 36.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-30.4F, 192.0F, 0.0F);
			body.func_78792_a(rightleg);

			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(0.0F, 9.0F, 0.0F);
			rightleg.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, 0.0F, 0.0F, 0.0873F);
			rightleg_r1.func_78784_a(352, 0).func_228303_a_(-23.1147F, -14.3006F, -27.0F, 46.0F, 181.0F, 57.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so no part's angle changes after construction and every frame
		 * draws the same pose, whatever the entity is doing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws only baseplate; every other part is reached through the child links added in the
		 * constructor, so a part that is created but never attached would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			baseplate.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, in radians; the constructor calls it once for
		 * each part that needs a tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
