/*
 * Defines the table's container type and its container. On the server, the container wraps the
 * table's own inventory and position; on the client, the type's factory makes one over an empty
 * 11-slot inventory at the origin. Each container adds the 11 table slots first, then the player's
 * 27 main-inventory slots and 9 hotbar slots. Only the table slots go into the map that get
 * exposes. The button handler reads the symbol in slot 0 and sends the world, the table's
 * coordinates and the clicking player to that symbol's procedure.
 */
package net.mcreator.magic_of_planets.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.magic_of_planets.item.JupiterSymbolItem;
import net.mcreator.magic_of_planets.item.MoonSymbolItem;
import net.mcreator.magic_of_planets.item.NeptuneSymbol1Item;
import net.mcreator.magic_of_planets.item.NeptuneSymbolItem;
import net.mcreator.magic_of_planets.item.PlutoSymbol1Item;
import net.mcreator.magic_of_planets.item.PlutoSymbolItem;
import net.mcreator.magic_of_planets.item.SaturnSymbolItem;
import net.mcreator.magic_of_planets.item.SunSymbolItem;
import net.mcreator.magic_of_planets.item.UranusSymbol1Item;
import net.mcreator.magic_of_planets.item.UranusSymbolItem;
import net.mcreator.magic_of_planets.item.VenusSymbol1Item;
import net.mcreator.magic_of_planets.item.VenusSymbolItem;
import net.mcreator.magic_of_planets.procedures.JupiterSymbolPProcedure;
import net.mcreator.magic_of_planets.procedures.MoonSymbolPProcedure;
import net.mcreator.magic_of_planets.procedures.NeptuneSymbolPProcedure;
import net.mcreator.magic_of_planets.procedures.PlutoSymbolPProcedure;
import net.mcreator.magic_of_planets.procedures.SaturnSymbolPProcedure;
import net.mcreator.magic_of_planets.procedures.SunSymbolPProcedure;
import net.mcreator.magic_of_planets.procedures.UranusSymbolPProcedure;
import net.mcreator.magic_of_planets.procedures.VenusSymbolPProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SymbolsTableGui {
	@SuppressWarnings("unchecked")
	public static final ContainerType<GuiContainerMod> containerType = (ContainerType<GuiContainerMod>) new ContainerType<>(GuiContainerMod::new)
			.setRegistryName("magic_of_planets:symbols_table");

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		private final World world;
		private final PlayerEntity entity;
		private final int x, y, z;
		/**
		 * Keys 0 to 10 are table slot indices; the player's slots are not in the map.
		 */
		private final Map<Integer, Slot> customSlots = new HashMap<>();

		/** The client's container, made when the server opens the table. */
		public GuiContainerMod(int id, PlayerInventory inv) {
			// This copy has no table position, so it uses the origin and a fresh 11-slot
			// inventory.
			this(id, inv, new Inventory(11), inv.field_70458_d.field_70170_p, BlockPos.field_177992_a);
		}

		public GuiContainerMod(int id, PlayerInventory inv, IInventory internal, World world, BlockPos pos) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = world;
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Slot positions are screen pixels: the symbol goes on the left at x 43 and the target
			// on the right at x 115.
			this.customSlots.put(0, this.func_75146_a(new Slot(internal, 0, 43, 35)));
			this.customSlots.put(1, this.func_75146_a(new Slot(internal, 1, 115, 35)));
			// Nine slots in one row at y 61: slot 2 sits at x 8 and slot 10 at x 8 + 8 * 18 = 152.
			for (int si = 2; si < 11; ++si)
				this.customSlots.put(si, this.func_75146_a(new Slot(internal, si, 8 + (si - 2) * 18, 61)));
			// Player inventory indices sj + (si + 1) * 9 run from 9 to 35 and skip the hotbar; for
			// example, si = 1 and sj = 4 give index 22 at x 80, y 102.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar indices 0 to 8 fill the bottom row, so the container's slot order is table
			// 0-10, main inventory 11-37 and hotbar 38-46.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		/**
		 * The "use" button: runs the procedure of the symbol in slot 0 on the item in slot 1. The
		 * symbol must be enchanted; Mercury and Mars have no procedure.
		 */
		@Override
		public boolean func_75140_a(PlayerEntity player, int id) {
			ItemStack symbol = customSlots.get(0).func_75211_c();
			// A symbol with no tag, or with IsEnchanted false, runs nothing; an empty slot 0 also
			// fails here.
			if (symbol.func_77978_p() == null || !symbol.func_77978_p().func_74767_n("IsEnchanted"))
				return false;
			Item item = symbol.func_77973_b();
			// The map carries no stacks, only where the table is and who pressed the button, so
			// the target in slot 1 is not passed directly.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("entity", player);
			// Venus, Uranus, Neptune and Pluto accept either of their two items, while Sun, Moon,
			// Jupiter and Saturn have one. The procedure's result becomes the handler's result.
			if (item == SunSymbolItem.block)
				return SunSymbolPProcedure.executeProcedure($_dependencies);
			if (item == MoonSymbolItem.block)
				return MoonSymbolPProcedure.executeProcedure($_dependencies);
			if (item == VenusSymbolItem.block || item == VenusSymbol1Item.block)
				return VenusSymbolPProcedure.executeProcedure($_dependencies);
			if (item == JupiterSymbolItem.block)
				return JupiterSymbolPProcedure.executeProcedure($_dependencies);
			if (item == SaturnSymbolItem.block)
				return SaturnSymbolPProcedure.executeProcedure($_dependencies);
			if (item == UranusSymbolItem.block || item == UranusSymbol1Item.block)
				return UranusSymbolPProcedure.executeProcedure($_dependencies);
			if (item == NeptuneSymbolItem.block || item == NeptuneSymbol1Item.block)
				return NeptuneSymbolPProcedure.executeProcedure($_dependencies);
			if (item == PlutoSymbolItem.block || item == PlutoSymbol1Item.block)
				return PlutoSymbolPProcedure.executeProcedure($_dependencies);
			// Reached by Mercury, by Mars and by any item that is not a symbol.
			return false;
		}
	}
}
