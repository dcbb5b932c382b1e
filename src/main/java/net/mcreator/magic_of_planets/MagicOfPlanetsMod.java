/*
 * Wires the mod into Forge. The constructor subscribes this instance to the mod bus for registry
 * and client-setup events, and a separate listener to the Forge bus for block right-clicks. The
 * registry handlers hand over the static block, item, tile-entity and container instances kept by
 * their classes, and client setup binds the container type to the screen's constructor. Every
 * right-click on any block becomes a dependency map passed to GiveGuideBookProcedure, which
 * decides whether a book is given.
 */
package net.mcreator.magic_of_planets;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.magic_of_planets.block.SymbolsTableBlock;
import net.mcreator.magic_of_planets.gui.SymbolsTableGui;
import net.mcreator.magic_of_planets.gui.SymbolsTableGuiWindow;
import net.mcreator.magic_of_planets.item.GraverItem;
import net.mcreator.magic_of_planets.item.JupiterSymbolItem;
import net.mcreator.magic_of_planets.item.MarsSymbol1Item;
import net.mcreator.magic_of_planets.item.MarsSymbolItem;
import net.mcreator.magic_of_planets.item.MercurySymbol1Item;
import net.mcreator.magic_of_planets.item.MercurySymbolItem;
import net.mcreator.magic_of_planets.item.MoonSymbolItem;
import net.mcreator.magic_of_planets.item.NeptuneSymbol1Item;
import net.mcreator.magic_of_planets.item.NeptuneSymbolItem;
import net.mcreator.magic_of_planets.item.PhilosophyStoneItem;
import net.mcreator.magic_of_planets.item.PlutoSymbol1Item;
import net.mcreator.magic_of_planets.item.PlutoSymbolItem;
import net.mcreator.magic_of_planets.item.SaturnSymbolItem;
import net.mcreator.magic_of_planets.item.SunSymbolItem;
import net.mcreator.magic_of_planets.item.UranusSymbol1Item;
import net.mcreator.magic_of_planets.item.UranusSymbolItem;
import net.mcreator.magic_of_planets.item.VenusSymbol1Item;
import net.mcreator.magic_of_planets.item.VenusSymbolItem;
import net.mcreator.magic_of_planets.procedures.GiveGuideBookProcedure;
import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic_of_planets")
public class MagicOfPlanetsMod {
	/**
	 * Shared by the procedures, which warn through it when a dependency key is missing.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MagicOfPlanetsMod.class);

	public MagicOfPlanetsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// A separate object is needed because the right-click event is posted on the Forge bus,
		// not on the mod bus this instance listens to.
		MinecraftForge.EVENT_BUS.register(new ForgeBusEvents());
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(SymbolsTableBlock.block);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Registers sixteen symbol items: Sun, Moon, Jupiter and Saturn have one item each and the
		// other five planets two each. The table block's item form is registered here too.
		event.getRegistry().registerAll(SunSymbolItem.block, MoonSymbolItem.block, MercurySymbolItem.block, MercurySymbol1Item.block, VenusSymbolItem.block,
				VenusSymbol1Item.block, MarsSymbolItem.block, MarsSymbol1Item.block, JupiterSymbolItem.block, SaturnSymbolItem.block, UranusSymbolItem.block,
				UranusSymbol1Item.block, NeptuneSymbolItem.block, NeptuneSymbol1Item.block, PlutoSymbolItem.block, PlutoSymbol1Item.block, GraverItem.block,
				PhilosophyStoneItem.block, SymbolsTableBlock.item);
	}

	@SubscribeEvent
	public void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		event.getRegistry().register(SymbolsTableBlock.tileEntityType);
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(SymbolsTableGui.containerType);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// A client-only binding: when the server opens the table's container, the client builds a
		// SymbolsTableGuiWindow for it.
		ScreenManager.func_216911_a(SymbolsTableGui.containerType, SymbolsTableGuiWindow::new);
	}

	private static class ForgeBusEvents {
		@SubscribeEvent
		public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
			PlayerEntity entity = event.getPlayer();
			World world = event.getWorld();
			BlockPos pos = event.getPos();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			// Coordinates go in as Integer, one of the two number types that procedures such as
			// BlockContainsSymbolsProcedure accept.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("blockstate", world.func_180495_p(pos));
			dependencies.put("entity", entity);
			dependencies.put("itemstack", event.getItemStack());
			GiveGuideBookProcedure.executeProcedure(dependencies);
		}
	}
}
