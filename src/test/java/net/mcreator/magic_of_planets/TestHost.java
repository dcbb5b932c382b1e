/*
 * Builds the world the table and crafting tests act on, with the mod loaded before any host
 * exists. A host's player stands at 0.5, 64, 0.5. Helpers look items up by registry name, make
 * symbol stacks with an IsEnchanted flag and damage, open a Table of Symbols by right-clicking it,
 * and press the first button of the screen that opens. describe turns a stack into the text the
 * tests compare. openTable must come before pressUse, since opening the container is what leaves
 * the screen on the Minecraft singleton.
 */
package net.mcreator.magic_of_planets;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.magic_of_planets.block.SymbolsTableBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part: starts the mod once, as the loader does, and gives each test a fresh world. */
final class TestHost {
	static {
		ModLoader.loadMod(MagicOfPlanetsMod.class);
	}

	final ServerWorld world;
	final ServerPlayerEntity player;

	TestHost(RegistryKey<World> dimension) {
		world = new ServerWorld(new MinecraftServer(), dimension);
		player = new ServerPlayerEntity(world);
		// Tests expect sounds at block 0, 64, 0 and place a roof at y 80 above this spot.
		player.func_70107_b(0.5, 64, 0.5);
	}

	static Item item(String name) {
		// Takes a full id such as "magic_of_planets:sun_symbol"; a bare name like "iron_sword"
		// falls in ResourceLocation's default minecraft namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	/**
	 * Commands recorded by this host's server, in the order issued.
	 */
	List<String> commands() {
		return world.func_73046_m().func_195571_aL().issued;
	}

	void rightClick(BlockPos pos, ItemStack held) {
		player.func_184611_a(Hand.MAIN_HAND, held);
		// Hits the top face of the block at pos with the held stack in the main hand.
		player.field_71134_c.func_219441_a(player, world, held, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0.5, 1, 0.5), Direction.UP, pos, false));
	}

	/** Places a Table of Symbols and opens it. */
	@SuppressWarnings("unchecked")
	Map<Integer, Slot> openTable() {
		BlockPos pos = new BlockPos(3, 64, 0);
		world.func_175656_a(pos, SymbolsTableBlock.block.func_176223_P());
		rightClick(pos, ItemStack.field_190927_a);
		// The cast holds only if the table's container implements a Supplier of its slots keyed by
		// index.
		return ((Supplier<Map<Integer, Slot>>) player.field_71070_bA).get();
	}

	/**
	 * One stack of a magic_of_planets item with IsEnchanted set to the given flag and its damage
	 * set, used for worn symbols.
	 */
	static ItemStack symbol(String name, boolean enchanted, int damage) {
		ItemStack stack = new ItemStack(item("magic_of_planets:" + name));
		stack.func_196082_o().func_74757_a("IsEnchanted", enchanted);
		stack.func_196085_b(damage);
		return stack;
	}

	/** Clicks the "Use" button of the open screen. */
	static void pressUse() {
		// Takes the first button of the screen left by the latest opened container; with no screen
		// open this throws a NullPointerException.
		Minecraft.func_71410_x().field_71462_r.field_230710_m_.get(0).func_230930_b_();
	}

	/**
	 * Gives the stack's own text, e.g. "1 iron_sword", then " damage N" if damaged, then the
	 * enchantment map, e.g. " {fire_aspect=1}". An enchanted book shows its stored enchantments.
	 */
	static String describe(ItemStack stack) {
		return stack + (stack.func_77952_i() > 0 ? " damage " + stack.func_77952_i() : "")
				+ (EnchantmentHelper.func_82781_a(stack).isEmpty() ? "" : " " + EnchantmentHelper.func_82781_a(stack));
	}
}
