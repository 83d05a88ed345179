/*
 * Sends a press on the cannon tutorial screen from client to server as a button number plus a
 * block position. handler defers the action to the game thread, and handleButtonAction checks
 * reach before acting. Its only action is button 0, which reopens CANNON_GUI at the same position;
 * that is the reverse of button 1 in CannonGUIButtonMessage. The four ints are written by buffer
 * and read by the buffer constructor in one fixed order.
 */
package net.mcreator.blockysiege.network;

import java.util.function.Supplier;

import net.mcreator.blockysiege.BlockySiegeMod;
import net.mcreator.blockysiege.init.BlockySiegeModMenus;
import net.mcreator.blockysiege.procedures.OpenGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CannonTutorialGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CannonTutorialGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer: buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CannonTutorialGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CannonTutorialGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CannonTutorialGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the game thread by enqueueWork, so the menu opens outside the network
		// thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set right after queuing, so it does not wait for the queued lambda.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// only for a block within the player's reach (8 blocks), so in a loaded chunk
		if (entity.m_20238_(new Vec3(x + 0.5, y + 0.5, z + 0.5)) > 64)
			return;
		// Every other ID is ignored.
		if (buttonID == 0) {
			OpenGUIProcedure.execute(entity, x, y, z, BlockySiegeModMenus.CANNON_GUI.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the buffer constructor as decoder, and handler during common
		// setup.
		BlockySiegeMod.addNetworkMessage(CannonTutorialGUIButtonMessage.class, CannonTutorialGUIButtonMessage::buffer, CannonTutorialGUIButtonMessage::new, CannonTutorialGUIButtonMessage::handler);
	}
}
