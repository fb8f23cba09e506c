/*
 * Checks the two mod potions and the two mod effects. It verifies the potions' effect lists in
 * order, along with their durations and amplifiers, what each effect puts on a player, and that
 * the effects' start procedures cope with non-living or null entities.
 */
package net.mcreator.monsterore;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.monsterore.init.MonsteroreModMobEffects;
import net.mcreator.monsterore.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EffectsTest extends LoadedMod {
	static List<MobEffectInstance> potion(String name) {
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation("monsterore", name)).m_43488_();
	}

	/** Each active effect's amplifier; every one must last 60 ticks. */
	static Map<MobEffect, Integer> amps(LivingEntity entity) {
		// Asserts that every active effect lasts 60 ticks while collecting them, so any longer
		// effect left on the entity fails here.
		Map<MobEffect, Integer> amps = new HashMap<>();
		for (MobEffectInstance e : entity.m_21220_()) {
			assertEquals(60, e.m_19557_(), e.toString());
			amps.put(e.m_19544_(), e.m_19564_());
		}
		return amps;
	}

	@Test
	void venomAndSauceListTheirEffects() {
		List<MobEffectInstance> venom = potion("creeper_venom"), sauce = potion("creeper_sauce");
		assertEquals(List.of(MonsteroreModMobEffects.CREEPER_POISION, f_19597_, f_19599_, f_19602_, f_19604_, f_19610_, f_19613_, f_19614_, f_19612_, f_19590_, f_19594_),
				venom.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(MonsteroreModMobEffects.CREEPER_BLOOD, f_19596_, f_19598_, f_19600_, f_19601_, f_19603_, f_19605_, f_19606_, f_19607_, f_19608_, f_19611_,
				f_19616_, f_19621_, f_19618_, f_19591_), sauce.stream().map(MobEffectInstance::m_19544_).toList());
		// Every listed effect lasts 10000 ticks at amplifier 0, except the two named here, which
		// sit at 7.
		for (MobEffectInstance e : List.of(venom, sauce).stream().flatMap(List::stream).toList())
			assertEquals(List.of(10000, e.m_19544_() == f_19618_ || e.m_19544_() == f_19591_ ? 7 : 0), List.of(e.m_19557_(), e.m_19564_()), e.toString());
	}

	@Test
	void poisionAndBloodAffectOnlyLivingEntities() {
		Level level = level(Level.f_46428_);
		Player poisoned = new Player(level), healed = new Player(level);
		// Applied with null sources to a fresh player, the poison must leave exactly these ten
		// effects at these amplifiers.
		MonsteroreModMobEffects.CREEPER_POISION.m_19461_(null, null, poisoned, 0, 1);
		assertEquals(Map.of(f_19597_, 8, f_19604_, 8, f_19610_, 8, f_19613_, 20, f_19614_, 5, f_19615_, 100, f_19596_, 6, f_19611_, 9, f_19607_, 16, f_19594_, 3),
				amps(poisoned));
		// The 200-tick poison given first would fail the 60-tick check in amps, so the blood
		// effect must clear it while adding its eight effects.
		healed.m_7292_(new MobEffectInstance(MonsteroreModMobEffects.CREEPER_POISION, 200, 0));
		MonsteroreModMobEffects.CREEPER_BLOOD.m_19461_(null, null, healed, 0, 1);
		assertEquals(Map.of(f_19618_, 5, f_19616_, 5, f_19611_, 5, f_19598_, 5, f_19600_, 5, f_19605_, 5, f_19607_, 10, f_19608_, 5),
				amps(healed));
		// Null and a dropped item entity must both go through both procedures without an
		// exception.
		for (Entity e : Arrays.asList(null, new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42403_))))
			assertDoesNotThrow(() -> {
				CreeperPoisionEffectStartedappliedProcedure.execute(e);
				CreeperBloodEffectStartedappliedProcedure.execute(e);
			});
	}
}
