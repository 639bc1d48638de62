/*
 * Client screen for BronzecraftMenu that only paints one background texture; the test expects
 * MenuScreens to map the bronzecraft menu type to this class.
 */
package net.mcreator.fixcitywarmod.client.gui;

import net.mcreator.fixcitywarmod.world.inventory.BronzecraftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BronzecraftScreen extends AbstractContainerScreen<BronzecraftMenu> {
	private static final ResourceLocation texture = new ResourceLocation("fixcity_war_mod:textures/screens/bronzecraft.png");

	public BronzecraftScreen(BronzecraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture from its top-left corner (u and v both 0) at the screen's own width
		// and height, placed at offsets f_97735_ and f_97736_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
