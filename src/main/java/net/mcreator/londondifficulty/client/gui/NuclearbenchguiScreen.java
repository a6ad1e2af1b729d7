/*
 * Client screen for the Nuclearbench menu that draws one background texture over the container
 * area and draws no text on top.
 */
package net.mcreator.londondifficulty.client.gui;

import net.mcreator.londondifficulty.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class NuclearbenchguiScreen extends AbstractContainerScreen<NuclearbenchguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("london_difficulty:textures/screens/nuclearbenchgui.png");

	public NuclearbenchguiScreen(NuclearbenchguiMenu container, Inventory inventory, Component text) { super(container, inventory, text); }

	/**
	 * The drawn width and height are also passed as the texture size, so the whole image maps onto
	 * the area once, without scaling or tiling.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) { guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_); }

	/**
	 * Empty override, so no title or inventory text is drawn over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
}
