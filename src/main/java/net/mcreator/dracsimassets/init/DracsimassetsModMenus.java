/*
 * Registers the two menu types and a client-to-server packet that mirrors GUI element state into
 * the server's copy of a menu. sendMenuStateUpdate stores a value on the client and sends it, and
 * the receiver writes the same elementType:name key into the player's open menu. A server tick
 * handler runs the bench procedure for players who have its menu open.
 */
package net.mcreator.dracsimassets.init;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.dracsimassets.procedures.MilRepBenchWhileThisGUIIsOpenTickProcedure;
import net.mcreator.dracsimassets.world.inventory.MilRepBenchMenu;
import net.mcreator.dracsimassets.world.inventory.RegisterUIMenu;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

public class DracsimassetsModMenus {
	/**
	 * Null until load() runs, so the client screen registration relies on load() having run first.
	 */
	public static MenuType<MilRepBenchMenu> MIL_REP_BENCH;
	public static MenuType<RegisterUIMenu> REGISTER_UI;

	public static void load() {
		MIL_REP_BENCH = register("mil_rep_bench", new MenuType<>(MilRepBenchMenu::new));
		REGISTER_UI = register("register_ui", new MenuType<>(RegisterUIMenu::new));
		// The payload type has to be registered before the receiver below and before any client
		// sends this message.
		PayloadTypeRegistry.playC2S().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (message, context) -> {
			// A message that arrives for a menu that has been closed, or for one that is not a
			// MenuAccessor, is dropped. For example, elementType 0, name Message and text hi are
			// stored as key 0:Message with value hi.
			if (context.player().containerMenu instanceof MenuAccessor menu)
				menu.getMenuState().put(message.elementType() + ":" + message.name(), message.elementState());
		});
		// The bench repairs on every server tick while a player has its menu open.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Players are taken from the overworld only; players in other dimensions are not
			// visited.
			for (Player player : server.overworld().players())
				if (player.containerMenu instanceof MilRepBenchMenu)
					MilRepBenchWhileThisGUIIsOpenTickProcedure.execute(player);
		});
	}

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> element) {
		// Identifiers take the form dracsimassets:<registryname>, for example
		// dracsimassets:mil_rep_bench.
		return Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("dracsimassets", registryname), element);
	}

	/**
	 * The menus' own slots by index, and the state of their GUI elements, keyed by element type
	 * and name.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		List<Slot> getSlots();

		/**
		 * Client side: keeps the element's new state and sends it to the server's copy of the
		 * menu.
		 */
		default void sendMenuStateUpdate(int elementType, String name, String elementState) {
			// Storing the value locally first means the client's getMenuState sees it at once,
			// before the server has it.
			getMenuState().put(elementType + ":" + name, elementState);
			ClientPlayNetworking.send(new MenuStateUpdateMessage(elementType, name, elementState));
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The cast is unchecked. Asking for a type other than the stored one (values from the
			// network are Strings) fails where the result is used, not here, and a missing key
			// gives defaultValue.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}

	public record MenuStateUpdateMessage(int elementType, String name, String elementState) implements CustomPacketPayload {
		public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("dracsimassets", "menu_state_update"));
		/**
		 * The writer and the reader must keep the same order: the int, then the name, then the
		 * state.
		 */
		public static final StreamCodec<FriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeInt(message.elementType);
			buffer.writeUtf(message.name);
			buffer.writeUtf(message.elementState);
		}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

		@Override
		public Type<MenuStateUpdateMessage> type() {
			return TYPE;
		}
	}
}
