// Stand-in for Minecraft 1.16.5 (SRG names), not the game's code: only what the mod calls.
package net.minecraft.tags;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

/** Holds a few items of each tag's vanilla and Forge contents. */
public class ItemTags {
	private static final ITagCollection<Item> collection = new ITagCollection<>();

	static {
		collection.put("forge:eggs", new ITag<>(Items.field_151110_aK));
		collection.put("minecraft:coral_blocks", new ITag<>(Blocks.field_203963_jE.func_199767_j()));
		collection.put("minecraft:small_flowers", new ITag<>(Blocks.field_196605_bc.func_199767_j(), Blocks.field_222388_bz.func_199767_j()));
	}

	public static ITagCollection<Item> func_199903_a() {
		return collection;
	}
}
