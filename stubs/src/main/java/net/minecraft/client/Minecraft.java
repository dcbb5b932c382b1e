// Stand-in for Minecraft 1.16.5 (SRG names), not the game's code: only what the mod calls.
// The client is not rebuilt: no window, no renderer; screens are made and kept, not drawn.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.multiplayer.PlayerController;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final PlayerController field_71442_b = new PlayerController();
	public PlayerEntity field_71439_g;
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Shows the screen in the stand-in's 427 by 240 scaled window. */
	public void func_147108_a(Screen screen) {
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
