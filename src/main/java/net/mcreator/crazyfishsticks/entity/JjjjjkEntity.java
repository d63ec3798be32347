/*
 * Defines a second mob type under the AMBIENT classification, with a spawn egg, four attribute
 * values, a biome spawn entry and a placement rule with no restrictions. The constructor puts the
 * renderer and attribute handlers on the mod bus and this element on the Forge bus. initElements
 * passes suppliers for the type and egg to the shared element lists. CustomEntity is the live mob:
 * it uses the same goal setup as a melee monster, adds one FishsticksordItem stack after its
 * superclass call, and plays fixed block sounds.
 */
package net.mcreator.crazyfishsticks.entity;

import net.mcreator.crazyfishsticks.CrazyFishSticksModElements;
import net.mcreator.crazyfishsticks.entity.renderer.JjjjjkRenderer;
import net.mcreator.crazyfishsticks.item.FishsticksordItem;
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
public class JjjjjkEntity extends CrazyFishSticksModElements.ModElement {
	/**
	 * Built once at class load and shared by the egg, the spawn entry, the placement rule, the
	 * attribute handler and the client constructor. It is registered as AMBIENT even though
	 * CustomEntity extends MonsterEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(99).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.9f)).func_206830_a("jjjjjk").setRegistryName("jjjjjk");
	/**
	 * Passes 4 to the element base, where the first file passes 1. The last line is what lets
	 * addFeatureToBiomes receive BiomeLoadingEvent.
	 */
	public JjjjjkEntity(CrazyFishSticksModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new JjjjjkRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg's supplier reads the static entity, so the egg and the type always refer to the
		// same object.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -10027213, new Item.Properties().func_200916_a(SitckItemGroup.tab))
						.setRegistryName("jjjjjk_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome check, so every loading biome gets an AMBIENT entry with weight 999
		// and group sizes from 9 to 999.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 999, 9, 999));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// NO_RESTRICTIONS placement lets the position skip the ground condition used in the first
		// file. MobEntity::func_223315_a decides each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder and sets four values. The builder is reassigned
			// after each call to keep the chain, then built and stored for the static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 9);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 999);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 99);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 999);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory ignores the packet and uses the static type, so client and server
			// build the same type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 999;
			func_94061_f(false);
		}

		/**
		 * Forge's spawn packet is what lets clients use the custom factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals stay in place. Priorities run from 1 to 5, and only
			// HurtByTargetGoal goes into field_70715_bh.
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
			// The superclass runs first, then one FishsticksordItem.item stack is added. looting
			// and recentlyHitIn only reach the superclass.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FishsticksordItem.item, 1));
		}

		public SoundEvent func_184639_G() {
			// Looked up by name in the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ladder.hit"));
		}

		@Override
		public void func_180429_a(BlockPos blockpos, BlockState blockstate) {
			// The position and block state are ignored, and the same lantern sound is played every
			// time with the values 0.15 and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.hit")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
