/*
 * Applies one upgrade to the stack in slot 1 of the player's open container, chosen by the first
 * of seven item checks that matches, and returns whether any upgrade was applied. Slots are
 * reached by casting the open container to a Supplier whose value is a Map from slot number to
 * Slot. When the container does not have that shape, reads give the empty stack and writes are
 * skipped. Each matching branch first acts on the slot 0 stack through func_96631_a, which can
 * shrink it by one, and then changes slot 1. The change to slot 1 is one of three kinds: raising
 * one enchantment level by one up to a cap, writing a "Potion" string, or swapping one input item
 * for a new item.
 */
package net.mcreator.magic_of_planets.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.magic_of_planets.MagicOfPlanetsMod;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

public class UranusSymbolPProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return false, but the warning is logged only
		// when the key is absent entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency entity for procedure UranusSymbolP!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = ItemStack.field_190927_a;
		// Holds the new level as a double, which is cast to int when written, so a read level of
		// 14 becomes 15.0 and is stored as 15.
		double level = 0;
		// Reads the stack in the given slot of the player's open container
		itemstack = (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							// Slot numbers are keys into the map. The branches below change the
							// returned stack in place and never set it back into slot 1.
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
						}
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(1));
		// Armor qualifies only while field_185297_d is below 15, so a piece at 14 ends at 15. A
		// piece already at 15 skips this branch and is tried against the later checks.
		if ((((itemstack).func_77973_b() instanceof ArmorItem) && (EnchantmentHelper.func_77506_a(Enchantments.field_185297_d, itemstack) < 15))) {
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						// Slot 0 is handled before slot 1 is changed. If func_96631_a(1, ...)
						// returns true, the slot 0 stack shrinks by one and func_196085_b(0) is
						// applied to what remains.
						ItemStack stk = ((Slot) ((Map) invobj).get(0)).func_75211_c();
						if (stk != null) {
							if (stk.func_96631_a(1, new Random(), null)) {
								stk.func_190918_g(1);
								stk.func_196085_b(0);
							}
							// func_75142_b runs after the slot 0 step whether or not the stack
							// shrank.
							_current.func_75142_b();
						}
					}
				}
			}
			// The level must be read before the old entry is removed, because a read after removal
			// would give 0 and every upgrade would land at 1.
			level = EnchantmentHelper.func_77506_a(Enchantments.field_185297_d, itemstack) + 1;
			{
				// The existing entry is dropped and the map is written back, so func_77966_a below
				// is left as the only source of this enchantment's level on the stack.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_185297_d)) {
					_enchantments.remove(Enchantments.field_185297_d);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			itemstack.func_77966_a(Enchantments.field_185297_d, (int) level);
			return true;
		} else if ((((itemstack).func_77973_b() instanceof SwordItem) && (EnchantmentHelper.func_77506_a(Enchantments.field_191530_r, itemstack) < 5))) {
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack stk = ((Slot) ((Map) invobj).get(0)).func_75211_c();
						if (stk != null) {
							if (stk.func_96631_a(1, new Random(), null)) {
								stk.func_190918_g(1);
								stk.func_196085_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			level = EnchantmentHelper.func_77506_a(Enchantments.field_191530_r, itemstack) + 1;
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_191530_r)) {
					_enchantments.remove(Enchantments.field_191530_r);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) level);
			return true;
		} else if (((itemstack).func_77973_b() == Items.field_222114_py)
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_222192_G, itemstack) < 1)) {
			// This branch runs only while field_222192_G is at 0 on item field_222114_py, so it
			// applies once: 0 becomes 1, and a stack already at 1 falls through to the later
			// checks.
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack stk = ((Slot) ((Map) invobj).get(0)).func_75211_c();
						if (stk != null) {
							if (stk.func_96631_a(1, new Random(), null)) {
								stk.func_190918_g(1);
								stk.func_196085_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			level = EnchantmentHelper.func_77506_a(Enchantments.field_222192_G, itemstack) + 1;
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_222192_G)) {
					_enchantments.remove(Enchantments.field_222192_G);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			itemstack.func_77966_a(Enchantments.field_222192_G, (int) level);
			return true;
		} else if (((itemstack).func_77973_b() == Items.field_203184_eO)
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_203194_D, itemstack) < 15)) {
			// Item field_203184_eO has the same cap of 15 as armor, applied to field_203194_D.
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack stk = ((Slot) ((Map) invobj).get(0)).func_75211_c();
						if (stk != null) {
							if (stk.func_96631_a(1, new Random(), null)) {
								stk.func_190918_g(1);
								stk.func_196085_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			level = EnchantmentHelper.func_77506_a(Enchantments.field_203194_D, itemstack) + 1;
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_203194_D)) {
					_enchantments.remove(Enchantments.field_203194_D);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			itemstack.func_77966_a(Enchantments.field_203194_D, (int) level);
			return true;
		} else if ((((itemstack).func_77973_b() == Items.field_151068_bn) || ((itemstack).func_77973_b() == Items.field_185155_bH)
				|| ((itemstack).func_77973_b() == Items.field_185156_bI))) {
			// Any of the three items qualifies with no level check, so running this again only
			// rewrites the same string. The whole slot 1 stack is changed, so a stack of 3 becomes
			// three altered items.
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack stk = ((Slot) ((Map) invobj).get(0)).func_75211_c();
						if (stk != null) {
							if (stk.func_96631_a(1, new Random(), null)) {
								stk.func_190918_g(1);
								stk.func_196085_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			// The "Potion" entry in the tag from func_196082_o is overwritten with this id, and
			// the item itself stays the same.
			itemstack.func_196082_o().func_74778_a("Potion", "minecraft:strong_leaping");
			return true;
		} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("forge:eggs")).func_230235_a_((itemstack).func_77973_b())) {
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack stk = ((Slot) ((Map) invobj).get(0)).func_75211_c();
						if (stk != null) {
							if (stk.func_96631_a(1, new Random(), null)) {
								stk.func_190918_g(1);
								stk.func_196085_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			// Slot 1 is rewritten for any PlayerEntity, while the slot 0 step above ran only for a
			// ServerPlayerEntity.
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_196167_cx);
						// One new item replaces slot 1; the other items stacked there go back to the
						// player.
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						// itemstack still refers to the old stack taken from slot 1. With 5 eggs
						// it drops to 4 and those 4 are handed to the player. An input of 1 leaves
						// an empty stack to hand over.
						itemstack.func_190918_g(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, itemstack);
						_current.func_75142_b();
					}
				}
			}
			return true;
		} else if (((itemstack).func_77973_b() == Items.field_151069_bo)) {
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack stk = ((Slot) ((Map) invobj).get(0)).func_75211_c();
						if (stk != null) {
							if (stk.func_96631_a(1, new Random(), null)) {
								stk.func_190918_g(1);
								stk.func_196085_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151062_by);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						itemstack.func_190918_g(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, itemstack);
						_current.func_75142_b();
					}
				}
			}
			return true;
		}
		// Reached when no branch matched or the matched item was already at its cap, and neither
		// slot has been changed.
		return false;
	}
}
