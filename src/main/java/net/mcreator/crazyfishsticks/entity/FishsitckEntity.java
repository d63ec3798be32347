/*
 * Defines a hostile mob type and what the game needs to use it: a static entity type, a spawn egg,
 * attribute values, a biome spawn entry and a ground placement rule. The constructor attaches
 * handlers to the event buses, and initElements gives suppliers for the type and the egg to the
 * shared element lists, so those objects are only built when the lists are registered.
 * CustomEntity is the live mob, with its goals, an extra item and fixed sounds. Both of its
 * constructors use the same static type.
 */
package net.mcreator.crazyfishsticks.entity;

import net.mcreator.crazyfishsticks.CrazyFishSticksModElements;
import net.mcreator.crazyfishsticks.entity.renderer.FishsitckRenderer;
import net.mcreator.crazyfishsticks.itemgroup.SitckItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CrazyFishSticksModElements.ModElement.Tag
public class FishsitckEntity extends CrazyFishSticksModElements.ModElement {
	/**
	 * Built once when the class loads. The egg, the spawn entry, the placement rule, the attribute
	 * handler and the client constructor all read this one instance. Tracking range 99 and update
	 * interval 3 control how the entity is synced to clients. The registry name repeats the string
	 * passed to func_206830_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(99).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("fishsitck").setRegistryName("fishsitck");
	/**
	 * The renderer and attribute handlers go on the mod bus and this element goes on the Forge
	 * bus. addFeatureToBiomes only receives BiomeLoadingEvent because of that last registration.
	 */
	public FishsitckEntity(CrazyFishSticksModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FishsitckRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// These are suppliers, not built objects, so the type and egg are handed over only when
		// the element lists are registered. The egg's supplier reads the static entity, which
		// class loading has already built.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours in packed form. The egg is listed in the
		// SitckItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -52276, -16777216, new Item.Properties().func_200916_a(SitckItemGroup.tab))
				.setRegistryName("fishsitck_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome check, so this runs for every biome that loads. Each one gets a
		// monster spawn entry with weight 99 and group sizes from 4 to 999.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 99, 4, 999));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns use ON_GROUND placement and the heightmap type that ignores leaves.
		// MonsterEntity::func_223324_d decides each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute builder and sets six values. Each call
			// returns the builder, and reassigning it keeps the chain. The built result is stored
			// for the static type through the mod-bus event.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 89);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 8);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 8);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client factory named in the builder. It ignores the packet and uses the
		 * static type, so the client builds the same type as the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 999;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawn packet, which is what allows the custom client factory above to be
		 * used when the entity reaches clients.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever goals the superclass adds and then adds these. The int is each goal's
			// priority. HurtByTargetGoal goes into field_70715_bh, and the other four go into
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass runs first, then exactly one extra stack of a single item is added.
			// The looting level and recentlyHitIn are only passed through to the superclass.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_190929_cY, 1));
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call and is not
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public void func_180429_a(BlockPos blockpos, BlockState blockstate) {
			// The position and block state are ignored, so every call plays the same looked-up
			// sound with the values 0.15 and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
