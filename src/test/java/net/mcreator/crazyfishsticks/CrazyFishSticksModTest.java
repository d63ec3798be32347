/*
 * Runs the stub game once for plains and desert, and each test then checks that given fragments
 * occur in the one shared report. Together the tests cover tabs, egg colours, attributes, biome
 * spawns, placement, goals, sounds, drops, client spawning and textures. Every test only searches
 * that string, so the tests do not depend on each other's order.
 */
package net.mcreator.crazyfishsticks;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import org.junit.*;

public class CrazyFishSticksModTest {
	static String shown;

	@BeforeClass
	public static void start() throws Exception {
		// The report is built once for the class, so a failure here fails every test.
		shown = Main.show("plains", "desert");
	}

	static void shows(String... parts) {
		// The fragment itself is the failure message, so a failed check names the missing text.
		for (String part : parts)
			assertTrue(part, shown.contains(part));
	}

	@Test
	public void loading() {
		// The newline means fishsticksord must print directly before the jjjjjk spawn egg, since
		// items print in registration order.
		shows("fishsitck_spawn_egg in tabsitck", "fishsticksord in tabsitck\ncrazy_fish_sticks:jjjjjk_spawn_egg in tabsitck", "fishsitck MONSTER", "jjjjjk AMBIENT");
	}

	@Test
	public void spawnEgg() {
		shows("colours ffff33cc ff000000: crazy_fish_sticks:fishsitck");
	}

	@Test
	public void attributes() {
		shows("{movement_speed=5.0, max_health=89.0, armor=0.0, attack_damage=6.0, knockback_resistance=8.0, attack_knockback=8.0}");
	}

	@Test
	public void biomeSpawns() {
		// MONSTER prints before AMBIENT because the spawn map is sorted by enum order.
		for (String biome : new String[] {"plains", "desert"})
			shows(biome + " spawns {MONSTER=[Spawners[type=crazy_fish_sticks:fishsitck, weight=99, minCount=4, maxCount=999]], AMBIENT=[Spawners[type=crazy_fish_sticks:jjjjjk, weight=999, minCount=9, maxCount=999]]}");
	}

	@Test
	public void spawnPlacement() {
		shows("placed [ON_GROUND, MOTION_BLOCKING_NO_LEAVES]");
	}

	@Test
	public void behaviour() {
		shows("goals {MeleeAttackGoal=1, RandomWalkingGoal=2, LookRandomlyGoal=4, SwimGoal=5} {HurtByTargetGoal=3} xp 999 sounds minecraft:entity.ghast.scream "
				+ "minecraft:entity.generic.hurt minecraft:entity.generic.death steps [minecraft:block.end_portal_frame.fill 0.15 1.0]");
	}

	@Test
	public void drops() {
		shows("drops [ItemStack[item=minecraft:totem_of_undying, count=1]]", "drops [ItemStack[item=crazy_fish_sticks:fishsticksord, count=1]]");
	}

	@Test
	public void clientCopy() {
		shows("client builds crazy_fish_sticks:fishsitck");
	}

	@Test
	public void renderers() {
		for (String name : new String[] {"fishsitck", "jjjjjk"}) {
			String texture = "textures/entities/" + name + ".png";
			shows("texture crazy_fish_sticks:" + texture);
			// This also requires the texture file to be on the test classpath, not just its name
			// in the report.
			assertNotNull(getClass().getResource("/assets/crazy_fish_sticks/" + texture));
		}
	}
}
