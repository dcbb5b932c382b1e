// Stand-in for Minecraft 1.16.5 (SRG names), not the game's code: only what the mod calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/** Sends changed slots to the client; the stand-in's client draws no slots, so nothing is sent. */
	public void func_75142_b() {
	}

	/** Handles a button press of the container's screen. */
	public boolean func_75140_a(PlayerEntity player, int id) {
		return false;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
