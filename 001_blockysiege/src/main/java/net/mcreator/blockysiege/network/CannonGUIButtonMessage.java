/*
 * Sends a press on the cannon screen from client to server as four ints: a button number and a
 * block position. The buffer-reading constructor and buffer must use the same field order. handler
 * moves the work onto the game thread, and handleButtonAction then ignites, opens the tutorial
 * menu or sets the barrel. registerMessage hands all three to the mod's channel during common
 * setup.
 */
package net.mcreator.blockysiege.network;

import java.util.function.Supplier;

import net.mcreator.blockysiege.BlockySiegeMod;
import net.mcreator.blockysiege.init.BlockySiegeModMenus;
import net.mcreator.blockysiege.procedures.IgniteProcedure;
import net.mcreator.blockysiege.procedures.OpenGUIProcedure;
import net.mcreator.blockysiege.procedures.SetCannonBarrelProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CannonGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CannonGUIButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them: buttonID, x, y, z. Changing only one
		// side scrambles every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CannonGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CannonGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CannonGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork delays the lambda to the game thread, so world changes are not made on the
		// network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled as soon as the work is queued, not after it runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// only for a block within the player's reach (8 blocks), so in a loaded chunk
		if (entity.m_20238_(new Vec3(x + 0.5, y + 0.5, z + 0.5)) > 64)
			return;
		// These are separate ifs, but the IDs do not overlap, so one press runs at most one
		// action. Any ID outside 0 to 8 does nothing.
		if (buttonID == 0) {
			IgniteProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			// Opens the tutorial menu for this block. Button 0 of CannonTutorialGUIButtonMessage
			// opens CANNON_GUI again.
			OpenGUIProcedure.execute(entity, x, y, z, BlockySiegeModMenus.CANNON_TUTORIAL_GUI.get());
		}
		// the height buttons, from the bottom (2) to the top (8)
		if (buttonID >= 2 && buttonID <= 8) {
			// Subtracting 5 maps buttons 2 to 8 onto -3 to 3. Button 2 gives -3, button 5 gives 0
			// and button 8 gives 3.
			SetCannonBarrelProcedure.execute(world, x, y, z, buttonID - 5);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the MOD event bus at common setup, before any of these messages can be decoded.
		BlockySiegeMod.addNetworkMessage(CannonGUIButtonMessage.class, CannonGUIButtonMessage::buffer, CannonGUIButtonMessage::new, CannonGUIButtonMessage::handler);
	}
}
