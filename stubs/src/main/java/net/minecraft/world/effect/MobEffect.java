// Part of the host stand-in (stubs/): a status effect kind; its hooks do nothing unless overridden.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** getDescriptionId */
	public String m_19481_() {
		ResourceLocation name = getRegistryName();
		return name == null ? null : "effect." + name.m_135827_() + "." + name.m_135815_();
	}

	/** isInstantenous */
	public boolean m_8093_() {
		return false;
	}

	/** applyInstantenousEffect */
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
