// Stand-in for the Minecraft class of this name: only what the mod and the stand-in host call.
package net.minecraft.client.particle;

public interface SpriteSet {
}
