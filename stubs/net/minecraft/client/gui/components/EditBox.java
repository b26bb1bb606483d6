// Stand-in for the Minecraft class of this name: only what the mod and the stand-in host call.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private Consumer<String> responder;

	/**
	 * The bounds and hint are only drawn, so the stand-in keeps neither.
	 */
	public EditBox(int x, int y, int width, int height, Component message) {
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	/**
	 * The player types: the new text goes to the responder.
	 */
	public void setValue(String text) {
		if (responder != null)
			responder.accept(text);
	}
}
