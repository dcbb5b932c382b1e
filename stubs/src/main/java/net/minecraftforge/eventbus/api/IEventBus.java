// Stand-in for Forge 1.16.5, not Forge's code: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the @SubscribeEvent methods: the static ones of a Class, or the instance ones of an object. */
	void register(Object target);

	void post(Event event);
}
