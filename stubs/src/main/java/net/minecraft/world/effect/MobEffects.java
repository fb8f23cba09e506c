// Part of the host stand-in (stubs/): the vanilla effects the mod names, each under its vanilla name.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	/** UNLUCK */
	public static final MobEffect f_19590_ = effect("unluck", MobEffectCategory.HARMFUL);
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = effect("slow_falling", MobEffectCategory.BENEFICIAL);
	/** BAD_OMEN */
	public static final MobEffect f_19594_ = effect("bad_omen", MobEffectCategory.NEUTRAL);
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = effect("speed", MobEffectCategory.BENEFICIAL);
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = effect("slowness", MobEffectCategory.HARMFUL);
	/** DIG_SPEED */
	public static final MobEffect f_19598_ = effect("haste", MobEffectCategory.BENEFICIAL);
	/** DIG_SLOWDOWN */
	public static final MobEffect f_19599_ = effect("mining_fatigue", MobEffectCategory.HARMFUL);
	/** DAMAGE_BOOST */
	public static final MobEffect f_19600_ = effect("strength", MobEffectCategory.BENEFICIAL);
	/** HEAL */
	public static final MobEffect f_19601_ = effect("instant_health", MobEffectCategory.BENEFICIAL);
	/** HARM */
	public static final MobEffect f_19602_ = effect("instant_damage", MobEffectCategory.HARMFUL);
	/** JUMP */
	public static final MobEffect f_19603_ = effect("jump_boost", MobEffectCategory.BENEFICIAL);
	/** CONFUSION */
	public static final MobEffect f_19604_ = effect("nausea", MobEffectCategory.HARMFUL);
	/** REGENERATION */
	public static final MobEffect f_19605_ = effect("regeneration", MobEffectCategory.BENEFICIAL);
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = effect("resistance", MobEffectCategory.BENEFICIAL);
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = effect("fire_resistance", MobEffectCategory.BENEFICIAL);
	/** WATER_BREATHING */
	public static final MobEffect f_19608_ = effect("water_breathing", MobEffectCategory.BENEFICIAL);
	/** BLINDNESS */
	public static final MobEffect f_19610_ = effect("blindness", MobEffectCategory.HARMFUL);
	/** NIGHT_VISION */
	public static final MobEffect f_19611_ = effect("night_vision", MobEffectCategory.BENEFICIAL);
	/** HUNGER */
	public static final MobEffect f_19612_ = effect("hunger", MobEffectCategory.HARMFUL);
	/** WEAKNESS */
	public static final MobEffect f_19613_ = effect("weakness", MobEffectCategory.HARMFUL);
	/** POISON */
	public static final MobEffect f_19614_ = effect("poison", MobEffectCategory.HARMFUL);
	/** WITHER */
	public static final MobEffect f_19615_ = effect("wither", MobEffectCategory.HARMFUL);
	/** HEALTH_BOOST */
	public static final MobEffect f_19616_ = effect("health_boost", MobEffectCategory.BENEFICIAL);
	/** SATURATION */
	public static final MobEffect f_19618_ = effect("saturation", MobEffectCategory.BENEFICIAL);
	/** LUCK */
	public static final MobEffect f_19621_ = effect("luck", MobEffectCategory.BENEFICIAL);

	private static MobEffect effect(String name, MobEffectCategory category) {
		// Every effect made here is a plain MobEffect with colour 0, so instant_health and
		// instant_damage report that they are not instant, unlike Minecraft, where each effect has
		// its own colour and those two are instant.
		return new MobEffect(category, 0).setRegistryName(new ResourceLocation(name));
	}
}
