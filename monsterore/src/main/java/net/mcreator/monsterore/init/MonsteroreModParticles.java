/*
 * Declares one simple particle type, coimy, which is added to Forge's particle registry on the mod
 * bus. On the client, a second handler binds it to CoimyParticle's provider so instances can be
 * created and drawn. REGISTRY is declared above COIMY because COIMY's initialiser calls
 * register().
 */
package net.mcreator.monsterore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.monsterore.client.particle.CoimyParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsteroreModParticles {
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * false: like most particles, the client's particle setting may skip it.
	 */
	public static final SimpleParticleType COIMY = (SimpleParticleType) register(new SimpleParticleType(false).setRegistryName("coimy"));

	/**
	 * Returns the wildcard type, so the COIMY field casts back to SimpleParticleType; the cast
	 * holds because the argument was built as one.
	 */
	private static ParticleType<?> register(ParticleType<?> particleType) {
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	/**
	 * Stripped from the dedicated server, where CoimyParticle does not exist.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Gets the client instance and registers CoimyParticle::provider for COIMY through its
		// f_91061_ field.
		Minecraft.m_91087_().f_91061_.m_107378_(COIMY, CoimyParticle::provider);
	}
}
