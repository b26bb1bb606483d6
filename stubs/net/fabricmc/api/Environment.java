// Stand-in for the Fabric class of this name: only what the mod and the stand-in host call.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
