// Stand-in for Minecraft (see README).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
