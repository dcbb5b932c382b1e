// Stand-in for Minecraft 1.16.5 (SRG names), not the game's code: only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150462_ai = register("crafting_table");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_235399_ni_ = register("crying_obsidian");
	public static final Block field_150451_bX = register("redstone_block");
	public static final Block field_180398_cJ = register("sea_lantern");
	public static final Block field_150360_v = register("sponge");
	public static final Block field_203963_jE = register("tube_coral_block");
	public static final Block field_196605_bc = register("dandelion");
	public static final Block field_222388_bz = register("wither_rose");

	/** Each block but air gets its block item. */
	private static Block register(String name) {
		// Registers the block item here too; in Minecraft, Items registers block items and Blocks
		// only the block.
		Block block = new Block(new AbstractBlock.Properties()).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(name));
		return block;
	}
}
