// Stand-in for Minecraft (see README).
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;

public class MultiPlayerGameMode {
	// The stand-in client is joined straight to its player on the server.
	public final ServerPlayer connection;

	public MultiPlayerGameMode(ServerPlayer connection) {
		this.connection = connection;
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		if (connection.containerMenu != null && connection.containerMenu.containerId == containerId)
			connection.containerMenu.clickMenuButton(connection, buttonId);
	}
}
