/*
 * Draws the background for ChestCreeperGUIMenu. The constructor fixes the panel at 176 by 166
 * pixels. Each background pass binds the shulker box texture and copies a region of that size,
 * from the texture's top-left corner, to the panel's place on screen.
 */
package net.mcreator.monsterore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monsterore.world.inventory.ChestCreeperGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only screen of ChestCreeperGUIMenu, registered in MonsteroreModScreens.
 */
@OnlyIn(Dist.CLIENT)
public class ChestCreeperGUIScreen extends AbstractContainerScreen<ChestCreeperGUIMenu> {
	// Vanilla's 3-row container background; its slots sit where the menu puts them.
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/shulker_box.png");

	public ChestCreeperGUIScreen(ChestCreeperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The blit in m_7286_ reads this width and the height below as the size of the region it
		// copies.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture is bound to shader slot 0 first because the blit that follows samples
		// whatever is bound there.
		RenderSystem.setShaderTexture(0, TEXTURE);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
