// Stand-in for Minecraft (see README).
package net.minecraft.client.particle;

public interface SpriteSet {
}
