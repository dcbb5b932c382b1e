/*
 * Neptune symbol item, a SymbolItem named neptune_symbol, with a second variant.
 */
package net.mcreator.magic_of_planets.item;

import net.minecraft.item.Item;

public class NeptuneSymbolItem {
	public static final Item block = new SymbolItem("neptune_symbol");
}
