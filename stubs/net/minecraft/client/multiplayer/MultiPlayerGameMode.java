// Stand-in for the Minecraft class of this name: only what the mod and the stand-in host call.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;

public class MultiPlayerGameMode {
	/**
	 * The stand-in client is joined straight to its player on the server.
	 */
	public final ServerPlayer connection;

	public MultiPlayerGameMode(ServerPlayer connection) {
		this.connection = connection;
	}

	/**
	 * Clicks a button of the open menu on the server.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		if (connection.containerMenu != null && connection.containerMenu.containerId == containerId)
			connection.containerMenu.clickMenuButton(connection, buttonId);
	}
}
