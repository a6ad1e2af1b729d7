// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block extends BlockBehaviour {
	final BlockState defaultBlockState = new BlockState();
	public Block(Properties properties) {}
	public final BlockState m_49966_() { return defaultBlockState; }
	/**
	 * A block with no item gives null here, where the game gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
}
