// Stand-in for Minecraft 1.16.5 (SRG names), not the game's code: only what the mod calls.
// Its 36 main slots only; the stand-in keeps no armor or offhand slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		super(36);
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return func_70301_a(field_70461_c);
	}
}
