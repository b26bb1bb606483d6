/*
 * Drives the mod's commands through the test server and checks two things: what players receive on
 * the action bar or in chat, and what ends up in MapVariables. It covers the timed release of
 * startthefun, stage increases, the reset done by endevent, listing staff names, refused and
 * malformed input, console runs, and variables kept across a server restart.
 */
package net.mcreator.dracsimassets;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dracsimassets.network.DracsimassetsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

class CommandsTest extends ServerTest {
	/**
	 * Used again after endevent to find where the restarted release sequence begins.
	 */
	private static final String WARNING_1 = "[action bar] !WARNING, ENERGY SIGNATURE DETECTED NEAR [CONTAINMENT_DOOR_1], IDENTIFYING...!";
	private static final String NOT_RELEASED = "[action bar] !ERROR, INFECTION NOT RELEASED!";

	/**
	 * Waits 80 ticks, which the first test shows is just enough for all three release messages to
	 * arrive.
	 */
	private void startInfection() throws CommandSyntaxException {
		run("startthefun");
		tick(80);
	}

	@Test
	void startTheFunWarnsEveryPlayerThenReleases() throws CommandSyntaxException {
		ServerPlayer other = server.addPlayer();
		// The leading slash is accepted as well as the bare name used in the other tests.
		run("/startthefun");
		// Timing traced: after 39 ticks only the warning has arrived, the identification message
		// and infection_started are in by tick 79, and the third message arrives on tick 80.
		tick(39);
		assertEquals(List.of(WARNING_1), other.messages);
		tick(40);
		assertEquals("[action bar] !SIGNATURE IDENTIFIED AS [INFECTIOUS_MATERIAL_01]!", other.messages.get(1));
		assertTrue(mapVariables().infection_started);
		tick(1);
		assertEquals("[action bar] !SIGNATURE GROWING AND SPREADING, EXPRESS CAUTION, ANALYZING...!", other.messages.get(2));
		// Every player gets the same sequence, not only the one who ran the command.
		assertEquals(other.messages, player.messages);
		run("startthefun");
		assertEquals("[action bar] !ERROR, INFECTION ALREADY RELEASED!", lastMessage());
		// The refusal goes only to the player who ran it, so the other player still has exactly
		// three messages.
		assertEquals(3, other.messages.size());
	}

	@Test
	void increaseStageStoresTheStageAndWarnsEveryone() throws CommandSyntaxException {
		ServerPlayer other = server.addPlayer();
		startInfection();
		run("increasestage 2");
		assertEquals(2.0, mapVariables().infection_stage);
		// The stage prints as a double, so 2 shows as 2.0.
		assertEquals("[action bar] !WARNING, INFECTION STAGE HAS INCREASED TO 2.0, EXPRESS CAUTION!", lastMessage());
		run("increasestage 3");
		assertEquals(3.0, mapVariables().infection_stage);
		// On the other player, three release messages come first and stage 2 is index 3, so stage
		// 3 lands at index 4, with a longer text about the containment walls.
		assertEquals("[action bar] !WARNING, INFECTION STAGE HAS INCREASED TO 3.0 AND IS APPROACHING THE CONTAINMENT WALLS, EXPRESS CAUTION!", other.messages.get(4));
	}

	@Test
	void endEventResetsSoTheEventCanStartAgain() throws CommandSyntaxException {
		startInfection();
		run("increasestage 4");
		run("endevent");
		assertEquals(List.of(false, 0.0), List.of(mapVariables().infection_started, mapVariables().infection_stage));
		run("increasestage 2");
		assertEquals(NOT_RELEASED, lastMessage());
		startInfection();
		// Third from last, followed by the identification and spreading messages, so the release
		// ran again from its start.
		assertEquals(WARNING_1, player.messages.get(player.messages.size() - 3));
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
		assertEquals(NOT_RELEASED, lastMessage());
		startInfection();
		for (String bad : List.of("increasestage abc", "increasestage", "nosuchcommand"))
			assertThrows(CommandSyntaxException.class, () -> run(bad));
		assertEquals(0.0, mapVariables().infection_stage);
		// The server console has no entity: every command does nothing.
		int sent = player.messages.size();
		// Cleared so that a console startthefun that did take effect would show up as true below.
		mapVariables().infection_started = false;
		for (String command : List.of("startthefun", "increasestage 2", "endevent", "listmods", "registerui"))
			server.runCommand(new CommandSourceStack(level, null), command);
		// Gives any queued release messages time to arrive before counting.
		tick(80);
		assertFalse(mapVariables().infection_started);
		assertEquals(sent, player.messages.size());
		// registerui opened no menu either.
		assertNull(player.containerMenu);
	}

	@Test
	void variablesSurviveAStopAndStart() throws Exception {
		startInfection();
		run("increasestage 3");
		DracsimassetsModVariables.WorldVariables.get(level).Message1 = "hello";
		DracsimassetsModVariables.WorldVariables.get(level).markSyncDirty();
		server.stopServer();
		// A new server on the same folder reads the saved data back; only level is reassigned,
		// which is all that mapVariables reads.
		level = new MinecraftServer(world).overworld();
		assertEquals(List.of(true, 3.0), List.of(mapVariables().infection_started, mapVariables().infection_stage));
		assertEquals("hello", DracsimassetsModVariables.WorldVariables.get(level).Message1);

		// Staff names are set by editing the saved file while the server is stopped.
		Files.writeString(world.resolve("data/dracsimassets_mapvars.json"), "{\"staff_names\": \"Carol\"}");
		// Started again so the edited file is the data that gets loaded.
		server = new MinecraftServer(world);
		level = server.overworld();
		player = server.addPlayer();
		run("listmods");
		assertEquals("[chat] Carol", lastMessage());
	}
}
