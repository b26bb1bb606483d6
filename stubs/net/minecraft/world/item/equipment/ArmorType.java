// Stand-in for Minecraft (see README).
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlotGroup;

public enum ArmorType {
	HELMET(EquipmentSlotGroup.HEAD), CHESTPLATE(EquipmentSlotGroup.CHEST), LEGGINGS(EquipmentSlotGroup.LEGS), BOOTS(EquipmentSlotGroup.FEET), BODY(EquipmentSlotGroup.BODY);

	public final EquipmentSlotGroup slot;

	ArmorType(EquipmentSlotGroup slot) {
		this.slot = slot;
	}
}
