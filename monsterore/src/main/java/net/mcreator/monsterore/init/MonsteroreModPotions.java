/*
 * Defines two potions, each made of many stacked effects, and queues them for Forge's potion
 * registry. It follows the same pattern as the item holder: each constant is added to a shared
 * list as the class initialises, and registerPotions hands the list over when the mod bus fires
 * the potion registry event. The custom effects come from MonsteroreModMobEffects, which must be
 * initialised first.
 */
package net.mcreator.monsterore.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsteroreModPotions {
	/**
	 * Declared before the constants so it exists when their register calls run.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Eleven effects, each lasting 10000 ticks (500 seconds at 20 ticks a second), at amplifier 0,
	 * which is level I. The false and true arguments are the ambient and visible flags.
	 */
	public static final Potion CREEPER_VENOM = register(new Potion(new MobEffectInstance(MonsteroreModMobEffects.CREEPER_POISION, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19602_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19610_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19614_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19612_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19590_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19594_, 10000, 0, false, true))
					.setRegistryName("creeper_venom"));
	public static final Potion CREEPER_SAUCE = register(new Potion(new MobEffectInstance(MonsteroreModMobEffects.CREEPER_BLOOD, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19608_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19611_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19621_, 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19618_, 10000, 7, false, true), new MobEffectInstance(MobEffects.f_19591_, 10000, 7, false, true))
					.setRegistryName("creeper_sauce"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
