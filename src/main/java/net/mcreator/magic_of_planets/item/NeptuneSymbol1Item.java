/*
 * Second Neptune symbol item; the table treats it just like neptune_symbol.
 */
package net.mcreator.magic_of_planets.item;

import net.minecraft.item.Item;

public class NeptuneSymbol1Item {
	public static final Item block = new SymbolItem("neptune_symbol_1");
}
