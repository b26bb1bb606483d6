// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute ARMOR = new Attribute("armor", 0);
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("armor_toughness", 0);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage", 2);
	public static final Attribute ATTACK_SPEED = new Attribute("attack_speed", 4);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("knockback_resistance", 0);
	public static final Attribute MOVEMENT_EFFICIENCY = new Attribute("movement_efficiency", 0);
	/**
	 * Every entity starts from 0.7 here, while Minecraft gives players a base speed of 0.1.
	 */
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.7);
	public static final Attribute STEP_HEIGHT = new Attribute("step_height", 0.6);
}
