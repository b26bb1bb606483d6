// Stand-in for Minecraft (see README).
package net.minecraft.commands;

public interface CommandBuildContext {
}
