package net.mcreator.monsterore.entity;

import net.mcreator.monsterore.init.MonsteroreModEntities;
import net.mcreator.monsterore.world.inventory.ChestCreeperGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.fmllegacy.network.PlayMessages;

/**
 * Carries a 27-slot container, kept in its save data and dropped when the creeper dies or explodes;
 * a right-click opens the Chest Creeper GUI on it.
 */
public class ChestCreeperEntity extends Creeper {
	private final SimpleContainer inventory = new SimpleContainer(27) {
		// An open GUI closes once the creeper is dead, so nothing more goes into a lost chest.
		@Override
		public boolean m_6542_(Player player) {
			return ChestCreeperEntity.this.m_6084_();
		}
	};

	public ChestCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsteroreModEntities.CHEST_CREEPER, world);
	}

	public ChestCreeperEntity(EntityType<ChestCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ChestCreeperGUIMenu(id, inventory, this.inventory), this.m_5446_()));
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("Items", inventory.m_7927_());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		inventory.m_7797_(compound.m_128437_("Items", 10));
	}

	// On death the chest's contents fall to the ground, as a chested horse's do.
	@Override
	protected void m_5907_() {
		super.m_5907_();
		dropChest();
	}

	// An exploding creeper, or a despawning one, is discarded without dying: the chest falls out too.
	@Override
	public void m_142687_(Entity.RemovalReason reason) {
		if (reason == Entity.RemovalReason.DISCARDED)
			dropChest();
		super.m_142687_(reason);
	}

	private void dropChest() {
		for (int i = 0; i < inventory.m_6643_(); ++i)
			this.m_19983_(inventory.m_8020_(i));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MonsteroreModEntities.CHEST_CREEPER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
