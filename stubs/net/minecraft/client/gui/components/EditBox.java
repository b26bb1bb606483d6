// Stand-in for Minecraft (see README).
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private Consumer<String> responder;

	// Bounds and hint are not shown.
	public EditBox(int x, int y, int width, int height, Component message) {
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public void setValue(String text) {
		if (responder != null)
			responder.accept(text);
	}
}
