/*
 * Sun symbol item; BlockContainsSymbolsProcedure never looks for it in slots 2-10.
 */
package net.mcreator.magic_of_planets.item;

import net.minecraft.item.Item;

public class SunSymbolItem {
	public static final Item block = new SymbolItem("sun_symbol");
}
