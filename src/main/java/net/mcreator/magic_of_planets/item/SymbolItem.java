package net.mcreator.magic_of_planets.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magic_of_planets.procedures.SymbolCraftingProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A symbol of the Sun or a planet. It wears down by one point a use on the Table of Symbols, and
 * crafting it runs SymbolCraftingProcedure where the player stands.
 */
public class SymbolItem extends Item {
	public SymbolItem(String name) {
		super(new Item.Properties().func_200918_c(5));
		setRegistryName("magic_of_planets:" + name);
	}

	@Override
	public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
		super.func_77622_d(itemstack, world, entity);
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("world", world);
		$_dependencies.put("x", entity.func_226277_ct_());
		$_dependencies.put("y", entity.func_226278_cu_());
		$_dependencies.put("z", entity.func_226281_cx_());
		$_dependencies.put("itemstack", itemstack);
		SymbolCraftingProcedure.executeProcedure($_dependencies);
	}
}
