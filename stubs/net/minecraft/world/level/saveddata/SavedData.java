// Stand-in for Minecraft (see README).
package net.minecraft.world.level.saveddata;

// Saved as JSON of its non-static, non-transient fields.
public abstract class SavedData {
	private transient boolean dirty;

	public void setDirty() {
		dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}
}
