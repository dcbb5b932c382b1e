/*
 * Defines the Table of Symbols block, whose tile entity owns an 11-slot inventory. A right-click
 * on the server asks the tile entity for a menu. createMenu wraps that same inventory, with the
 * table's world and position, in a SymbolsTableGui container, so stacks moved in the screen land
 * in the inventory that BlockContainsSymbolsProcedure later reads.
 */
package net.mcreator.magic_of_planets.block;

import net.mcreator.magic_of_planets.gui.SymbolsTableGui;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/** The Table of Symbols: right-clicked, it opens its 11 slots to the player. */
public class SymbolsTableBlock extends Block {
	/**
	 * The block, its item and its tile-entity type share one registry name.
	 */
	public static final Block block = new SymbolsTableBlock().setRegistryName("magic_of_planets:symbols_table");
	public static final Item item = new BlockItem(block, new Item.Properties()).setRegistryName("magic_of_planets:symbols_table");
	@SuppressWarnings("unchecked")
	public static final TileEntityType<CustomTileEntity> tileEntityType = (TileEntityType<CustomTileEntity>) TileEntityType.Builder
			.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("magic_of_planets:symbols_table");

	public SymbolsTableBlock() {
		// Takes its properties from Blocks.field_150462_ai, the block the test uses as the
		// crafting table.
		super(Block.Properties.func_200950_a(Blocks.field_150462_ai));
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new CustomTileEntity();
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		TileEntity tileEntity = world.func_175625_s(pos);
		// Opens only for a server player, and only when the tile entity at pos belongs to this
		// table, so a client-side call opens nothing.
		if (entity instanceof ServerPlayerEntity && tileEntity instanceof CustomTileEntity)
			((ServerPlayerEntity) entity).func_213829_a((CustomTileEntity) tileEntity);
		// Reports success in every case, including when no container was opened.
		return ActionResultType.SUCCESS;
	}

	/** Slot 0 holds the symbol, slot 1 the item it works on, slots 2-10 the other symbols. */
	public static class CustomTileEntity extends TileEntity implements INamedContainerProvider {
		/**
		 * Two working slots plus nine slots for the other symbols.
		 */
		private final Inventory stacks = new Inventory(11);

		public CustomTileEntity() {
			super(tileEntityType);
		}

		public IInventory getInventory() {
			return stacks;
		}

		@Override
		public ITextComponent func_145748_c_() {
			return new StringTextComponent("Table of Symbols");
		}

		@Override
		public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
			// The world and position let the container tell the procedures where the table stands.
			return new SymbolsTableGui.GuiContainerMod(id, inventory, stacks, this.field_145850_b, this.field_174879_c);
		}
	}
}
