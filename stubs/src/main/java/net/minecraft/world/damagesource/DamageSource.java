// Part of the host stand-in (stubs/): what hurt an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	/** LIGHTNING_BOLT */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	/** DROWN */
	public static final DamageSource f_19312_ = new DamageSource("drown");
	/** CACTUS */
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/** FALL */
	public static final DamageSource f_19315_ = new DamageSource("fall");
	/** GENERIC */
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/** MAGIC */
	public static final DamageSource f_19319_ = new DamageSource("magic");
	/** WITHER */
	public static final DamageSource f_19320_ = new DamageSource("wither");
	/** ANVIL */
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	/** DRAGON_BREATH */
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");

	/** msgId */
	public final String f_19326_;
	private Entity directEntity;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/**
	 * Sources here carry only the direct entity, and the owner arguments below are dropped, while
	 * Minecraft's indirect sources also report the owner as the causing entity.
	 */
	private static DamageSource caused(String msgId, Entity directEntity) {
		DamageSource source = new DamageSource(msgId);
		source.directEntity = directEntity;
		return source;
	}

	/** arrow */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return caused("arrow", arrow);
	}

	/** indirectMagic */
	public static DamageSource m_19367_(Entity directEntity, Entity owner) {
		return caused("indirectMagic", directEntity);
	}

	/** explosion */
	public static DamageSource m_19373_(Explosion explosion) {
		// Minecraft names a mob-caused explosion "explosion.player", while here the id stays
		// "explosion".
		return caused("explosion", explosion == null ? null : explosion.source).m_19375_();
	}

	/** getDirectEntity */
	public Entity m_7640_() {
		return directEntity;
	}

	/** isExplosion */
	public boolean m_19372_() {
		return isExplosion;
	}

	/** setExplosion */
	public DamageSource m_19375_() {
		isExplosion = true;
		return this;
	}

	/** getMsgId */
	public String m_19385_() {
		return f_19326_;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
