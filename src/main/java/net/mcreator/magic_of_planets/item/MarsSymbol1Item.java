/*
 * Second Mars symbol item; BlockContainsSymbolsProcedure accepts it just like mars_symbol.
 */
package net.mcreator.magic_of_planets.item;

import net.minecraft.item.Item;

public class MarsSymbol1Item {
	public static final Item block = new SymbolItem("mars_symbol_1");
}
