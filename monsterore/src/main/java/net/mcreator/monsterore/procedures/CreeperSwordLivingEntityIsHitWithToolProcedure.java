/*
 * Sets off a power-3 explosion that breaks blocks at the given point, but only on a server level;
 * client levels and accessors that are not a Level get nothing.
 */
package net.mcreator.monsterore.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 3, a creeper's explosion.
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.DESTROY);
			}
		}
	}
}
