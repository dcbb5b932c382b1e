// Stand-in for Minecraft 1.16.5 (SRG names), not the game's code: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether"));
	/** What was played here, as the stand-in's record of it. */
	public final List<String> sounds = new ArrayList<>();
	/** What was dropped here: the stand-in spawns no item entities. */
	public final List<ItemStack> dropped = new ArrayList<>();
	private final RegistryKey<World> dimension;
	private final boolean isRemote;
	private final IWorldInfo worldInfo = new IWorldInfo();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	protected long dayTime;

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.isRemote = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	/** The stand-in's sky is light from tick 0 to 12999 of each day. */
	public boolean func_72935_r() {
		return dayTime % 24000L < 13000L;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Places the state, and the block's tile entity if it has one. */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		tileEntities.remove(pos);
		if (state.func_177230_c().hasTileEntity(state)) {
			TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
			tileEntity.func_226984_a_(this, pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** True when no block but air stands above the position. */
	@Override
	public boolean func_175710_j(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos at = entry.getKey();
			if (at.func_177958_n() == pos.func_177958_n() && at.func_177952_p() == pos.func_177952_p() && at.func_177956_o() > pos.func_177956_o()
					&& entry.getValue().func_177230_c() != Blocks.field_150350_a)
				return false;
		}
		return true;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		played(sound + " at " + pos);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		played(sound + " at (" + x + ", " + y + ", " + z + ")");
	}

	private void played(String sound) {
		sounds.add(sound);
		System.out.println("[world " + dimension + "] sound " + sound);
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
