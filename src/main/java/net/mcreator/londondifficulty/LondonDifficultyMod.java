/*
 * Mod entry point: the constructor attaches each of the mod's deferred registries to the mod event
 * bus, and the class owns the one network channel that message classes join through
 * addNetworkMessage. Message IDs are given out in call order, so both sides must register the same
 * messages in the same order for the IDs to match.
 */
package net.mcreator.londondifficulty;

import java.util.function.*;
import net.mcreator.londondifficulty.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("london_difficulty")
public class LondonDifficultyMod {
	public static final String MODID = "london_difficulty";
	/**
	 * Both acceptance checks accept only the version string "1", so a peer reporting any other
	 * version fails them.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID;

	public LondonDifficultyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LondonDifficultyModBlocks.REGISTRY.register(bus);
		LondonDifficultyModItems.REGISTRY.register(bus);
		LondonDifficultyModEntities.REGISTRY.register(bus);
		LondonDifficultyModTabs.REGISTRY.register(bus);
		LondonDifficultyModMobEffects.REGISTRY.register(bus);
		LondonDifficultyModFluids.REGISTRY.register(bus);
		LondonDifficultyModFluidTypes.REGISTRY.register(bus);
		LondonDifficultyModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call takes the next ID: the first registration gets 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
