/*
 * Drives the mod through its lifecycle within one process. load scans the class files for
 * annotations, builds the mod and posts the item, entity and model registry events in that order.
 * The other helpers read back from the static registries that load filled, so load must run first.
 * goals and attributes turn a mob's state into strings that can be compared.
 */
package net.mcreator.dtif;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.dtif.entity.StrelixiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host's part: Forge loads the mod and fires its events; a Strelixia spawns, goes to a client and is drawn. */
public class ExampleHost {
	public static final ResourceLocation STRELIXIA = new ResourceLocation("ditf:strelixia");

	public static DitfMod load() throws Exception {
		// The scan must be added before new DitfMod(), whose element setup reads it to find the
		// tagged classes.
		ModList.get().getAllScanData()
				.add(new ModFileScanData(Paths.get(DitfMod.class.getProtectionDomain().getCodeSource().getLocation().toURI())));
		// Switches the active namespace from its default, minecraft, to ditf before the mod is
		// built.
		FMLJavaModLoadingContext.get().activeNamespace = "ditf";
		DitfMod mod = new DitfMod();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The bus matches each registry's type against the handler's type argument, so each of
		// these posts reaches one handler of the mod.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	public static StrelixiaEntity.CustomEntity spawn() {
		// func_200721_a builds the mob through the type's factory; the world is not remote, so
		// goals are registered.
		return (StrelixiaEntity.CustomEntity) ForgeRegistries.ENTITIES.getValue(STRELIXIA).func_200721_a(new World(false));
	}

	public static StrelixiaEntity.CustomEntity copyToClient(StrelixiaEntity.CustomEntity mob) {
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) mob.func_213297_N();
		// The type's client factory rebuilds the mob in a remote world, where registerGoals is
		// skipped.
		return (StrelixiaEntity.CustomEntity) packet.type.customClientSpawn(packet, new World(true));
	}

	public static MobRenderer renderer(EntityType<?> type) {
		// Looks the factory up by the type object itself; a type missing from RenderingRegistry
		// gives null and then a NullPointerException.
		return RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
	}

	/** The u and v of each vertex drawn: two a box, its first corner and then its far corner. */
	public static List<float[]> draw(MobRenderer renderer) {
		List<float[]> vertices = new ArrayList<>();
		// Draws at light 0, overlay 0 and full white, keeping only the u and v of each vertex.
		renderer.field_77045_g.func_225598_a_(new MatrixStack(),
				(x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{u, v}), 0, 0, 1, 1, 1, 1);
		return vertices;
	}

	public static String goals(GoalSelector selector) {
		return selector.goals.entrySet().stream()
				.map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName() + " " + goal.getKey().speed)
				.collect(Collectors.joining(", "));
	}

	public static String attributes(StrelixiaEntity.CustomEntity mob) {
		// Prints each base value in key order, so generic.armor comes first.
		return mob.func_110140_aT().entrySet().stream().map(attribute -> attribute.getKey() + " " + attribute.getValue().func_111125_b())
				.collect(Collectors.joining(", "));
	}

	public static void main(String[] args) throws Exception {
		load();
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValues().iterator().next();
		System.out.println("registered " + ForgeRegistries.ENTITIES.getValue(STRELIXIA).getRegistryName() + " and " + egg.getRegistryName()
				+ ", spawning " + egg.type.getRegistryName() + " in colours " + egg.primaryColor + " and " + egg.secondaryColor);
		StrelixiaEntity.CustomEntity mob = spawn(), copy = copyToClient(mob);
		System.out.println("goals " + goals(mob.field_70714_bg) + "; targets " + goals(mob.field_70715_bh));
		System.out.println("attributes " + attributes(mob));
		System.out.println("sounds " + mob.func_184601_bQ(new DamageSource()).getRegistryName() + " and " + mob.func_184615_bR().getRegistryName());
		System.out.println("client copy: a " + copy.getClass().getSimpleName() + " of " + copy.type.getRegistryName());
		MobRenderer renderer = renderer(copy.type);
		List<float[]> vertices = draw(renderer);
		// Halves the vertex count to get the number of boxes; the largest u and v stay at or below
		// 1 when every box fits the texture.
		System.out.println("texture " + renderer.func_110775_a(copy) + ", shadow " + renderer.field_76989_e + "; " + vertices.size() / 2
				+ " boxes drawn, largest u " + vertices.stream().mapToDouble(uv -> uv[0]).max().getAsDouble() + " and v "
				+ vertices.stream().mapToDouble(uv -> uv[1]).max().getAsDouble());
	}
}
