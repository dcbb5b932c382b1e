/*
 * Second Pluto symbol item; the table treats it just like pluto_symbol.
 */
package net.mcreator.magic_of_planets.item;

import net.minecraft.item.Item;

public class PlutoSymbol1Item {
	public static final Item block = new SymbolItem("pluto_symbol_1");
}
