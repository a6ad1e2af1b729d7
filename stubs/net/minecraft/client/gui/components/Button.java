// Stand-in: a click presses it.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	final OnPress onPress;
	protected Button(int x, int y, int width, int height, OnPress onPress) { super(x, y, width, height); this.onPress = onPress; }
	/**
	 * The message is ignored; Minecraft's builder keeps it as the button label.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!m_5953_(mouseX, mouseY))
			return false;
		m_5691_();
		return true;
	}
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder {
		final OnPress onPress;
		private int x, y, width, height;
		Builder(OnPress onPress) { this.onPress = onPress; }
		public Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; return this; }
		public Button m_253136_() { return new Button(x, y, width, height, onPress); }
	}
}
