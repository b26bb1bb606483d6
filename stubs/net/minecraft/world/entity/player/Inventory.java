// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public int selected;

	public Inventory() {
		super(36);
	}
}
