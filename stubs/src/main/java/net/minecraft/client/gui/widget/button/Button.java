// Stand-in for Minecraft 1.16.5 (SRG names), not the game's code: only what the mod calls.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	private final Button.IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable onPress) {
		this.onPress = onPress;
	}

	/** What a click on the button does. */
	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
