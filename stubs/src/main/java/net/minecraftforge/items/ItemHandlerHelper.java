// Stand-in for Forge 1.16.5, not Forge's code: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack in the first empty slot of the player's main inventory, else drops it in the
	 * player's world. An empty stack is left alone. The stand-in adds nothing onto a held stack.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		PlayerInventory inventory = player.field_71071_by;
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			if (inventory.func_70301_a(i).func_190926_b()) {
				inventory.func_70299_a(i, stack);
				return;
			}
		}
		player.field_70170_p.dropped.add(stack);
	}
}
