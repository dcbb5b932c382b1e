/*
 * Checks the crafting hook of the planet symbols. Crafting one stack must set its IsEnchanted tag
 * and record one level-up sound only when the world's time, rain and thunder fit that symbol. It
 * must also be in the dimension keyed field_234918_g_, and not under a block placed above the
 * player. Each test builds a fresh TestHost, sets the time with func_241114_a_ and the weather
 * through the world info, crafts through func_77980_a with a count of 1, then reads the tag and
 * the world's sound list. The last test calls SymbolCraftingProcedure directly to check its
 * dependency map.
 */
package net.mcreator.magic_of_planets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.magic_of_planets.item.SunSymbolItem;
import net.mcreator.magic_of_planets.procedures.SymbolCraftingProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class SymbolCraftingTest {
	/**
	 * True once the procedure has set the IsEnchanted flag on the stack's tag.
	 */
	private static boolean enchanted(ItemStack stack) {
		return stack.func_196082_o().func_74767_n("IsEnchanted");
	}

	/**
	 * Time 1000 with no rain or thunder is the sun's passing case. The sound is recorded at block
	 * 0, 64, 0, the block holding TestHost's player position 0.5, 64, 0.5.
	 */
	@Test
	void craftingASymbolInItsTimeAndWeatherEnchantsItWithASound() {
		TestHost host = new TestHost(World.field_234918_g_);
		host.world.func_241114_a_(1000);
		ItemStack sun = new ItemStack(SunSymbolItem.block);
		sun.func_77980_a(host.world, host.player, 1);
		assertTrue(enchanted(sun));
		assertEquals(Collections.singletonList("minecraft:entity.player.levelup at BlockPos{x=0, y=64, z=0}"), host.world.sounds);
	}

	/**
	 * Columns are symbol, time, rain, thunder and the expected outcome; every symbol gets one
	 * passing row plus rows where one setting differs. Per the rows, the sun wants time 1000 and a
	 * clear sky, and the moon wants 18000 with rain and no thunder. Rows for one symbol mix the
	 * plain and _1 names under one rule.
	 */
	@ParameterizedTest
	@CsvSource({ "sun_symbol, 1000, false, false, true", "sun_symbol, 1000, true, false, false", "sun_symbol, 18000, false, false, false",
			"moon_symbol, 18000, true, false, true", "moon_symbol, 18000, false, true, false", "moon_symbol, 1000, false, false, false",
			"mercury_symbol_1, 18000, false, false, true", "mercury_symbol, 1000, true, false, false", "venus_symbol_1, 18000, true, false, true",
			"venus_symbol, 18000, false, false, false", "venus_symbol, 18000, true, true, false", "mars_symbol, 18000, false, false, true",
			"mars_symbol_1, 18000, true, false, false", "mars_symbol, 1000, false, false, false", "jupiter_symbol, 1000, false, true, true",
			"jupiter_symbol, 1000, false, false, false", "jupiter_symbol, 18000, true, false, false", "saturn_symbol, 1000, true, false, true",
			"saturn_symbol, 1000, true, true, false", "saturn_symbol, 18000, false, false, false", "uranus_symbol_1, 18000, false, true, true",
			"uranus_symbol, 1000, false, false, false", "neptune_symbol, 18000, true, false, true", "neptune_symbol_1, 1000, true, false, false",
			"neptune_symbol, 18000, false, false, false", "pluto_symbol, 18000, false, true, true", "pluto_symbol_1, 18000, true, false, false",
			"pluto_symbol, 1000, false, true, false" })
	void eachSymbolIsEnchantedOnlyInItsTimeAndWeather(String symbol, long time, boolean rain, boolean thunder, boolean expected) {
		TestHost host = new TestHost(World.field_234918_g_);
		host.world.func_241114_a_(time);
		// Rain and thunder are set apart, so thunder without rain is its own case; the passing
		// rows of jupiter, uranus and pluto have it.
		host.world.func_72912_H().func_76084_b(rain);
		host.world.func_72912_H().func_76069_a(thunder);
		ItemStack stack = new ItemStack(TestHost.item("magic_of_planets:" + symbol));
		stack.func_77980_a(host.world, host.player, 1);
		assertEquals(expected, enchanted(stack));
		// A failing check must leave the sound list empty as well as the tag unset.
		assertEquals(expected ? 1 : 0, host.world.sounds.size());
	}

	/**
	 * Both hosts get the sun's passing time 1000. One uses the dimension key field_234919_h_; the
	 * other places stone at 0, 80, 0, above the player at y 64. So each fails on dimension or
	 * cover alone.
	 */
	@Test
	void outsideTheOverworldOrUnderARoofNothingHappens() {
		TestHost nether = new TestHost(World.field_234919_h_);
		TestHost roofed = new TestHost(World.field_234918_g_);
		roofed.world.func_175656_a(new BlockPos(0, 80, 0), Blocks.field_150348_b.func_176223_P());
		for (TestHost host : new TestHost[] { nether, roofed }) {
			host.world.func_241114_a_(1000);
			ItemStack sun = new ItemStack(SunSymbolItem.block);
			sun.func_77980_a(host.world, host.player, 1);
			assertFalse(enchanted(sun));
			assertTrue(host.world.sounds.isEmpty());
		}
	}

	/**
	 * Calls the procedure directly with the values of a passing sun craft, first with no x key,
	 * then with x mapped to null. Neither call may enchant the stack or record a sound.
	 */
	@Test
	void aMissingDependencyStopsTheProcedure() {
		TestHost host = new TestHost(World.field_234918_g_);
		host.world.func_241114_a_(1000);
		ItemStack sun = new ItemStack(SunSymbolItem.block);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", host.world);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("itemstack", sun);
		SymbolCraftingProcedure.executeProcedure(dependencies);
		// A present key with a null value has to count as missing.
		dependencies.put("x", null);
		SymbolCraftingProcedure.executeProcedure(dependencies);
		assertFalse(enchanted(sun));
		assertTrue(host.world.sounds.isEmpty());
	}
}
