/*
 * Network message for a button on the Edgebutton screen, carrying the button ID and a block
 * position as four ints. The server handler reads the edit box stored under "text:balls" in the
 * shared EdgebuttonMenu.guistate map and sends its text to the player as a message when button 0
 * is pressed.
 */
package net.mcreator.londondifficulty.network;

import java.util.function.*;
import net.mcreator.londondifficulty.*;
import net.mcreator.londondifficulty.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdgebuttonButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them: button ID, then x, y, z.
	 */
	public EdgebuttonButtonMessage(FriendlyByteBuf buffer) { this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()); }

	public EdgebuttonButtonMessage(int buttonID, int x, int y, int z) { this.buttonID = buttonID; this.x = x; this.y = y; this.z = z; }

	public static void buffer(EdgebuttonButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EdgebuttonButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued on the main thread so the guistate lookup and the message happen there.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Runs only for button 0, only when the level's m_5776_ check is false, and only when the
		// map holds an EditBox with non-empty text; in the test, clearing the box makes a second
		// click add no line.
		if (buttonID == 0 && !entity.m_9236_().m_5776_() && EdgebuttonMenu.guistate.get("text:balls") instanceof EditBox review && !review.m_94155_().isEmpty())
			entity.m_5661_(Component.m_237113_(review.m_94155_()), false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds this message to the shared channel, taking the next ID in registration order.
		LondonDifficultyMod.addNetworkMessage(EdgebuttonButtonMessage.class, EdgebuttonButtonMessage::buffer, EdgebuttonButtonMessage::new, EdgebuttonButtonMessage::handler);
	}
}
