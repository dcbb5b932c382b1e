// Stand-in for Minecraft 1.16.5 (SRG names), not the game's code: only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;

public class PlayerController {
	/** Stands in for the connection: the integrated server's player this client plays. */
	public ServerPlayerEntity server;

	/** Sends the enchant-item packet; the stand-in hands it to the server as it arrives. */
	public void func_78756_a(int windowId, int button) {
		Container container = server.field_71070_bA;
		if (container != null && container.field_75152_c == windowId) {
			container.func_75140_a(server, button);
			container.func_75142_b();
		}
	}
}
