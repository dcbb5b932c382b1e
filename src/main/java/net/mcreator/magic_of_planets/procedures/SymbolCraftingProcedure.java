/*
 * Marks a planet-symbol item stack as charged by setting the boolean tag IsEnchanted when the
 * world state fits that symbol, then plays a level-up sound if the tag is set. The checks only run
 * when the world matches World.field_234918_g_ and func_175710_j is true at the position truncated
 * to ints. Each symbol item, with its "1" counterpart where one exists, needs its own combination
 * of func_72935_r (tested on World), func_76059_o and func_76061_m. The tag is never cleared here.
 */
package net.mcreator.magic_of_planets.procedures;

import java.util.Map;

import net.mcreator.magic_of_planets.MagicOfPlanetsMod;
import net.mcreator.magic_of_planets.item.JupiterSymbolItem;
import net.mcreator.magic_of_planets.item.MarsSymbol1Item;
import net.mcreator.magic_of_planets.item.MarsSymbolItem;
import net.mcreator.magic_of_planets.item.MercurySymbol1Item;
import net.mcreator.magic_of_planets.item.MercurySymbolItem;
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class SymbolCraftingProcedure {
	/**
	 * Returns without effect when world, x, y, z or itemstack is null. A warning is logged only
	 * when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency world for procedure SymbolCrafting!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency x for procedure SymbolCrafting!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency y for procedure SymbolCrafting!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency z for procedure SymbolCrafting!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SymbolCrafting!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// When world is not a World, field_234918_g_ is compared with itself, so the dimension
		// test passes and only func_175710_j decides.
		if (((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234918_g_)
				&& (world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)))) {
			if ((itemstack).func_77973_b() == SunSymbolItem.block) {
				// The sun symbol needs func_72935_r true while func_76059_o and func_76061_m are
				// both false.
				if (((world instanceof World) && (((World) world).func_72935_r()))
						&& (!(world.func_72912_H().func_76059_o())) && (!(world.func_72912_H().func_76061_m()))) {
					(itemstack).func_196082_o().func_74757_a("IsEnchanted", true);
				}
			} else if ((itemstack).func_77973_b() == MoonSymbolItem.block) {
				// The moon symbol needs func_72935_r false, or a non-World world, and func_76061_m
				// false. func_76059_o is not checked.
				if (((!(world instanceof World)) || (!((World) world).func_72935_r())) && (!(world.func_72912_H().func_76061_m()))) {
					(itemstack).func_196082_o().func_74757_a("IsEnchanted", true);
				}
			} else if (((itemstack).func_77973_b() == MercurySymbolItem.block) || ((itemstack).func_77973_b() == MercurySymbol1Item.block)) {
				// The Mercury symbols ignore func_72935_r and only need both weather flags false.
				if ((!(world.func_72912_H().func_76059_o())) && (!(world.func_72912_H().func_76061_m()))) {
					(itemstack).func_196082_o().func_74757_a("IsEnchanted", true);
				}
			} else if (((itemstack).func_77973_b() == VenusSymbolItem.block) || ((itemstack).func_77973_b() == VenusSymbol1Item.block)) {
				// The Venus symbols need func_72935_r false with func_76059_o true and
				// func_76061_m false. Mars, below, differs only in needing func_76059_o false.
				if (((!(world instanceof World)) || (!((World) world).func_72935_r())) && (world.func_72912_H().func_76059_o())) {
					if (!(world.func_72912_H().func_76061_m())) {
						(itemstack).func_196082_o().func_74757_a("IsEnchanted", true);
					}
				}
			} else if (((itemstack).func_77973_b() == MarsSymbolItem.block) || ((itemstack).func_77973_b() == MarsSymbol1Item.block)) {
				if (((!(world instanceof World)) || (!((World) world).func_72935_r())) && (!(world.func_72912_H().func_76059_o()))) {
					if (!(world.func_72912_H().func_76061_m())) {
						(itemstack).func_196082_o().func_74757_a("IsEnchanted", true);
					}
				}
			} else if ((itemstack).func_77973_b() == JupiterSymbolItem.block) {
				// Jupiter needs func_72935_r true and either flag set, while Saturn needs
				// func_72935_r true and func_76061_m false.
				if (((world instanceof World) && (((World) world).func_72935_r())) && ((world.func_72912_H().func_76059_o())
						|| (world.func_72912_H().func_76061_m()))) {
					(itemstack).func_196082_o().func_74757_a("IsEnchanted", true);
				}
			} else if ((itemstack).func_77973_b() == SaturnSymbolItem.block) {
				if (((world instanceof World) && (((World) world).func_72935_r())) && (!(world.func_72912_H().func_76061_m()))) {
					(itemstack).func_196082_o().func_74757_a("IsEnchanted", true);
				}
			} else if (((itemstack).func_77973_b() == UranusSymbolItem.block) || ((itemstack).func_77973_b() == UranusSymbol1Item.block)) {
				// The Uranus symbols accept either flag at any time. Neptune adds func_72935_r
				// false, and Pluto needs func_72935_r false with func_76061_m true.
				if ((world.func_72912_H().func_76059_o()) || (world.func_72912_H().func_76061_m())) {
					(itemstack).func_196082_o().func_74757_a("IsEnchanted", true);
				}
			} else if (((itemstack).func_77973_b() == NeptuneSymbolItem.block) || ((itemstack).func_77973_b() == NeptuneSymbol1Item.block)) {
				if (((!(world instanceof World)) || (!((World) world).func_72935_r()))
						&& ((world.func_72912_H().func_76059_o()) || (world.func_72912_H().func_76061_m()))) {
					(itemstack).func_196082_o().func_74757_a("IsEnchanted", true);
				}
			} else if (((itemstack).func_77973_b() == PlutoSymbolItem.block) || ((itemstack).func_77973_b() == PlutoSymbol1Item.block)) {
				if (((!(world instanceof World)) || (!((World) world).func_72935_r())) && (world.func_72912_H().func_76061_m())) {
					(itemstack).func_196082_o().func_74757_a("IsEnchanted", true);
				}
			}
		}
		// The tag is read whether or not a condition matched in this call, so a stack charged
		// earlier plays the sound on every call.
		if ((itemstack).func_196082_o().func_74767_n("IsEnchanted")) {
			// When func_201670_d is false, the sound goes through func_184133_a with a null
			// player. Otherwise func_184134_a plays it at the exact coordinates with false as its
			// last argument. Both use volume 0.5 and pitch 1.
			if ((world instanceof World) && (!world.func_201670_d())) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundCategory.PLAYERS, (float) 0.5,
						1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundCategory.PLAYERS, (float) 0.5,
						1, false);
			}
		}
	}
}
