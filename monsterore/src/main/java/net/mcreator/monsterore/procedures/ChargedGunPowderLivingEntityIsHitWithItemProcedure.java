/*
 * Creates an explosion and then a lightning bolt at the given point. The explosion needs any Level
 * for which m_5776_ is false, while the bolt needs a ServerLevel.
 */
package net.mcreator.monsterore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ChargedGunPowderLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 6, no source entity, and DESTROY block interaction.
				_level.m_46511_(null, x, y, z, 6, Explosion.BlockInteraction.DESTROY);
			}
		}
		{
			Entity _ent = null;
			if (world instanceof ServerLevel) {
				_ent = EntityType.f_20465_.m_20615_((ServerLevel) world);
				// The doubles are floored into a BlockPos first, so x = 10.7 puts the bolt on
				// block 10 and x = -0.5 puts it on block -1.
				_ent.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				((LightningBolt) _ent).m_20874_(false);
				((ServerLevel) world).m_7967_(_ent);
			}
		}
	}
}
