/*
 * Drives the CREEPER_ZONE item and portal block through the loaded mod. Using the item on a free
 * face must place a portal in the cell beyond it and add one point of damage. A taken face, or a
 * player with one ability flag cleared, must get FAIL and change nothing. Standing in the portal
 * must move a player to the other server level and back with x and z kept, while on a ClientLevel
 * the player stays where it is.
 */
package net.mcreator.monsterore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.monsterore.init.MonsteroreModBlocks;
import net.mcreator.monsterore.init.MonsteroreModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class PortalTest extends LoadedMod {
	/**
	 * Hits `face` of the block at `pos` with the main hand, so a success shows up in the cell next
	 * to pos in that direction.
	 */
	static InteractionResult use(Player p, BlockPos pos, Direction face) {
		return MonsteroreModItems.CREEPER_ZONE.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), face, pos, false)));
	}

	@Test
	void creeperZoneItemOpensAPortalOnAFreeFaceOnly() {
		ServerLevel l = level(Level.f_46428_);
		ItemStack s = new ItemStack(MonsteroreModItems.CREEPER_ZONE);
		Player p = new Player(l);
		p.m_150109_().f_35974_.set(0, s);
		BlockPos on = new BlockPos(300, 70, -300);
		// Only the north neighbour is filled, so the up and south faces stay free.
		l.m_7731_(on.m_142300_(Direction.NORTH), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, use(p, on, Direction.UP));
		assertEquals(MonsteroreModBlocks.CREEPER_ZONE_PORTAL, l.m_8055_(on.m_142300_(Direction.UP)).m_60734_());
		assertEquals(1, s.m_41773_());
		assertEquals(InteractionResult.FAIL, use(p, on, Direction.NORTH));
		assertEquals(Blocks.f_50069_, l.m_8055_(on.m_142300_(Direction.NORTH)).m_60734_());
		// With this flag cleared even the free south face fails, its cell stays empty and the
		// damage stays at 1.
		p.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, use(p, on, Direction.SOUTH));
		assertTrue(l.m_46859_(on.m_142300_(Direction.SOUTH)));
		assertEquals(1, s.m_41773_());
	}

	@Test
	void portalTakesAnEntityToTheCreeperZoneAndBack() {
		ServerLevel o = level(Level.f_46428_), z = level(CREEPER_ZONE);
		Block portal = MonsteroreModBlocks.CREEPER_ZONE_PORTAL;
		BlockPos pos = new BlockPos(-21, 66, 8);
		Player e = new Player(o);
		o.m_7967_(e);
		e.m_6034_(-19.9, 66, 8.25);
		// Each level gets one block under the landing column, at y 70 in the zone and y 63 here,
		// so arrivals land one above it, at 71 and 64.
		z.m_7731_(new BlockPos(-20, 70, 8), Blocks.f_50069_.m_49966_(), 3);
		o.m_7731_(new BlockPos(-20, 63, 8), Blocks.f_50069_.m_49966_(), 3);
		// Out and back, so the second hop starts from the level the first one reached.
		for (ServerLevel[] hop : new ServerLevel[][] { { o, z }, { z, o } }) {
			portal.m_7892_(portal.m_49966_(), hop[0], pos, e);
			assertSame(hop[1], e.f_19853_);
			assertTrue(hop[1].entities.contains(e));
			assertFalse(hop[0].entities.contains(e));
			assertEquals(List.of(-19.9, hop[1] == z ? 71.0 : 64.0, 8.25), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
		}
		ClientLevel c = new ClientLevel(Level.f_46428_);
		Player ce = new Player(c);
		c.m_7967_(ce);
		portal.m_7892_(portal.m_49966_(), c, pos, ce);
		assertSame(c, ce.f_19853_);
		assertEquals(List.of(ce), c.entities);
	}
}
