/*
 * Holds the single Saturn symbol item, a SymbolItem named saturn_symbol.
 */
package net.mcreator.magic_of_planets.item;

import net.minecraft.item.Item;

public class SaturnSymbolItem {
	public static final Item block = new SymbolItem("saturn_symbol");
}
