// Stand-in for Minecraft 1.16.5 (SRG names), not the game's code: only what the mod calls.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class ITag<T> {
	private final Set<T> values;

	@SafeVarargs
	public ITag(T... values) {
		this.values = new HashSet<>(Arrays.asList(values));
	}

	public boolean func_230235_a_(T value) {
		return values.contains(value);
	}
}
