/*
 * Holds the single Moon symbol item, a SymbolItem named moon_symbol.
 */
package net.mcreator.magic_of_planets.item;

import net.minecraft.item.Item;

public class MoonSymbolItem {
	public static final Item block = new SymbolItem("moon_symbol");
}
