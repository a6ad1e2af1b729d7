/*
 * JUnit tests that load the mod once through ModLoader, then check registry sizes, entity spawn
 * rules and attributes, client renderers and screens, creative tab contents, the Edgebutton key
 * and screen flow, the Nuclearbench screen and the liquid croissant links. All tests share one
 * player and the Minecraft singleton, so a screen left open by one test receives the key presses
 * of the next.
 */
package net.mcreator.londondifficulty;

import static net.mcreator.londondifficulty.init.LondonDifficultyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.londondifficulty.client.gui.*;
import net.mcreator.londondifficulty.entity.*;
import net.mcreator.londondifficulty.init.*;
import net.mcreator.londondifficulty.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class LondonDifficultyModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static Player player;

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for all tests and supplies the shared player.
		ModLoader.load();
		player = ModLoader.player;
	}

	@Test
	void registersAll() {
		// One size per registry, in ModLoader.REGISTRIES iteration order; adding any block, item
		// or other entry changes one count.
		assertEquals(List.of(2, 2, 17, 3, 36, 2, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		// The block's item must be the registered NUCLEARBENCH item, linking block and block item.
		assertSame(NUCLEARBENCH.get(), LondonDifficultyModBlocks.NUCLEARBENCH.get().m_5456_());
	}

	@Test
	void entities() {
		List<EntityType<?>> types = List.of(LondonDifficultyModEntities.GUNMAN.get(), LondonDifficultyModEntities.RIFLEMEN.get(), LondonDifficultyModEntities.LIVING_CROISSANT.get());
		// Each entity's init must have run: the spawn placement map holds exactly these three
		// types.
		assertEquals(Set.copyOf(types), SpawnPlacements.DATA.keySet());
		// Values come from each createAttributes: 10 for gunman, 20 for riflemen, 10 for the
		// living croissant.
		assertEquals(List.of(10.0, 20.0, 10.0), types.stream().map(type -> ModLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_)).toList());
		// create(null) must build each declared class, tying every type to its constructor.
		assertEquals(List.of(GunmanEntity.class, RiflemenEntity.class, LivingCroissantEntity.class), types.stream().map(type -> type.create(null).getClass()).toList());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientSetup() {
		assertEquals(3, ModLoader.RENDERERS.size());
		// Builds each renderer and checks that the texture it returns for a new mob exists under
		// the mod's assets.
		ModLoader.RENDERERS.forEach((type, renderer) -> assertNotNull(getClass().getResource("/assets/london_difficulty/" + ((MobRenderer) renderer.m_174009_(new EntityRendererProvider.Context())).m_5478_((Mob) type.create(null)).m_135815_())));
		assertEquals(2, MenuScreens.SCREENS.size());
		// Both block render layers must be the m_110466_ type.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.copyOf(ItemBlockRenderTypes.LAYERS.values()));
	}

	@Test
	void creativeTabs() {
		// Entry counts per tab in ModLoader.TABS order.
		assertEquals(List.of(11, 2, 7, 6, 1, 2, 3), ModLoader.TABS.values().stream().map(List::size).toList());
		// Tab f_256968_ must list the croissant, then the stale croissant.
		assertEquals(List.of(CROISSANT.get(), STALE_CROISSANT.get()), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void edgeKeyOpensTheEdgeButtonMenuAtThePlayer() {
		// With no screen open, key 66 goes to matching key mappings; down then up completes one
		// press.
		minecraft.press(66, true);
		minecraft.press(66, false);
		assertInstanceOf(EdgebuttonScreen.class, minecraft.f_91080_);
		EdgebuttonMenu menu = (EdgebuttonMenu) player.f_36096_;
		// The menu must sit at block 0, 64, 0 with the level flag f_46443_ false.
		assertEquals(List.of(0, 64, 0, false), List.of(menu.x, menu.y, menu.z, menu.world.f_46443_));
	}

	@Test
	void edgeButtonScreenSendsTheTypedReviewOnce() {
		// With no screen open, this press opens the screen; the clicks below use fixed
		// coordinates, so moving widgets breaks them.
		minecraft.press(66, true);
		Screen screen = minecraft.f_91080_;
		EditBox box = (EditBox) EdgebuttonMenu.guistate.get("text:balls");
		// The click at 156, 163 must land on the edit box so typing reaches it.
		screen.m_6375_(156, 163, 0);
		screen.m_5534_('t', 0);
		assertNull(box.suggestion);
		// Backspace (259) empties the box after the 't', and only then does the hint appear.
		minecraft.press(259, true);
		assertEquals("gui.london_difficulty.edgebutton.balls", box.suggestion);
		// m_94164_ appends, so the now-empty box holds "nice mod".
		box.m_94164_("nice mod");
		// Re-initialising at 427 by 240 must keep the typed text, since the next click reads it.
		screen.m_6574_(minecraft, 427, 240);
		int lines = player.messages.size();
		// The first click sends "nice mod"; the box is then cleared, so the second click must add
		// nothing and the count grows by exactly one.
		screen.m_6375_(189, 87, 0);
		((EditBox) EdgebuttonMenu.guistate.get("text:balls")).m_94144_("");
		screen.m_6375_(189, 87, 0);
		assertEquals("nice mod", player.messages.get(lines).getString());
		assertEquals(lines + 1, player.messages.size());
		// Key 256 with the screen open must close it, leaving no screen.
		minecraft.press(256, true);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void nuclearBenchOpensItsScreen() {
		// Calls the block's interaction override directly with a null state and hit result, which
		// the override does not read.
		LondonDifficultyModBlocks.NUCLEARBENCH.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 64, 0), player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(NuclearbenchguiScreen.class, minecraft.f_91080_);
	}

	@Test
	void liquidCroissantTiesBucketFluidBlockAndTextures() {
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) LondonDifficultyModFluids.LIQUID_CROISSANT.get();
		// Bucket, fluid and block must point at each other: bucket to fluid, fluid back to bucket,
		// block to fluid.
		assertEquals(List.of(fluid, LIQUID_CROISSANT_BUCKET.get(), fluid), List.of(((BucketItem) LIQUID_CROISSANT_BUCKET.get()).getFluid(), fluid.m_6859_(), ((LiquidBlock) LondonDifficultyModBlocks.LIQUID_CROISSANT.get()).getFluid()));
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(fluid.getFluidType());
		// Each texture id resolves to textures/<path>.png in the mod's assets, and both files must
		// exist.
		for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/london_difficulty/textures/" + texture.m_135815_() + ".png"));
	}
}
