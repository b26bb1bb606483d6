/*
 * The shared base for the test classes. Each test starts with freshly loaded mods and a server in
 * its own temporary folder. The helpers run commands as the player, advance whole server ticks,
 * read MapVariables and fetch the newest message.
 */
package net.mcreator.dracsimassets;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.dracsimassets.network.DracsimassetsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

// The mod loaded as the host loads it, and a fresh server with one player in a new world.
abstract class ServerTest {
	@TempDir
	Path world;
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void startServer() throws Exception {
		Main.loadMods();
		server = new MinecraftServer(world);
		level = server.overworld();
		player = server.addPlayer();
	}

	void run(String command) throws CommandSyntaxException {
		// Commands run with the player as source, so replies land in player.messages.
		server.runCommand(new CommandSourceStack(level, player), command);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	DracsimassetsModVariables.MapVariables mapVariables() {
		// Reads through the current level, so it follows a test that swaps in a restarted server.
		return DracsimassetsModVariables.MapVariables.get(level);
	}

	String lastMessage() {
		// Gives null rather than throwing when nothing has arrived yet.
		return player.messages.isEmpty() ? null : player.messages.get(player.messages.size() - 1);
	}
}
