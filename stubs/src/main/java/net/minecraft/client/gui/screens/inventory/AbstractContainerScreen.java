// Part of the host stand-in (stubs/): the screen of a menu; drawing only records what was drawn.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	public final Inventory inventory;
	public final Component title;
	/** Each blit so far as {x, y, u, v, width, height}. */
	public final List<int[]> blits = new ArrayList<>();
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
		this.inventory = inventory;
		this.title = title;
	}

	/** Opens the screen in a window of this size, centring the image as vanilla's init does. */
	public void init(int width, int height) {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	/** Draws the screen: here, only its background. */
	public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	/** blit: draws part of the bound texture; recorded in blits. */
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
		blits.add(new int[] { x, y, u, v, width, height });
	}
}
