// Stand-in: the host sets a key down, and never clicks it.
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	public final int key;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; this.key = keyCode; }
	/**
	 * Ignores down, unlike Minecraft's, which records it.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return false; }
}
