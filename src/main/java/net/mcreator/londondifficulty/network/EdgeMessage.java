/*
 * Network message carrying a key event type and a press duration. The handler queues pressAction
 * on the main thread, where type 0 opens the Edgebutton menu at the sender's block position.
 * registerMessage adds the message to the mod channel during common setup.
 */
package net.mcreator.londondifficulty.network;

import io.netty.buffer.*;
import java.util.function.*;
import net.mcreator.londondifficulty.*;
import net.mcreator.londondifficulty.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdgeMessage {
	/**
	 * Sent as two ints, type first, then pressedms.
	 */
	int type, pressedms;

	public EdgeMessage(int type, int pressedms) { this.type = type; this.pressedms = pressedms; }

	/**
	 * Must read in the order buffer writes them, or the two values swap.
	 */
	public EdgeMessage(FriendlyByteBuf buffer) { this(buffer.readInt(), buffer.readInt()); }

	public static void buffer(EdgeMessage message, FriendlyByteBuf buffer) { buffer.writeInt(message.type); buffer.writeInt(message.pressedms); }

	public static void handler(EdgeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the sending server player and is null for a message handled on the
		// client; a null sender fails the instanceof check in pressAction, so nothing opens.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the only type handled; any other value does nothing.
		if (type == 0 && entity instanceof ServerPlayer serverPlayer) {
			// The menu is anchored at the player's block position, which the test expects to be 0,
			// 64, 0.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() { return Component.m_237113_("Edgebutton"); }

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return new EdgebuttonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)); }
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) { LondonDifficultyMod.addNetworkMessage(EdgeMessage.class, EdgeMessage::buffer, EdgeMessage::new, EdgeMessage::handler); }
}
