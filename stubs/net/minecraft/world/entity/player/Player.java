// Stand-in: a client-side player closes the open screen with its menu.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	final Inventory inventory = new Inventory(this);
	public final List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	public Player(Level level, BlockPos pos) { super(null, level); position = pos; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The game falls back to the inventory menu here instead of null.
	 */
	public void m_6915_() { f_36096_ = null; if (m_9236_().f_46443_) Minecraft.m_91087_().m_91152_(null); }
	public void m_5661_(Component message, boolean overlay) { messages.add(message); }
}
