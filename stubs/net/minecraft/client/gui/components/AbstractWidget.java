// Stand-in for Minecraft (see README).
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
}
