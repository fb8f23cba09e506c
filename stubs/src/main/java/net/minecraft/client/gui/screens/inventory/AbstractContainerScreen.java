// Part of the host stand-in (stubs/): the screen of a menu; it draws nothing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	/** imageWidth */
	public int f_97726_ = 176;
	/** imageHeight */
	public int f_97727_ = 166;
	/** leftPos */
	public int f_97735_;
	/** topPos */
	public int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	/** renderBg */
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	/** blit */
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
	}
}
