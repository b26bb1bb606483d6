// Stand-in for the Minecraft class of this name: only what the mod and the stand-in host call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public record ModelLayerLocation(Identifier model, String layer) {
}
