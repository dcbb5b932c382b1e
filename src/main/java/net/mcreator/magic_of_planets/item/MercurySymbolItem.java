/*
 * Mercury symbol item; the table's Use button runs no procedure for it.
 */
package net.mcreator.magic_of_planets.item;

import net.minecraft.item.Item;

public class MercurySymbolItem {
	public static final Item block = new SymbolItem("mercury_symbol");
}
