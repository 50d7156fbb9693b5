/*
 * Loads the mod once through ExampleHost before all tests. The tests then check what registration
 * left behind: the registries' contents, the egg's settings, the renderer and its texture, and a
 * server-side mob's goals, attributes and sounds. They also check the client copy rebuilt from the
 * spawn packet and the model's drawn boxes. The two static fields are shared by every test.
 */
package net.mcreator.dtif;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.util.List;
import javax.imageio.ImageIO;

import net.mcreator.dtif.entity.StrelixiaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DitfModTest {
	private static DitfMod mod;
	private static EntityType<?> type;

	@BeforeClass
	public static void load() throws Exception {
		// The type can be looked up by name only after load has posted the registry events.
		mod = ExampleHost.load();
		type = ForgeRegistries.ENTITIES.getValue(ExampleHost.STRELIXIA);
	}

	@Test
	public void loadingFindsTheTaggedElementAndInitialisesIt() {
		assertSame(StrelixiaEntity.entity, mod.elements.entities.get(0).get());
		assertEquals(1, mod.elements.items.size());
		// compareTo reads only the sort ids, so null holders do no harm and 3 sorts before 16.
		assertTrue(new DitfModElements.ModElement(null, 3).compareTo(new DitfModElements.ModElement(null, 16)) < 0);
	}

	@Test
	public void registersTheMobsTypeAloneInTheEntityRegistry() {
		// Comparing the whole registry shows that no other entity type was registered.
		assertArrayEquals(new Object[]{StrelixiaEntity.entity}, ForgeRegistries.ENTITIES.getValues().toArray());
		assertEquals(EntityClassification.MONSTER, type.classification);
		assertEquals(3.8f, type.width, 0);
		assertEquals(7.6f, type.height, 0);
		assertEquals(64, type.trackingRange);
		assertEquals(3, type.updateInterval);
		assertTrue(type.velocityUpdates);
		assertNotNull(type.customClientFactory);
	}

	@Test
	public void registersTheSpawnEggAloneInTheItemRegistry() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ditf:strelixia_spawn_egg"));
		assertArrayEquals(new Object[]{egg}, ForgeRegistries.ITEMS.getValues().toArray());
		assertSame(type, egg.type);
		assertEquals(-3407872, egg.primaryColor);
		assertEquals(-3355444, egg.secondaryColor);
		assertSame(ItemGroup.field_78026_f, egg.group);
	}

	@Test
	public void registersTheRendererWhoseTextureShipsAtTheModelsSize() throws Exception {
		MobRenderer renderer = ExampleHost.renderer(type);
		ResourceLocation texture = renderer.func_110775_a(null);
		assertEquals(new ResourceLocation("ditf:textures/strelitzia.png"), texture);
		assertEquals(2.1f, renderer.field_76989_e, 0);
		// Turns ditf:textures/strelitzia.png into the classpath path
		// /assets/ditf/textures/strelitzia.png.
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		// The image must match the model's declared texture size, or every u and v would land in
		// the wrong place.
		assertEquals(renderer.field_77045_g.field_78090_t, image.getWidth());
		assertEquals(renderer.field_77045_g.field_78089_u, image.getHeight());
	}

	@Test
	public void spawnsTheMobWithItsGoalsAttributesAndSoundsInAServerWorld() {
		// spawn uses a non-remote world, so the goal selectors get filled.
		StrelixiaEntity.CustomEntity mob = ExampleHost.spawn();
		assertEquals(0, mob.field_70728_aV);
		assertFalse(mob.noAI);
		assertTrue(mob.persistenceRequired);
		assertFalse(mob.func_213397_c(1000));
		// goals prints priority, class and speed in insertion order, so the order in which goals
		// are added matters as well.
		assertEquals("1 MeleeAttackGoal 1.2, 2 RandomWalkingGoal 1.0, 4 LookRandomlyGoal 0.0, 5 SwimGoal 0.0",
				ExampleHost.goals(mob.field_70714_bg));
		assertEquals("3 HurtByTargetGoal 0.0", ExampleHost.goals(mob.field_70715_bh));
		assertEquals("generic.armor 0.0, generic.attackDamage 3.0, generic.maxHealth 10.0, generic.movementSpeed 0.3",
				ExampleHost.attributes(mob));
		assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
		// The base Entity gives height times 0.75, here 7.6 * 0.75 = 5.7, so the expected 8.5 is
		// 2.8 above it.
		assertEquals(7.6 * 0.75 + 2.8, mob.func_70042_X(), 1e-5);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), mob.func_184601_bQ(new DamageSource()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), mob.func_184615_bR());
	}

	@Test
	public void buildsTheClientsCopyOfTheRegisteredTypeFromTheSpawnPacket() {
		assertSame(type, ExampleHost.copyToClient(ExampleHost.spawn()).type);
	}

	@Test
	public void drawsEveryBoxOfTheModelInsideTheTextureSheet() {
		List<float[]> vertices = ExampleHost.draw(ExampleHost.renderer(type));
		// draw yields two u,v pairs for each box, so 78 entries mean 39 boxes.
		assertEquals(39, vertices.size() / 2);
		// Every u and v is divided by the texture size, so a value above 1 means a box runs off
		// the sheet.
		for (float[] uv : vertices)
			assertTrue(uv[0] <= 1 && uv[1] <= 1);
	}
}
