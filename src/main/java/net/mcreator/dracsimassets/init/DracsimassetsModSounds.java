/*
 * Creates four sound events in the dracsimassets namespace and registers each in the built-in
 * sound event registry. The static fields stay null until load has run, so code playing these
 * sounds depends on load being called during start-up.
 */
package net.mcreator.dracsimassets.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class DracsimassetsModSounds {
	public static SoundEvent KEYPAD_ALERT;
	public static SoundEvent KEYPAD_SUCCESS;
	public static SoundEvent KEYPAD_REJECTED;
	public static SoundEvent SYSTEM_STRAYDOG_DEPLOY;

	public static void load() {
		KEYPAD_ALERT = register("keypad.alert",
				SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dracsimassets", "keypad.alert")));
		KEYPAD_SUCCESS = register("keypad.success",
				SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dracsimassets", "keypad.success")));
		KEYPAD_REJECTED = register("keypad.rejected",
				SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dracsimassets", "keypad.rejected")));
		SYSTEM_STRAYDOG_DEPLOY = register("system.straydog.deploy", SoundEvent
				.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dracsimassets", "system.straydog.deploy")));
	}

	/**
	 * Registers element under the id dracsimassets:registryname. Each caller passes the same path
	 * here as it used to build the event's own location, so the registry key and the sound
	 * location agree.
	 */
	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("dracsimassets", registryname), element);
	}
}
