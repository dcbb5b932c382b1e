/*
 * Second Mercury symbol item; BlockContainsSymbolsProcedure accepts it just like mercury_symbol.
 */
package net.mcreator.magic_of_planets.item;

import net.minecraft.item.Item;

public class MercurySymbol1Item {
	public static final Item block = new SymbolItem("mercury_symbol_1");
}
