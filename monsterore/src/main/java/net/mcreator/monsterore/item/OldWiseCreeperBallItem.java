/*
 * Defines a single item whose four overrides each call the superclass first and then run a
 * separate procedure. Each procedure sends a fixed system-chat text through the current server.
 * The procedures receive only a level, so they cannot change what the override returns.
 */
package net.mcreator.monsterore.item;

import net.mcreator.monsterore.init.MonsteroreModTabs;
import net.mcreator.monsterore.procedures.OldWiseCreeperBallItemIsCraftedsmeltedProcedure;
import net.mcreator.monsterore.procedures.OldWiseCreeperBallLivingEntityIsHitWithItemProcedure;
import net.mcreator.monsterore.procedures.OldWiseCreeperBallRightClickedInAirProcedure;
import net.mcreator.monsterore.procedures.OldWiseCreeperBallRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OldWiseCreeperBallItem extends Item {
	public OldWiseCreeperBallItem() {
		super(new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("old_wise_creeper_ball");
	}

	@Override
	public int m_6473_() {
		// Returns the constant 30 whatever the state, since the method takes no arguments and
		// reads no fields.
		return 30;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 0 for every stack; the stack argument is never read.
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept before the procedure runs and returned unchanged, so the
		// chat message is only a side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OldWiseCreeperBallRightClickedInAirProcedure.execute(world);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Only the level from the context is passed on, so the clicked position, player and hand
		// play no part in the message.
		OldWiseCreeperBallRightClickedOnBlockProcedure.execute(context.m_43725_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is taken from the entity that was hit, through its f_19853_ field, not from
		// sourceentity.
		OldWiseCreeperBallLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass call, and neither the stack nor the player is passed on, so
		// the same text is sent whoever made the item.
		OldWiseCreeperBallItemIsCraftedsmeltedProcedure.execute(world);
	}
}
