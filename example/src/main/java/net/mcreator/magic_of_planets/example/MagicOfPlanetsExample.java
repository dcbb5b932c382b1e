/*
 * Runs the mod without a game loop. It loads the mod, builds an Overworld server world with one
 * player, and prints the outcome of three groups of actions: crafting symbols under changing time,
 * weather and roof; right-clicking blocks for guide books; and pressing the table's Use button on
 * pairs of stacks. main sets the static world and player first, and every helper reads them.
 * rightClick learns which book was given from the server's issued-command list. use and slots
 * reach the table's slots through the open container, so they work only after the table screen is
 * opened.
 */
package net.mcreator.magic_of_planets.example;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.magic_of_planets.MagicOfPlanetsMod;
import net.mcreator.magic_of_planets.block.SymbolsTableBlock;
import net.mcreator.magic_of_planets.item.GraverItem;
import net.mcreator.magic_of_planets.item.JupiterSymbolItem;
import net.mcreator.magic_of_planets.item.MarsSymbolItem;
import net.mcreator.magic_of_planets.item.MercurySymbolItem;
import net.mcreator.magic_of_planets.item.MoonSymbolItem;
import net.mcreator.magic_of_planets.item.NeptuneSymbolItem;
import net.mcreator.magic_of_planets.item.PlutoSymbolItem;
import net.mcreator.magic_of_planets.item.SaturnSymbolItem;
import net.mcreator.magic_of_planets.item.SunSymbolItem;
import net.mcreator.magic_of_planets.item.UranusSymbolItem;
import net.mcreator.magic_of_planets.item.VenusSymbolItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Does the host's part: starts the mod, builds a small world and plays each job once. */
public class MagicOfPlanetsExample {
	/**
	 * Shared by every helper and assigned in main before any helper runs.
	 */
	static ServerWorld world;
	static ServerPlayerEntity player;

	public static void main(String[] args) {
		// Loaded before the world exists, because the guide-book clicks below depend on the
		// listener the mod's constructor puts on the Forge bus.
		ModLoader.loadMod(MagicOfPlanetsMod.class);
		world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);
		player = new ServerPlayerEntity(world);
		// Stands the player at the centre of block 0, 64, 0; SymbolItem passes this position to
		// the crafting procedure.
		player.func_70107_b(0.5, 64, 0.5);

		System.out.println("== Symbol crafting, in the Overworld under open sky ==");
		// Time and weather persist between crafts. The rain set for Venus stays on when thunder is
		// added for Pluto, and the last two crafts differ only by the stone placed at height 70.
		world.func_241114_a_(1000);
		craft("Sun symbol at noon, clear", SunSymbolItem.block);
		craft("Moon symbol at noon, clear", MoonSymbolItem.block);
		world.func_241114_a_(18000);
		world.func_72912_H().func_76084_b(true);
		craft("Venus symbol at midnight, rain", VenusSymbolItem.block);
		world.func_72912_H().func_76069_a(true);
		craft("Pluto symbol at midnight, thunder", PlutoSymbolItem.block);
		// The stone sits six blocks above the player's height of 64 and covers the sky over 0, 0,
		// so the repeated Pluto craft shows the effect of a roof.
		world.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150348_b.func_176223_P());
		craft("Pluto symbol at midnight, thunder, under a roof", PlutoSymbolItem.block);

		System.out.println("== Guide books ==");
		BlockPos craftingTable = new BlockPos(2, 64, 0);
		BlockPos symbolsTable = new BlockPos(4, 64, 0);
		world.func_175656_a(craftingTable, Blocks.field_150462_ai.func_176223_P());
		world.func_175656_a(symbolsTable, SymbolsTableBlock.block.func_176223_P());
		// Sneaking stays set across the next two clicks and is cleared before the third, so the
		// graver click is tried both sneaking and standing.
		player.func_226284_e_(true);
		rightClick("sneaking with the graver on a crafting table", craftingTable, new ItemStack(GraverItem.block));
		rightClick("sneaking with a book on the Table of Symbols", symbolsTable, new ItemStack(Items.field_151122_aG));
		player.func_226284_e_(false);
		rightClick("standing with the graver on a crafting table", craftingTable, new ItemStack(GraverItem.block));

		System.out.println("== Table of Symbols ==");
		// Standing with an empty hand opens the table's container on the server; the screen
		// printed next must exist for use and slots to work.
		rightClick("standing with empty hands on the Table of Symbols", symbolsTable, ItemStack.field_190927_a);
		System.out.println("screen open: " + Minecraft.func_71410_x().field_71462_r.getClass().getSimpleName());
		// The same sword and the same Sun stack are used twice, so the second use starts from the
		// damage and enchantments the first one left.
		ItemStack sword = new ItemStack(Items.field_151040_l);
		ItemStack sun = symbol(SunSymbolItem.block, true);
		use("Sun on a sword", sun, sword);
		use("Sun on the sword again", sun, sword);
		use("Sun, undamaged, on a golden apple", symbol(SunSymbolItem.block, true), new ItemStack(Items.field_151153_ao));
		use("Moon on a potion", symbol(MoonSymbolItem.block, true), new ItemStack(Items.field_151068_bn));
		use("Venus on a pickaxe", symbol(VenusSymbolItem.block, true), new ItemStack(Items.field_151035_b));
		use("Jupiter on boots", symbol(JupiterSymbolItem.block, true), new ItemStack(Items.field_151167_ab));
		use("Saturn on eggs", symbol(SaturnSymbolItem.block, true), new ItemStack(Items.field_151110_aK, 16));
		// Checks the player's inventory slot 0 right after the Saturn use, as that use's label
		// expects.
		System.out.println("  back in the player's inventory: " + player.field_71071_by.func_70301_a(0));
		use("Venus, undamaged, on a book", symbol(VenusSymbolItem.block, true), new ItemStack(Items.field_151122_aG));
		use("Uranus on a glass bottle", symbol(UranusSymbolItem.block, true), new ItemStack(Items.field_151069_bo));
		use("Neptune on a coral block", symbol(NeptuneSymbolItem.block, true), new ItemStack(Blocks.field_203963_jE));
		use("Pluto on a dandelion", symbol(PlutoSymbolItem.block, true), new ItemStack(Blocks.field_196605_bc));
		// The stack carries IsEnchanted false rather than no tag, so it passes the table's
		// null-tag check and is then refused by the IsEnchanted check.
		use("a Sun symbol not enchanted, on a sword", symbol(SunSymbolItem.block, false), new ItemStack(Items.field_151040_l));
		use("Mercury on a sword", symbol(MercurySymbolItem.block, true), new ItemStack(Items.field_151040_l));
		use("Sun on a book, which no branch takes", symbol(SunSymbolItem.block, true), new ItemStack(Items.field_151122_aG));
		use("Sun on a redstone block, slots 2-10 empty", symbol(SunSymbolItem.block, true), new ItemStack(Blocks.field_150451_bX));
		Item[] others = {MoonSymbolItem.block, MercurySymbolItem.block, VenusSymbolItem.block, MarsSymbolItem.block, JupiterSymbolItem.block,
				SaturnSymbolItem.block, UranusSymbolItem.block, NeptuneSymbolItem.block, PlutoSymbolItem.block};
		// Puts others[i] in slot 2 + i, so the Moon lands in slot 2 and Pluto in slot 10, one item
		// from each group BlockContainsSymbolsProcedure looks for.
		for (int i = 0; i < others.length; i++)
			slots().get(2 + i).func_75215_d(new ItemStack(others[i]));
		use("Sun on a redstone block, the nine symbols in slots 2-10", symbol(SunSymbolItem.block, true), new ItemStack(Blocks.field_150451_bX));
	}

	/**
	 * The stack's crafting hook reaches SymbolItem's creation override and the crafting procedure.
	 * IsEnchanted is then read from a tag created if missing, so an untouched stack prints false.
	 */
	static void craft(String label, Item symbol) {
		ItemStack stack = new ItemStack(symbol);
		stack.func_77980_a(world, player, 1);
		System.out.println(label + ": IsEnchanted=" + stack.func_196082_o().func_74767_n("IsEnchanted"));
	}

	static void rightClick(String label, BlockPos pos, ItemStack held) {
		System.out.println(label + ":");
		// Counts the commands issued so far, so that only a command issued by this click is
		// inspected.
		int before = world.func_73046_m().func_195571_aL().issued.size();
		player.func_184611_a(Hand.MAIN_HAND, held);
		// The hit is on the top face of pos, like a click from above, and goes through the
		// player's interaction manager so the Forge right-click event fires.
		player.field_71134_c.func_219441_a(player, world, held, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0.5, 1, 0.5), Direction.UP, pos, false));
		List<String> issued = world.func_73046_m().func_195571_aL().issued;
		// Takes the first command issued after the count and pulls out its quoted title. A command
		// ending title: "Symbols Crafting" prints book given: Symbols Crafting; with no new
		// command, matching the empty string prints no book.
		Matcher title = Pattern.compile("title: \"([^\"]*)\"").matcher(issued.size() > before ? issued.get(before) : "");
		System.out.println(title.find() ? "  book given: " + title.group(1) : "  no book");
	}

	/**
	 * Always writes the IsEnchanted tag, even when it is false, so the caller picks which branch
	 * of the table's check is taken.
	 */
	static ItemStack symbol(Item item, boolean enchanted) {
		ItemStack stack = new ItemStack(item);
		stack.func_196082_o().func_74757_a("IsEnchanted", enchanted);
		return stack;
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots() {
		// Casts the open container to the supplier that the table's container implements; while
		// any other container is open, the cast throws ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) player.field_71070_bA).get();
	}

	/** Puts the stacks in slots 0 and 1 and presses the screen's button. */
	static void use(String label, ItemStack symbol, ItemStack target) {
		// The writes go straight into the container's slots, which wrap the table's inventory,
		// before the button is pressed.
		slots().get(0).func_75215_d(symbol);
		slots().get(1).func_75215_d(target);
		System.out.println(label + ":\n  before: " + describe(0) + " | " + describe(1));
		// Presses the screen's only button, Use, which sends button id 0 to the container's button
		// handler.
		Minecraft.func_71410_x().field_71462_r.field_230710_m_.get(0).func_230930_b_();
		System.out.println("  after:  " + describe(0) + " | " + describe(1));
	}

	/**
	 * Builds one line per slot: the stack, then its damage only when above zero, its enchantments
	 * only when there are any, and its tag only when one exists.
	 */
	static String describe(int slot) {
		ItemStack stack = slots().get(slot).func_75211_c();
		return stack + (stack.func_77952_i() > 0 ? " damage " + stack.func_77952_i() : "")
				+ (EnchantmentHelper.func_82781_a(stack).isEmpty() ? "" : " " + EnchantmentHelper.func_82781_a(stack))
				+ (stack.func_77978_p() == null ? "" : " " + stack.func_77978_p());
	}
}
