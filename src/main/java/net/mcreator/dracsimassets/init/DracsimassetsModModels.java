/*
 * Client-only: registers the sculk propagator model's layer location with the createBodyLayer
 * factory, so renderers can look up that geometry by layer.
 */
package net.mcreator.dracsimassets.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.dracsimassets.client.model.Modelsculk_propagator_Converted;

@Environment(EnvType.CLIENT)
public class DracsimassetsModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(Modelsculk_propagator_Converted.LAYER_LOCATION, Modelsculk_propagator_Converted::createBodyLayer);
	}
}
