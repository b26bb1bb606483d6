// Stand-in for Minecraft (see README).
package net.minecraft.world.item.component;

public record Consumable() {
}
