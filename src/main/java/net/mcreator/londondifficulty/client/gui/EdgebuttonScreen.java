/*
 * Client container screen for EdgebuttonMenu: a fixed 131 by 166 panel with a background texture,
 * three translated labels, one text field and one button. The constructor copies the menu's world,
 * block coordinates and player. m_7856_ builds the widgets relative to the panel's left and top
 * offsets and stores each in the menu's shared guistate map under a "text:" or "button:" key.
 * Pressing the button sends an EdgebuttonButtonMessage with action 0 to the server and also runs
 * the same handler locally.
 */
package net.mcreator.londondifficulty.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.londondifficulty.LondonDifficultyMod;
import net.mcreator.londondifficulty.network.EdgebuttonButtonMessage;
import net.mcreator.londondifficulty.world.inventory.EdgebuttonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EdgebuttonScreen extends AbstractContainerScreen<EdgebuttonMenu> {
	/**
	 * Static alias of EdgebuttonMenu.guistate, so widgets put here are visible to any code reading
	 * that same map.
	 */
	private final static HashMap<String, Object> guistate = EdgebuttonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox balls;
	Button button_edge;

	public EdgebuttonScreen(EdgebuttonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; m_7286_ stretches the whole texture over exactly this
		// area, so the image should match these values.
		this.f_97726_ = 131;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("london_difficulty:textures/screens/edgebutton.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text field is drawn explicitly after the superclass pass; unlike the button, it was
		// registered in m_7856_ through m_7787_ rather than m_142416_.
		balls.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture origin 0,0 at the panel's left and top offsets, with texture size
		// equal to the panel size, so a 131 by 166 image maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the client player's m_6915_ before the text field
		// sees it; otherwise a focused field takes every key and the superclass handler is not
		// called.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (balls.m_93696_())
			return balls.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		balls.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back after it, so whatever field
		// exists once that call returns receives the previous contents.
		String ballsValue = balls.m_94155_();
		super.m_6574_(minecraft, width, height);
		balls.m_94144_(ballsValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are offsets inside the panel, whereas m_7856_ adds f_97735_ and
		// f_97736_ itself.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.london_difficulty.edgebutton.label_edge"), 48, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.london_difficulty.edgebutton.label_please_leave_a_review_here"), 46, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.london_difficulty.edgebutton.label_empty"), 50, 148, -10727, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass shows the translated balls text as a hint whenever the field is
		// empty and clears it once it holds text, re-checking after each m_94164_ and m_94192_
		// call.
		balls = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 125, 118, 18, Component.m_237115_("gui.london_difficulty.edgebutton.balls")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.london_difficulty.edgebutton.balls").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.london_difficulty.edgebutton.balls").getString());
				else
					m_94167_(null);
			}
		};
		// Sets the hint up front, since the field starts empty and neither override has run yet.
		balls.m_94167_(Component.m_237115_("gui.london_difficulty.edgebutton.balls").getString());
		// Raises the length limit to 32767 characters.
		balls.m_94199_(32767);
		guistate.put("text:balls", balls);
		this.m_7787_(balls);
		// The click sends action 0 with the block position to the server and also calls
		// handleButtonAction with the local player directly, so the handler runs on both sides.
		button_edge = Button.m_253074_(Component.m_237115_("gui.london_difficulty.edgebutton.button_edge"), e -> {
			LondonDifficultyMod.PACKET_HANDLER.sendToServer(new EdgebuttonButtonMessage(0, x, y, z));
			EdgebuttonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 49, 46, 20).m_253136_();
		guistate.put("button:button_edge", button_edge);
		this.m_142416_(button_edge);
	}
}
