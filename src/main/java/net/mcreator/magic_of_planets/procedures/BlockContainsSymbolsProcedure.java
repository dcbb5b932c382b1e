/*
 * Reads world and x, y, z from a dependency map and returns false if any of them is null. It then
 * looks up the tile entity at those coordinates and requires a Table of Symbols. For each of nine
 * symbol groups, it scans slots 2 to 10 for any of that group's items. Nine slots must cover nine
 * groups and each slot holds one item, so success needs every one of those slots to hold a
 * different group's symbol, leaving no room for the Sun or anything else.
 */
package net.mcreator.magic_of_planets.procedures;

import java.util.Map;

import net.mcreator.magic_of_planets.MagicOfPlanetsMod;
import net.mcreator.magic_of_planets.block.SymbolsTableBlock;
import net.mcreator.magic_of_planets.item.JupiterSymbolItem;
import net.mcreator.magic_of_planets.item.MarsSymbol1Item;
import net.mcreator.magic_of_planets.item.MarsSymbolItem;
import net.mcreator.magic_of_planets.item.MercurySymbol1Item;
import net.mcreator.magic_of_planets.item.MercurySymbolItem;
import net.mcreator.magic_of_planets.item.MoonSymbolItem;
import net.mcreator.magic_of_planets.item.NeptuneSymbol1Item;
import net.mcreator.magic_of_planets.item.NeptuneSymbolItem;
import net.mcreator.magic_of_planets.item.PlutoSymbol1Item;
import net.mcreator.magic_of_planets.item.PlutoSymbolItem;
import net.mcreator.magic_of_planets.item.SaturnSymbolItem;
import net.mcreator.magic_of_planets.item.UranusSymbol1Item;
import net.mcreator.magic_of_planets.item.UranusSymbolItem;
import net.mcreator.magic_of_planets.item.VenusSymbol1Item;
import net.mcreator.magic_of_planets.item.VenusSymbolItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * True when the Table of Symbols at x, y, z holds in slots 2-10 a symbol of the Moon and of each
 * planet, Mercury to Pluto, in either variant and in any order.
 */
public class BlockContainsSymbolsProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value fails silently; a warning is logged only when the key is
		// absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency world for procedure BlockContainsSymbols!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency x for procedure BlockContainsSymbols!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency y for procedure BlockContainsSymbols!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency z for procedure BlockContainsSymbols!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer, as the right-click listener passes, or a Double, as SymbolItem
		// passes; any other number type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		// The cast truncates toward zero, so x = 3.7 gives 3 and x = -0.5 gives 0.
		TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
		if (!(tileEntity instanceof SymbolsTableBlock.CustomTileEntity))
			return false;
		IInventory inventory = ((SymbolsTableBlock.CustomTileEntity) tileEntity).getInventory();
		// Groups run from the Moon to Pluto, one row per body, and list both items where a body
		// has two.
		Item[][] symbols = {{MoonSymbolItem.block}, {MercurySymbolItem.block, MercurySymbol1Item.block}, {VenusSymbolItem.block, VenusSymbol1Item.block},
				{MarsSymbolItem.block, MarsSymbol1Item.block}, {JupiterSymbolItem.block}, {SaturnSymbolItem.block},
				{UranusSymbolItem.block, UranusSymbol1Item.block}, {NeptuneSymbolItem.block, NeptuneSymbol1Item.block},
				{PlutoSymbolItem.block, PlutoSymbol1Item.block}};
		for (Item[] variants : symbols) {
			boolean found = false;
			// There is no early exit: found only accumulates, and the item of an empty slot
			// matches no variant.
			for (int slot = 2; slot <= 10; slot++)
				for (Item variant : variants)
					found |= inventory.func_70301_a(slot).func_77973_b() == variant;
			// The first group without a match ends the check.
			if (!found)
				return false;
		}
		return true;
	}
}
