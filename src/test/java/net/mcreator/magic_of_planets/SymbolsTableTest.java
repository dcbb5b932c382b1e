/*
 * Drives the Table of Symbols end to end: TestHost places and opens the table, the test fills its
 * slots and presses the screen's Use button, then reads the slots back through TestHost.describe.
 * Slot 0 holds the acting symbol, slot 1 the target, and slots 2 to 10 the nine other planet
 * symbols that the philosopher's stone needs. Cases cover enchanting gear, converting items, the
 * philosopher's stone, refusals that leave both slots unchanged, and a symbol stack losing a
 * broken item.
 */
package net.mcreator.magic_of_planets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class SymbolsTableTest {
	/**
	 * Every symbol but the sun, one per slot from 2 to 10 in this order, mixing plain and _1
	 * names.
	 */
	private static final String[] NINE = { "moon_symbol", "mercury_symbol_1", "venus_symbol", "mars_symbol_1", "jupiter_symbol", "saturn_symbol",
			"uranus_symbol", "neptune_symbol_1", "pluto_symbol" };
	/**
	 * JUnit makes a new instance per test, so each test gets its own host with a table already
	 * open; slots maps slot index to the container's slot.
	 */
	private final TestHost host = new TestHost(World.field_234918_g_);
	private final Map<Integer, Slot> slots = host.openTable();

	/**
	 * func_75215_d replaces whatever each slot held, so earlier contents do not carry into the
	 * press.
	 */
	private void use(ItemStack symbol, ItemStack target) {
		slots.get(0).func_75215_d(symbol);
		slots.get(1).func_75215_d(target);
		TestHost.pressUse();
	}

	/**
	 * Text of a slot's stack as describe gives it, e.g. "1 iron_sword {fire_aspect=1}".
	 */
	private String slot(int index) {
		return TestHost.describe(slots.get(index).func_75211_c());
	}

	/**
	 * Columns are symbol, target, expected slot 1 text and the symbol's damage afterwards. Each
	 * symbol starts enchanted at damage 0. Enchanting rows wear it by 1, while the neptune and
	 * pluto conversions wear it by 3.
	 */
	@ParameterizedTest
	@CsvSource({ "sun_symbol, iron_sword, 1 iron_sword {fire_aspect=1}, 1", "moon_symbol, potion, 1 potion, 1",
			"venus_symbol_1, iron_pickaxe, 1 iron_pickaxe {silk_touch=1}, 1", "jupiter_symbol, bow, 1 bow {infinity=1}, 1",
			"saturn_symbol, trident, 1 trident {channeling=1}, 1", "uranus_symbol_1, crossbow, 1 crossbow {multishot=1}, 1",
			"neptune_symbol, tube_coral_block, 1 sponge, 3", "pluto_symbol_1, dandelion, 1 wither_rose, 3" })
	void eachSymbolWorksThroughTheUseButton(String symbol, String target, String result, int wear) {
		use(TestHost.symbol(symbol, true, 0), new ItemStack(TestHost.item(target)));
		assertEquals(result, slot(1));
		assertEquals(wear, slots.get(0).func_75211_c().func_77952_i());
		// A potion's change shows only in its Potion tag, which describe does not print, so it is
		// checked on its own.
		if (target.equals("potion"))
			assertEquals("minecraft:long_night_vision", slots.get(1).func_75211_c().func_196082_o().func_74779_i("Potion"));
	}

	/**
	 * With only eight of the nine symbols (slots 2 to 9), the sun leaves both slots as they were.
	 * After slot 10 is filled, a second press, with the slots still holding their stacks, yields
	 * the philosopher's stone. Slot 0 then reads "0 air", so this rule uses up the sun instead of
	 * wearing it.
	 */
	@Test
	void theSunMakesThePhilosophersStoneOnlyWithTheNineSymbols() {
		for (int i = 0; i < 8; i++)
			slots.get(2 + i).func_75215_d(TestHost.symbol(NINE[i], false, 0));
		use(TestHost.symbol("sun_symbol", true, 0), new ItemStack(TestHost.item("redstone_block")));
		assertEquals("1 sun_symbol | 1 redstone_block", slot(0) + " | " + slot(1));
		slots.get(10).func_75215_d(TestHost.symbol(NINE[8], false, 0));
		TestHost.pressUse();
		assertEquals("0 air | 1 philosophy_stone", slot(0) + " | " + slot(1));
	}

	/**
	 * With all nine symbols placed, each input starts as a stack of 3. Slot 1 must end with the
	 * single result, and the other 2 of the input in the player's inventory slot 0.
	 */
	@ParameterizedTest
	@CsvSource({ "sun_symbol, egg, 1 ghast_spawn_egg", "sun_symbol, golden_apple, 1 enchanted_golden_apple", "sun_symbol, redstone_block, 1 philosophy_stone",
			"moon_symbol, egg, 1 phantom_spawn_egg", "moon_symbol, obsidian, 1 crying_obsidian", "venus_symbol, egg, 1 slime_spawn_egg",
			"venus_symbol, book, 1 enchanted_book {unbreaking=3}", "jupiter_symbol, egg, 1 pillager_spawn_egg", "jupiter_symbol, glass_bottle, 1 experience_bottle",
			"saturn_symbol, egg, 1 witch_spawn_egg", "saturn_symbol, glass_bottle, 1 experience_bottle", "uranus_symbol, egg, 1 creeper_spawn_egg",
			"uranus_symbol, glass_bottle, 1 experience_bottle", "neptune_symbol, egg, 1 drowned_spawn_egg", "neptune_symbol, sea_lantern, 1 trident",
			"neptune_symbol, tube_coral_block, 1 sponge", "pluto_symbol, egg, 1 wither_skeleton_spawn_egg",
			"pluto_symbol, skeleton_skull, 1 wither_skeleton_skull", "pluto_symbol, dandelion, 1 wither_rose" })
	void aConversionTakesOneItemOfTheStackAndGivesTheRestBack(String symbol, String input, String result) {
		for (int i = 0; i < NINE.length; i++)
			slots.get(2 + i).func_75215_d(TestHost.symbol(NINE[i], false, 0));
		use(TestHost.symbol(symbol, true, 0), new ItemStack(TestHost.item(input), 3));
		assertEquals(result + " | 2 " + input, slot(1) + " | " + TestHost.describe(host.player.field_71071_by.func_70301_a(0)));
	}

	/**
	 * Refusal cases are an unenchanted sun, mercury on a sword, the sun on a book, a sun at damage
	 * 1 on a golden apple, a moon at damage 3 on obsidian, and pluto on a sword with knockback 5.
	 * Slots 2 to 10 stay empty here.
	 */
	@ParameterizedTest
	@CsvSource({ "sun_symbol, false, 0, iron_sword", "mercury_symbol, true, 0, iron_sword", "sun_symbol, true, 0, book",
			"sun_symbol, true, 1, golden_apple", "moon_symbol, true, 3, obsidian", "pluto_symbol, true, 0, iron_sword" })
	void nothingChangesWhenNoRuleLetsTheSymbolAct(String symbol, boolean enchanted, int damage, String target) {
		ItemStack item = new ItemStack(TestHost.item(target));
		// Knockback 5 goes on pluto's target only, and describe(item) then prints it in the
		// expected text too.
		if (symbol.equals("pluto_symbol"))
			item.func_77966_a(Enchantments.field_180313_o, 5);
		use(TestHost.symbol(symbol, enchanted, damage), item);
		// The expected text adds " damage N" only when the symbol started worn, matching
		// describe's output for slot 0.
		assertEquals("1 " + symbol + (damage > 0 ? " damage " + damage : "") + " | " + TestHost.describe(item), slot(0) + " | " + slot(1));
	}

	/**
	 * Two moons at damage 2 are used once on obsidian. The result "1 moon_symbol" with no damage
	 * suffix means one item broke on this use and the one left is at damage 0.
	 */
	@Test
	void aSymbolThatBreaksIsUsedUpAndTheNextStartsUnworn() {
		ItemStack moon = TestHost.symbol("moon_symbol", true, 2);
		moon.func_190920_e(2);
		use(moon, new ItemStack(TestHost.item("obsidian")));
		assertEquals("1 moon_symbol | 1 crying_obsidian", slot(0) + " | " + slot(1));
	}
}
