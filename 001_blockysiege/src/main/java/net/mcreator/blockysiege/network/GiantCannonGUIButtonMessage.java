/*
 * Sends a press on the giant cannon screen from client to server as a button number and block
 * position. The game thread then either fires the machine at that block or opens the giant cannon
 * tutorial menu. buffer and the buffer-reading constructor share one field order. handler queues
 * handleButtonAction, which returns early if the block's center is beyond reach. registerMessage
 * connects the three during common setup.
 */
package net.mcreator.blockysiege.network;

import java.util.function.Supplier;

import net.mcreator.blockysiege.BlockySiegeMod;
import net.mcreator.blockysiege.init.BlockySiegeModMenus;
import net.mcreator.blockysiege.procedures.FireMachineProcedure;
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
public class GiantCannonGUIButtonMessage {
	private final int buttonID, x, y, z;

	public GiantCannonGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in exactly the order buffer writes them.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GiantCannonGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GiantCannonGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GiantCannonGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork so it runs on the game thread, not the network
		// thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet counts as handled once the work is queued.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// only for a block within the player's reach (8 blocks), so in a loaded chunk
		if (entity.m_20238_(new Vec3(x + 0.5, y + 0.5, z + 0.5)) > 64)
			return;
		// Buttons 0 and 1 are the only handled IDs, and each selects exactly one action.
		if (buttonID == 0) {
			FireMachineProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			// Opens the tutorial menu. Button 0 of GiantCannonTutorialGUIButtonMessage opens
			// GIANT_CANNON_GUI again.
			OpenGUIProcedure.execute(entity, x, y, z, BlockySiegeModMenus.GIANT_CANNON_TUTORIAL_GUI.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Subscribed on the MOD bus, so registration happens once at common setup.
		BlockySiegeMod.addNetworkMessage(GiantCannonGUIButtonMessage.class, GiantCannonGUIButtonMessage::buffer, GiantCannonGUIButtonMessage::new, GiantCannonGUIButtonMessage::handler);
	}
}
