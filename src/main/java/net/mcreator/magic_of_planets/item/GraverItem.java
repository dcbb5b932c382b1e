/*
 * Plain item with no behaviour of its own, registered as magic_of_planets:graver.
 */
package net.mcreator.magic_of_planets.item;

import net.minecraft.item.Item;

public class GraverItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("magic_of_planets:graver");
}
