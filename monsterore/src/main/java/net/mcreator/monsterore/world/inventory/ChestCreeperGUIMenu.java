package net.mcreator.monsterore.world.inventory;

import net.mcreator.monsterore.init.MonsteroreModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The chest creeper's 27 slots (indices 0-26) followed by the player's inventory (27-53) and
 * hotbar (54-62), laid out like a vanilla 3-row chest.
 */
public class ChestCreeperGUIMenu extends AbstractContainerMenu {
	private final Container container;

	// MenuType's factory: the client side, filled in by the server's slot updates.
	public ChestCreeperGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(27));
	}

	public ChestCreeperGUIMenu(int id, Inventory inv, Container container) {
		super(MonsteroreModMenus.CHEST_CREEPER_GUI, id);
		this.container = container;
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	// Shift-click moves nothing: the inherited version returns the slot's own stack, which makes
	// the click loop call it forever.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
