// Stand-in for the Minecraft class of this name: only what the mod and the stand-in host call.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	private Button(OnPress onPress) {
		this.onPress = onPress;
	}

	/**
	 * The label and bounds are only drawn, so the stand-in keeps neither.
	 */
	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	/**
	 * The player clicks the button.
	 */
	public void onPress() {
		onPress.onPress(this);
	}

	@FunctionalInterface
	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final OnPress onPress;

		private Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			return this;
		}

		public Button build() {
			return new Button(onPress);
		}
	}
}
