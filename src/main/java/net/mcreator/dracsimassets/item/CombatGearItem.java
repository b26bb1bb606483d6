/*
 * Sets up one shared armor material and four armor pieces built on it, one for each humanoid slot.
 * Each piece only picks its slot through humanoidArmor on the properties it is given. The
 * chestplate alone then sets its own attribute modifier list.
 */
package net.mcreator.dracsimassets.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CombatGearItem extends Item {
	/**
	 * Constructor order is durability factor 15, armor per type, enchantability 9, the chain equip
	 * sound, toughness 4, knockback resistance 0.3, the repair item tag and the equipment asset
	 * key. Defense is 6 for the helmet, 14 for the chestplate, 12 for the leggings and 4 for the
	 * boots.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 6, ArmorType.BODY, 14), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_chain"))), 4, 0.3f,
			TagKey.create(Registries.ITEM, Identifier.parse("dracsimassets:combat_gear_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("dracsimassets:combat_gear")));

	/**
	 * Private, so only the nested piece classes below can extend this type.
	 */
	private CombatGearItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CombatGearItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CombatGearItem {
		public Chestplate(Item.Properties properties) {
			// Set after humanoidArmor, this modifier list replaces the one built from the
			// material. Armor 14, toughness 4 and knockback resistance 0.3 are therefore restated
			// to match the material's chestplate values. The movement efficiency -1 is added on
			// top and is keyed to any equipment slot, not just the chest.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR,
							new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 14, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.MOVEMENT_EFFICIENCY,
									new AttributeModifier(Identifier.fromNamespaceAndPath("dracsimassets", "combat_gear_0.chestplate"), -1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.ANY)
							.build()));
		}
	}

	public static class Leggings extends CombatGearItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CombatGearItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
