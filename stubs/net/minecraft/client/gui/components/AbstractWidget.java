// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
public abstract class AbstractWidget {
	final int x, y, width, height;
	private boolean focused;
	public AbstractWidget(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public boolean m_5953_(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	/**
	 * Only a hit test; Minecraft also checks active, visible and button.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) { return m_5953_(mouseX, mouseY); }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_5534_(char codePoint, int modifiers) { return false; }
}
