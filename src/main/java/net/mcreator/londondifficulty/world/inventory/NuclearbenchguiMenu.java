/*
 * Slotless menu for the Nuclearbench screen; it takes the extra data buffer without reading it and
 * accepts any player.
 */
package net.mcreator.londondifficulty.world.inventory;

import net.mcreator.londondifficulty.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class NuclearbenchguiMenu extends AbstractContainerMenu {
	public NuclearbenchguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) { super(LondonDifficultyModMenus.NUCLEARBENCHGUI.get(), id); }

	@Override
	public boolean m_6875_(Player player) { return true; }

	@Override
	public ItemStack m_7648_(Player playerIn, int index) { return ItemStack.f_41583_; }
}
