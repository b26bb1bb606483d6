// Stand-in for Minecraft (see README).
package net.minecraft.core.particles;

public class SimpleParticleType {
}
