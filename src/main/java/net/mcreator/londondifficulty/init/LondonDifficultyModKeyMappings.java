/*
 * Defines the client key binding EDGE and hooks it into Forge. registerKeyMappings adds it on the
 * mod event bus. On each fresh press, the overridden handler sends an EdgeMessage to the server
 * and runs EdgeMessage.pressAction for the client player. A separate client-tick listener works on
 * EDGE only while no screen is open.
 */
package net.mcreator.londondifficulty.init;

import net.mcreator.londondifficulty.LondonDifficultyMod;
import net.mcreator.londondifficulty.network.EdgeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LondonDifficultyModKeyMappings {
	/**
	 * The second argument is the default key, and the name and category strings are translation
	 * keys.
	 */
	public static final KeyMapping EDGE = new KeyMapping("key.london_difficulty.edge", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the previous state, so only a change from released to pressed sends
			// anything. Holding the key reports true repeatedly, but the press acts once.
			if (this.isDownOld != isDown && isDown) {
				LondonDifficultyMod.PACKET_HANDLER.sendToServer(new EdgeMessage(0, 0));
				EdgeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EDGE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The null check limits this to ticks with no open screen. The press action itself
			// comes from the override above, not from this listener.
			if (Minecraft.m_91087_().f_91080_ == null) {
				EDGE.m_90859_();
			}
		}
	}
}
