// Stand-in for Minecraft 1.16.5 (SRG names), not the game's code: only what the mod calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ITagCollection<T> {
	private final Map<ResourceLocation, ITag<T>> tags = new HashMap<>();

	void put(String id, ITag<T> tag) {
		tags.put(new ResourceLocation(id), tag);
	}

	/** An unknown tag is empty. */
	public ITag<T> func_241834_b(ResourceLocation id) {
		return tags.getOrDefault(id, new ITag<>());
	}
}
