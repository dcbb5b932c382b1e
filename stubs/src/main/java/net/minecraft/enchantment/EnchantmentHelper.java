// Stand-in for Minecraft 1.16.5 (SRG names), not the game's code: only what the mod calls.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.EnchantedBookItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class EnchantmentHelper {
	/** The level of the stack's first entry of the enchantment, else 0. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		for (Map.Entry<Enchantment, Integer> entry : stack.func_77986_q())
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}

	/** The stack's enchantments; an enchanted book's are the ones it stores. */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (Map.Entry<Enchantment, Integer> entry : stack.func_77973_b() == Items.field_151134_bR ? EnchantedBookItem.func_92110_g(stack) : stack.func_77986_q())
			map.put(entry.getKey(), entry.getValue());
		return map;
	}

	public static void func_82782_a(Map<Enchantment, Integer> map, ItemStack stack) {
		List<Map.Entry<Enchantment, Integer>> entries = stack.func_77986_q();
		entries.clear();
		for (Map.Entry<Enchantment, Integer> entry : map.entrySet())
			stack.func_77966_a(entry.getKey(), entry.getValue());
	}
}
