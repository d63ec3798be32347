// Stand-in for the game: loads the mod and shows what it does.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the game's own main, which parses launch options and starts the client, this loads
	 * the mod from its mods.toml folder, posts registration and setup events in order, then prints
	 * spawns, items and spawn-egg mob details; arguments are only biome labels, defaulting to
	 * plains and desert.
	 */
	public static String show(String... biomeNames) throws Exception {
		for (String sound : List.of("entity.ghast.scream", "block.end_portal_frame.fill", "block.ladder.hit", "block.lantern.hit", "entity.generic.hurt", "entity.generic.death"))
			SOUND_EVENTS.register(new net.minecraft.util.SoundEvent().setRegistryName(sound));
		var scan = new net.minecraftforge.forgespi.language.ModFileScanData(java.nio.file.Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		net.minecraftforge.fml.ModList.get().getAllScanData().add(scan);
		for (var annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(org.objectweb.asm.Type.getType(Mod.class))) {
				var modClass = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.namespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		for (var event : List.of(new Register<>(ITEMS), new Register<>(ENTITIES), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		var out = new Formatter();
		for (String name : biomeNames) {
			var event = new net.minecraftforge.event.world.BiomeLoadingEvent(new net.minecraft.world.biome.MobSpawnInfo.Builder());
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			out.format("%s spawns %s%n", name, event.getSpawns());
		}
		for (var item : ITEMS.values()) {
			out.format("%s in %s%n", item, item.group.label);
			if (item instanceof net.minecraft.item.SpawnEggItem egg) {
				var world = new World();
				var mob = (MobEntity) egg.type.create(world);
				mob.func_180429_a(null, null);
				mob.onDeath(null);
				var packet = (net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity) mob.func_213297_N();
				var type = egg.type;
				out.format("  colours %08x %08x: %s %s, placed %s%n  %s goals %s %s xp %s sounds %s %s %s steps %s drops %s%n  client builds %s, texture %s%n",
						egg.primaryColor, egg.secondaryColor, type, type.classification,
						EntitySpawnPlacementRegistry.entries.get(type), type.attributes, mob.field_70714_bg, mob.field_70715_bh, mob.field_70728_aV,
						mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR(), world.sounds, world.drops, packet.type().clientFactory.apply(packet, new World()).type,
						net.minecraftforge.fml.client.registry.RenderingRegistry.renderers.get(type).apply(null).func_110775_a(mob));
			}
		}
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		System.out.print(show(args.length > 0 ? args : new String[] {"plains", "desert"}));
	}
}
