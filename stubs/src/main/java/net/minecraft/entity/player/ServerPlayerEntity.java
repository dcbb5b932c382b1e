// Stand-in for Minecraft 1.16.5 (SRG names), not the game's code: only what the mod calls.
package net.minecraft.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	private int field_71139_cq;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/**
	 * Opens the provider's container under a new window id. The stand-in's integrated client gets
	 * the open-screen packet at once: its player opens the client container and screen.
	 */
	public OptionalInt func_213829_a(INamedContainerProvider provider) {
		this.field_71139_cq = this.field_71139_cq % 100 + 1;
		Container container = provider.createMenu(this.field_71139_cq, this.field_71071_by, this);
		if (container == null)
			return OptionalInt.empty();
		this.field_71070_bA = container;
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71442_b.server = this;
		if (minecraft.field_71439_g == null)
			minecraft.field_71439_g = new PlayerEntity(this.field_70170_p);
		ScreenManager.func_216909_a(container.func_216957_a(), minecraft, this.field_71139_cq, provider.func_145748_c_());
		return OptionalInt.of(this.field_71139_cq);
	}
}
