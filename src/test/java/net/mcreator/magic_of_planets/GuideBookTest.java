/*
 * Tests the guide books end to end through TestHost. Each case places a block at POS in the
 * Overworld, sets sneaking, right-clicks with an item and inspects the commands the host recorded.
 * The first case pins down the crafting book. The table of cases shows that the Symbols Using book
 * comes only from sneaking with a book on the Table of Symbols, and that every other combination
 * issues no command.
 */
package net.mcreator.magic_of_planets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.magic_of_planets.block.SymbolsTableBlock;
import net.mcreator.magic_of_planets.item.GraverItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class GuideBookTest {
	private static final BlockPos POS = new BlockPos(2, 64, 0);

	@Test
	void sneakingWithTheGraverOnACraftingTableGivesTheCraftingBook() {
		TestHost host = new TestHost(World.field_234918_g_);
		host.world.func_175656_a(POS, Blocks.field_150462_ai.func_176223_P());
		host.player.func_226284_e_(true);
		host.rightClick(POS, new ItemStack(GraverItem.block));
		List<String> commands = host.commands();
		assertEquals(1, commands.size());
		// Only the start of the pages and the closing title are compared; the book text between
		// them is not checked.
		assertTrue(commands.get(0).startsWith("give @p written_book{pages: ['{\"text\":\" This book contains knowledge about sym- bols crafting"));
		assertTrue(commands.get(0).endsWith("title: \"Symbols Crafting\", author: \"Starwright\"}"));
	}

	@ParameterizedTest
	@CsvSource({ "true, minecraft:book, true, Symbols Using", "true, magic_of_planets:graver, true, ''", "true, minecraft:book, false, ''",
			"false, minecraft:book, true, ''", "false, magic_of_planets:graver, false, ''" })
	void whichBookDependsOnSneakingTheItemAndTheBlock(boolean sneaking, String item, boolean onSymbolsTable, String title) {
		TestHost host = new TestHost(World.field_234918_g_);
		Block block = onSymbolsTable ? SymbolsTableBlock.block : Blocks.field_150462_ai;
		host.world.func_175656_a(POS, block.func_176223_P());
		host.player.func_226284_e_(sneaking);
		host.rightClick(POS, new ItemStack(TestHost.item(item)));
		List<String> commands = host.commands();
		// Expects exactly one command when a title is given and none otherwise.
		assertEquals(title.isEmpty() ? 0 : 1, commands.size());
		if (!title.isEmpty())
			assertTrue(commands.get(0).endsWith("title: \"" + title + "\", author: \"Starwright\"}"));
	}
}
