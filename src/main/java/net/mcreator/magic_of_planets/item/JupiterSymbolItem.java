/*
 * Holds the single Jupiter symbol item, a SymbolItem named jupiter_symbol.
 */
package net.mcreator.magic_of_planets.item;

import net.minecraft.item.Item;

public class JupiterSymbolItem {
	public static final Item block = new SymbolItem("jupiter_symbol");
}
