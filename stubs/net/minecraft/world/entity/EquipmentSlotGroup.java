// Stand-in for Minecraft (see README).
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, HEAD, CHEST, LEGS, FEET, BODY
}
