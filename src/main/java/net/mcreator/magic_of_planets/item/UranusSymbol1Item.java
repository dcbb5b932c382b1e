/*
 * Second Uranus symbol item; the table treats it just like uranus_symbol.
 */
package net.mcreator.magic_of_planets.item;

import net.minecraft.item.Item;

public class UranusSymbol1Item {
	public static final Item block = new SymbolItem("uranus_symbol_1");
}
