package net.mcreator.dracsimassets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dracsimassets.network.DracsimassetsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

class CommandsTest extends ServerTest {
	private static final String WARNING_1 = "[action bar] !WARNING, ENERGY SIGNATURE DETECTED NEAR [CONTAINMENT_DOOR_1], IDENTIFYING...!";

	private void startInfection() throws CommandSyntaxException {
		run("startthefun");
		tick(80);
	}

	@Test
	void startTheFunWarnsEveryPlayerThenReleases() throws CommandSyntaxException {
		ServerPlayer other = server.addPlayer();
		run("/startthefun");
		assertEquals(List.of(WARNING_1), other.messages);
		tick(39);
		assertEquals(1, other.messages.size());
		tick(1);
		assertEquals("[action bar] !SIGNATURE IDENTIFIED AS [INFECTIOUS_MATERIAL_01]!", other.messages.get(1));
		tick(39);
		assertFalse(mapVariables().infection_started);
		tick(1);
		assertEquals("[action bar] !SIGNATURE GROWING AND SPREADING, EXPRESS CAUTION, ANALYZING...!", other.messages.get(2));
		assertEquals(other.messages, player.messages);
		assertTrue(mapVariables().infection_started);
		run("startthefun");
		assertEquals("[action bar] !ERROR, INFECTION ALREADY RELEASED!", lastMessage());
		assertEquals(3, other.messages.size());
	}

	@Test
	void increaseStageStoresTheStageAndWarnsEveryone() throws CommandSyntaxException {
		ServerPlayer other = server.addPlayer();
		startInfection();
		run("increasestage 2");
		assertEquals(2.0, mapVariables().infection_stage);
		assertEquals("[action bar] !WARNING, INFECTION STAGE HAS INCREASED TO 2.0, EXPRESS CAUTION!", lastMessage());
		run("increasestage 3");
		assertEquals(3.0, mapVariables().infection_stage);
		assertEquals("[action bar] !WARNING, INFECTION STAGE HAS INCREASED TO 3.0 AND IS APPROACHING THE CONTAINMENT WALLS, EXPRESS CAUTION!", other.messages.get(other.messages.size() - 1));
	}

	@Test
	void endEventResetsSoTheEventCanStartAgain() throws CommandSyntaxException {
		startInfection();
		run("increasestage 4");
		run("endevent");
		assertFalse(mapVariables().infection_started);
		assertEquals(0.0, mapVariables().infection_stage);
		run("increasestage 2");
		assertEquals("[action bar] !ERROR, INFECTION NOT RELEASED!", lastMessage());
		run("startthefun");
		assertEquals(WARNING_1, lastMessage());
		tick(80);
	}

	@Test
	void listModsSendsTheStaffNamesToChat() throws CommandSyntaxException {
		mapVariables().staff_names = "Alice, Bob";
		run("listmods");
		assertEquals("[chat] Alice, Bob", lastMessage());
	}

	@Test
	void refusedAndBadCommandsChangeNothing() throws CommandSyntaxException {
		run("increasestage 2");
		assertEquals("[action bar] !ERROR, INFECTION NOT RELEASED!", lastMessage());
		assertEquals(0.0, mapVariables().infection_stage);
		startInfection();
		assertThrows(CommandSyntaxException.class, () -> run("increasestage abc"));
		assertThrows(CommandSyntaxException.class, () -> run("increasestage"));
		assertThrows(CommandSyntaxException.class, () -> run("nosuchcommand"));
		assertEquals(0.0, mapVariables().infection_stage);
		int sent = player.messages.size();
		// The server console has no entity: every command does nothing.
		mapVariables().infection_started = false;
		for (String command : List.of("startthefun", "increasestage 2", "endevent", "listmods", "registerui"))
			server.runCommand(new CommandSourceStack(level, null), command);
		tick(80);
		assertFalse(mapVariables().infection_started);
		assertEquals(sent, player.messages.size());
		assertEquals(null, player.containerMenu);
	}

	@Test
	void variablesSurviveAStopAndStart() throws Exception {
		startInfection();
		run("increasestage 3");
		DracsimassetsModVariables.WorldVariables.get(level).Message1 = "hello";
		DracsimassetsModVariables.WorldVariables.get(level).markSyncDirty();
		server.stopServer();

		server = new MinecraftServer(world);
		level = server.overworld();
		assertTrue(mapVariables().infection_started);
		assertEquals(3.0, mapVariables().infection_stage);
		assertEquals("hello", DracsimassetsModVariables.WorldVariables.get(level).Message1);

		// Staff names are set by editing the saved file while the server is stopped.
		Files.writeString(world.resolve("data/dracsimassets_mapvars.json"), "{\"staff_names\": \"Carol\"}");
		server = new MinecraftServer(world);
		level = server.overworld();
		player = server.addPlayer();
		run("listmods");
		assertEquals("[chat] Carol", lastMessage());
		assertFalse(mapVariables().infection_started);
	}
}
