/*
 * Creates the two custom mob effects when the class loads, collects them in REGISTRY, and
 * registers both with Forge on the mod-bus effect event.
 */
package net.mcreator.monsterore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.monsterore.potion.CreeperBloodMobEffect;
import net.mcreator.monsterore.potion.CreeperPoisionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsteroreModMobEffects {
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * MonsteroreModPotions reads both effects, so they are built when either class first loads.
	 */
	public static final MobEffect CREEPER_POISION = register(new CreeperPoisionMobEffect());
	public static final MobEffect CREEPER_BLOOD = register(new CreeperBloodMobEffect());

	/**
	 * Keeps creation order, and registerMobEffects passes the effects on in that order.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Calling this static handler loads the class first, so both effect fields exist before
		// the array is built.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
