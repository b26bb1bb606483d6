/*
 * Common-side entry point: registers every content group at startup and runs a tick-delayed work
 * queue on the server. queueServerWork adds an action with a countdown, and the end-of-tick
 * handler counts every entry down, then runs and removes the ones that reach zero.
 */
package net.mcreator.dracsimassets;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.dracsimassets.init.DracsimassetsModBlockEntities;
import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.mcreator.dracsimassets.init.DracsimassetsModCommands;
import net.mcreator.dracsimassets.init.DracsimassetsModItems;
import net.mcreator.dracsimassets.init.DracsimassetsModMenus;
import net.mcreator.dracsimassets.init.DracsimassetsModMobEffects;
import net.mcreator.dracsimassets.init.DracsimassetsModParticleTypes;
import net.mcreator.dracsimassets.init.DracsimassetsModPotions;
import net.mcreator.dracsimassets.init.DracsimassetsModProcedures;
import net.mcreator.dracsimassets.init.DracsimassetsModSounds;
import net.mcreator.dracsimassets.init.DracsimassetsModTabs;

public class DracsimassetsMod implements ModInitializer {
	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue lets
	 * entries be added while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		// Blocks come before the block entities and items that read them, and mob effects before
		// the potions that read them.
		DracsimassetsModSounds.load();
		DracsimassetsModBlocks.load();
		DracsimassetsModBlockEntities.load();
		DracsimassetsModItems.load();
		DracsimassetsModTabs.load();
		DracsimassetsModParticleTypes.load();
		DracsimassetsModMobEffects.load();
		DracsimassetsModPotions.load();
		DracsimassetsModProcedures.load();
		DracsimassetsModCommands.load();
		DracsimassetsModMenus.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// For example, a tick of 2 drops to 1 after the next tick and to 0 after the one after
			// that, which is when it runs. A tick of 0 or less goes negative and never equals 0.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass, so any work they queue starts
			// counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		});
	}

	/**
	 * Runs action on the server thread at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
