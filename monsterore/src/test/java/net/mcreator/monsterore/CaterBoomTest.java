/*
 * Checks the cater boom mob in the loaded game: its gear in all six slots, its goals and sounds,
 * which damage it shrugs off, the creeper head it drops on death, and that only two biomes'
 * recorded spawn lists include it.
 */
package net.mcreator.monsterore;

import static net.mcreator.monsterore.init.MonsteroreModEntities.CATER_BOOM;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import host.Launcher;
import net.mcreator.monsterore.entity.CaterBoomEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class CaterBoomTest extends LoadedMod {
	/**
	 * Renders each goal as its priority followed by its class's simple name, for example
	 * "1MeleeAttackGoal", in the selector's iteration order, which the assertions below depend on.
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(g -> g.m_26012_() + g.m_26015_().getClass().getSimpleName()).toList();
	}

	@Test
	void itIsGearedRefusesItsDamagesAndDropsAHead() {
		ServerLevel level = level(Level.f_46428_);
		CaterBoomEntity boom = CATER_BOOM.m_20615_(level);
		Map.of(MAINHAND, "minecraft:golden_sword", OFFHAND, "monsterore:creeper_helment_leggings", HEAD, "minecraft:diamond_shovel", CHEST,
				"monsterore:creeper_helment_boots", LEGS, "monsterore:creeper_pickaxe", FEET, "minecraft:golden_leggings")
				.forEach((slot, item) -> assertEquals(item, boom.m_6844_(slot).m_41720_().getRegistryName().toString(), slot.name()));
		assertEquals(List.of("1MeleeAttackGoal", "2RandomStrollGoal", "4RandomLookAroundGoal", "5FloatGoal"), goals(boom.f_21345_));
		assertEquals(List.of("3HurtByTargetGoal"), goals(boom.f_21346_));
		assertEquals(List.of("minecraft:entity.tnt.primed", "minecraft:entity.generic.hurt", "minecraft:entity.generic.death"),
				Stream.of(boom.m_7515_(), boom.m_7975_(f_19318_), boom.m_5592_()).map(s -> s.m_11660_().toString()).toList());
		Player player = new Player(level);
		// Each of these twelve sources must be refused for 5 damage; a failure names the source.
		for (DamageSource source : List.of(m_19346_(new Arrow(level, player), player), m_19367_(new ThrownPotion(level, player), player), f_19315_, f_19314_,
				f_19312_, f_19306_, m_19373_(null), new DamageSource("trident"), f_19321_, f_19323_, f_19320_, new DamageSource("witherSkull")))
			assertFalse(boom.m_6469_(source, 5), source.toString());
		// Health stays at 35 because none of the twelve hits landed.
		assertEquals(35, boom.m_21223_());
		// Two other sources of 1 damage each land, so 35 becomes 33.
		assertTrue(boom.m_6469_(f_19318_, 1) && boom.m_6469_(f_19319_, 1));
		assertEquals(33, boom.m_21223_());
		int n = level.entities.size();
		// 40 damage against 33 health kills it, and the death must add exactly one entity at the
		// end of the list: a single creeper head.
		boom.m_6469_(f_19318_, 40);
		assertEquals(n + 1, level.entities.size());
		ItemEntity drop = (ItemEntity) level.entities.get(n);
		assertEquals(List.of("minecraft:creeper_head", 1), List.of(drop.m_32055_().m_41720_().getRegistryName().toString(), drop.m_32055_().m_41613_()));
	}

	@Test
	void itSpawnsInCreeperDestartAndBadlandsOnly() {
		Set<ResourceLocation> homes = Set.of(new ResourceLocation("monsterore:creeper_destart"), new ResourceLocation("badlands"));
		// Both homes must be present in the recorded events; otherwise the loop below could pass
		// without ever checking them.
		assertTrue(Launcher.BIOME_EVENTS.keySet().containsAll(homes));
		Launcher.BIOME_EVENTS.forEach((biome, event) -> {
			List<String> spawns = new ArrayList<>();
			for (MobCategory category : MobCategory.values())
				event.getSpawns().getSpawner(category).stream().filter(s -> s.f_48404_ == CATER_BOOM)
						.forEach(s -> spawns.add(category + " " + s.weight + " " + s.f_48405_ + ".." + s.f_48406_));
			// The two homes must list exactly one such entry, and every other biome must list
			// none.
			assertEquals(homes.contains(biome) ? List.of("MONSTER 20 10..10") : List.of(), spawns, biome.toString());
		});
	}
}
