// Stand-in for Minecraft 1.16.5 (SRG names), not the game's code: only what the mod calls.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;

public class EnchantedBookItem extends Item {
	public EnchantedBookItem(Item.Properties properties) {
		super(properties);
	}

	/** The enchantments the book stores: the ones an anvil applies. */
	public static List<Map.Entry<Enchantment, Integer>> func_92110_g(ItemStack stack) {
		return stack.storedEnchantments;
	}

	/** Stores the enchantment, or raises the level of the stored one to it. */
	public static void func_92115_a(ItemStack stack, EnchantmentData data) {
		for (Map.Entry<Enchantment, Integer> entry : func_92110_g(stack)) {
			if (entry.getKey() == data.field_76302_b) {
				entry.setValue(Math.max(entry.getValue(), data.field_76303_c));
				return;
			}
		}
		func_92110_g(stack).add(new AbstractMap.SimpleEntry<>(data.field_76302_b, data.field_76303_c));
	}
}
