// Stand-in: the text, its limit and the hint; Backspace deletes the last character.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	public String suggestion;
	public EditBox(Object font, int x, int y, int width, int height, Component message) { super(x, y, width, height); }
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text.substring(0, Math.min(text.length(), maxLength)); m_94192_(value.length()); }
	public void m_94164_(String text) { value += text.substring(0, Math.min(text.length(), maxLength - value.length())); }
	public void m_94192_(int pos) {}
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int length) { maxLength = length; }
	public void m_94120_() {}
	/**
	 * Handles only Backspace at the end; Minecraft's EditBox also moves the cursor, deletes
	 * forward and selects.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 259 || value.isEmpty())
			return false;
		value = value.substring(0, value.length() - 1);
		m_94192_(value.length());
		return true;
	}
	public boolean m_5534_(char codePoint, int modifiers) { m_94164_(String.valueOf(codePoint)); return true; }
}
