// Stand-in, with the host's key presses.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fml.*;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final Object f_91062_ = "font";
	public Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Fixed 427 by 240 size here; Minecraft uses the window's scaled size.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
	public void press(int key, boolean down) {
		if (down && f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		else
			ModLoader.KEYS.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.m_7249_(down));
	}
}
