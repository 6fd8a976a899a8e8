/*
 * Holds the mod's world-wide saved value GasLevel and keeps each client's copy in step with the
 * server. On the server, MapVariables.get loads or creates the data under DATA_NAME; a client
 * instead gets the static clientSide copy, which is replaced whenever a SavedDataSyncMessage
 * arrives. syncData marks the data for saving and broadcasts it to all players, and a player
 * logging in is sent the current data once, so code that changes GasLevel should call syncData
 * afterwards.
 */
package net.mcreator.foxyselectronics.network;

import java.util.function.Supplier;

import net.mcreator.foxyselectronics.FoxysElectronicsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoxysElectronicsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FoxysElectronicsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only where m_5776_ is false, and only to the joining player.
			if (!event.getEntity().m_9236_().m_5776_())
				FoxysElectronicsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
		}
	}

	/**
	 * Plain static field outside MapVariables, so it is neither written by m_7176_ nor carried by
	 * the sync message.
	 */
	public static String PortalDestination = "";

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "foxys_electronics_mapvars";
		/**
		 * New data starts at 2; the gas tests trace it falling 2, 1, 0 as the canister is used.
		 */
		public double GasLevel = 2;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Reads the same key m_7176_ writes; the two strings must match or the value is lost
			// between save and load.
			GasLevel = nbt.m_128459_("GasLevel");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("GasLevel", GasLevel);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data changed comes first, so the new value is saved even when nothing is
			// broadcast, as on the client side.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				FoxysElectronicsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Copy returned by get when the world is not a ServerLevelAccessor; the sync handler
		 * replaces this reference with the received instance.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The same key Level.f_46428_ is used whatever server level is passed in, so
				// callers in any level share one instance; when nothing is stored yet,
				// MapVariables::new supplies one with GasLevel 2.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes the whole data as a tag through m_7176_; the decoding constructor turns that
			// tag back into a new MapVariables with load.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap of clientSide is queued so it happens on the main thread rather than the
			// network thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
