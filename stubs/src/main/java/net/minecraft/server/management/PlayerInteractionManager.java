// Stand-in for Minecraft 1.16.5 (SRG names), not the game's code: only what the mod calls.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class PlayerInteractionManager {
	/** A right click on a block: the Forge event, then the block, unless the player sneaks with an item. */
	public ActionResultType func_219441_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, hit.func_216350_a(), hit));
		if (player.func_225608_bj_() && !stack.func_190926_b())
			return ActionResultType.PASS;
		BlockState state = world.func_180495_p(hit.func_216350_a());
		return state.func_177230_c().func_225533_a_(state, world, hit.func_216350_a(), player, hand, hit);
	}
}
