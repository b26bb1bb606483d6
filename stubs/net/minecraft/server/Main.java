// Stand-in for the Minecraft server launcher: loads the mod as Fabric would and runs a console server with one player.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.commands.CommandSourceStack;

public class Main {
	private static boolean loaded;

	// Runs the main, then the client entrypoints of fabric.mod.json, once per process.
	public static synchronized void loadMods() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject()
				.getAsJsonObject("entrypoints");
		// A missing main or client list throws here; Fabric treats it as empty.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Fabric runs client entrypoints only on a client and server ones only on a dedicated
		// server; this runs main then client and reads no server list.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	// Ticks 20 times a second; each typed line is the player's command; "stop" saves and exits.
	public static void main(String[] args) throws Exception {
		loadMods();
		MinecraftServer server = new MinecraftServer(Path.of("world"));
		CommandSourceStack player = new CommandSourceStack(server.overworld(), server.addPlayer());
		ScheduledExecutorService serverThread = Executors.newSingleThreadScheduledExecutor();
		serverThread.scheduleAtFixedRate(server::tickServer, 50, 50, TimeUnit.MILLISECONDS);
		System.out.println("Server started with one player; type a command (e.g. startthefun), or stop");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null && !line.trim().equals("stop");) {
			String command = line;
			if (!command.isBlank())
				serverThread.submit(() -> {
					try {
						server.runCommand(player, command);
					} catch (CommandSyntaxException e) {
						System.out.println("Command error: " + e.getMessage());
					}
				}).get();
		}
		serverThread.submit(server::stopServer).get();
		serverThread.shutdownNow();
	}
}
