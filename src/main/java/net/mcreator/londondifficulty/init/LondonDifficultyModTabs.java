/*
 * Places the mod's items and block items into existing vanilla creative tabs. Forge fires the
 * contents event once for each tab it builds. buildTabContentsVanilla compares the tab key against
 * a fixed chain of vanilla tab keys and adds one set of entries for the first match. Any tab that
 * matches none of the keys gets nothing from this handler.
 */
package net.mcreator.londondifficulty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LondonDifficultyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "london_difficulty");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are cached, so comparing with == works for these constants.
		// Because the branches are exclusive, each entry lands in just one tab from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_ gives the item form of each block, which here is the block item
			// LondonDifficultyModItems registers through its block() helper.
			tabData.m_246326_(LondonDifficultyModBlocks.AMERICAN_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(LondonDifficultyModBlocks.AMERICAN_TREE_LOG.get().m_5456_());
			tabData.m_246326_(LondonDifficultyModBlocks.AMERICAN_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(LondonDifficultyModBlocks.AMERICAN_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(LondonDifficultyModBlocks.AMERICAN_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(LondonDifficultyModBlocks.AMERICAN_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(LondonDifficultyModBlocks.AMERICAN_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LondonDifficultyModBlocks.AMERICAN_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LondonDifficultyModBlocks.AMERICAN_TREE_BUTTON.get().m_5456_());
			tabData.m_246326_(LondonDifficultyModBlocks.CROISSANT_ORE.get().m_5456_());
			tabData.m_246326_(LondonDifficultyModBlocks.CROISSANT_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Only some items are listed in any branch. FORESKIN, CRUMPET, NETHERROD and NUCLEARBENCH
			// will not appear in creative menus from this handler.
			tabData.m_246326_(LondonDifficultyModItems.GUN.get());
			// Entries show in the tab in the order they are accepted, so reordering these calls
			// reorders the tab.
			tabData.m_246326_(LondonDifficultyModItems.CROISSANT_SWORD.get());
			tabData.m_246326_(LondonDifficultyModItems.CROISSANT_ARMOR_HELMET.get());
			tabData.m_246326_(LondonDifficultyModItems.CROISSANT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LondonDifficultyModItems.CROISSANT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LondonDifficultyModItems.CROISSANT_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All three spawn eggs share one branch, so they sit together in a single tab.
			tabData.m_246326_(LondonDifficultyModItems.GUNMAN_SPAWN_EGG.get());
			tabData.m_246326_(LondonDifficultyModItems.RIFLEMEN_SPAWN_EGG.get());
			tabData.m_246326_(LondonDifficultyModItems.LIVING_CROISSANT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LondonDifficultyModItems.CROISSANT.get());
			tabData.m_246326_(LondonDifficultyModItems.STALE_CROISSANT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LondonDifficultyModItems.UNSHOOKTEA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The soil and leaves go to a different tab from the other tree blocks listed in the
			// first branch.
			tabData.m_246326_(LondonDifficultyModBlocks.AMERICANSOIL.get().m_5456_());
			tabData.m_246326_(LondonDifficultyModBlocks.AMERICAN_TREE_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The croissant tools, the liquid croissant bucket and the AMERICA and FRANCE items
			// share this last branch.
			tabData.m_246326_(LondonDifficultyModItems.AMERICA.get());
			tabData.m_246326_(LondonDifficultyModItems.CROISSANT_PICKAXE.get());
			tabData.m_246326_(LondonDifficultyModItems.CROISSANT_AXE.get());
			tabData.m_246326_(LondonDifficultyModItems.CROISSANT_SHOVEL.get());
			tabData.m_246326_(LondonDifficultyModItems.CROISSANT_HOE.get());
			tabData.m_246326_(LondonDifficultyModItems.LIQUID_CROISSANT_BUCKET.get());
			tabData.m_246326_(LondonDifficultyModItems.FRANCE.get());
		}
	}
}
