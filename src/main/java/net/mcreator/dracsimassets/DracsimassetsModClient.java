/*
 * Client entry point: sets up models and particles, then ties each mod menu type to the screen
 * that draws it.
 */
package net.mcreator.dracsimassets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dracsimassets.client.gui.MilRepBenchScreen;
import net.mcreator.dracsimassets.client.gui.RegisterUIScreen;
import net.mcreator.dracsimassets.init.DracsimassetsModMenus;
import net.mcreator.dracsimassets.init.DracsimassetsModModels;
import net.mcreator.dracsimassets.init.DracsimassetsModParticles;
import net.minecraft.client.gui.screens.MenuScreens;

@Environment(EnvType.CLIENT)
public class DracsimassetsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DracsimassetsModModels.clientLoad();
		DracsimassetsModParticles.clientLoad();
		// MIL_REP_BENCH and REGISTER_UI are null until DracsimassetsModMenus.load() runs in the
		// common initializer, which Fabric calls before this one.
		MenuScreens.register(DracsimassetsModMenus.MIL_REP_BENCH, MilRepBenchScreen::new);
		MenuScreens.register(DracsimassetsModMenus.REGISTER_UI, RegisterUIScreen::new);
	}
}
