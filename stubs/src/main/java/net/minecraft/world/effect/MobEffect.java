// Part of the host stand-in (stubs/): a status effect kind; its hooks do nothing unless overridden.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** getCategory */
	public MobEffectCategory m_19483_() {
		return category;
	}

	/** getColor */
	public int m_19484_() {
		return color;
	}

	/** getDescriptionId: "effect.<namespace>.<path>" of the registry name. */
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

	/** isDurationEffectTick: whether applyEffectTick runs on this tick. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
