/*
 * Second Venus symbol item; the table treats it just like venus_symbol.
 */
package net.mcreator.magic_of_planets.item;

import net.minecraft.item.Item;

public class VenusSymbol1Item {
	public static final Item block = new SymbolItem("venus_symbol_1");
}
