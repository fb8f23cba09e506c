package net.mcreator.monsterore.block;

import java.util.function.Function;

import net.mcreator.monsterore.init.MonsteroreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Unbreakable, walk-through portal block: an entity inside it goes to the creeper_zone dimension,
 * and from there back to the overworld.
 */
public class CreeperZonePortalBlock extends Block {
	public CreeperZonePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
		setRegistryName("creeper_zone_portal");
	}

	// Called by CreeperZoneItem once it has checked the spot is free.
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, MonsteroreModBlocks.CREEPER_ZONE_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			ResourceKey<Level> creeperZone = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("monsterore:creeper_zone"));
			ResourceKey<Level> destination = creeperZone.equals(_level.m_46472_()) ? Level.f_46428_ : creeperZone;
			ServerLevel target = _level.m_142572_().m_129880_(destination);
			// null when the dimension is not loaded. The entity keeps its x and z and lands on the
			// target's ground there, not inside it; vanilla's own portal forcer moves entities only to
			// and from the nether and the end.
			if (target != null)
				entity.changeDimension(target, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						BlockPos landing = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Loads the landing chunk: an unloaded one reads as the bottom of the world.
						destWorld.m_46745_(landing);
						return new PortalInfo(new Vec3(entity.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, landing.m_123341_(), landing.m_123343_()),
								entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
