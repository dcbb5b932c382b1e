/*
 * Upgrades or converts the item in slot 1 of the player's open container, wears down the symbol in
 * slot 0, and reports whether anything happened. The branches are tried in order and the first
 * match wins. Helmets and boots gain one level of an enchantment, and one specific item gains a
 * level of another enchantment. Three potion item types become long night vision, and an egg or a
 * certain block is swapped for a different item. Each branch damages the symbol before it changes
 * slot 1 and then returns true. An item that matches no branch leaves both slots as they were and
 * yields false.
 */
package net.mcreator.magic_of_planets.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.magic_of_planets.MagicOfPlanetsMod;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

public class MoonSymbolPProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both when the key is absent and when it maps to null. Only the
		// absent case logs a warning, and both cases return false before anything is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency entity for procedure MoonSymbolP!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack c_item = ItemStack.field_190927_a;
		double e_level = 0;
		// item in slot 1 of the open container; slot 0 holds the symbol that gets worn down
		c_item = (new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(1));
		// Armor that is neither a head nor a feet piece falls past both inner branches to the
		// final return false without wearing the symbol. So does a piece whose enchantment is
		// already at its cap.
		if ((c_item.func_77973_b() instanceof ArmorItem)) {
			if (((ArmorItem) c_item.func_77973_b()).func_185083_B_() == EquipmentSlotType.HEAD
					&& EnchantmentHelper.func_77506_a(Enchantments.field_185299_g, c_item) < 1) {
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stack = ((Slot) ((Map) invobj).get(0)).func_75211_c();
							if (stack != null) {
								// The symbol takes 1 damage here, and the call reports whether it
								// broke. If it broke, one copy is removed from the stack and the
								// damage is reset to 0, so the next copy in the stack starts
								// unworn. func_75142_b then pushes the slot changes to the client.
								if (stack.func_96631_a(1, new Random(), null)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
								}
								_current.func_75142_b();
							}
						}
					}
				}
				// The current level is read before the old entry is stripped. In this branch it is
				// always 0, because the check above only admits level 0, so e_level becomes 1.
				e_level = EnchantmentHelper.func_77506_a(Enchantments.field_185299_g, c_item) + 1;
				{
					// The old entry is removed first because adding an enchantment to a stack
					// appends a new entry rather than replacing the existing one. Without this
					// step the item would carry the enchantment twice, once at the old level and
					// once at the new.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(c_item);
					if (_enchantments.containsKey(Enchantments.field_185299_g)) {
						_enchantments.remove(Enchantments.field_185299_g);
						EnchantmentHelper.func_82782_a(_enchantments, c_item);
					}
				}
				c_item.func_77966_a(Enchantments.field_185299_g, (int) (e_level));
				return true;
			} else if (((ArmorItem) c_item.func_77973_b()).func_185083_B_() == EquipmentSlotType.FEET && EnchantmentHelper
					.func_77506_a(Enchantments.field_185301_j, c_item) < 5) {
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stack = ((Slot) ((Map) invobj).get(0)).func_75211_c();
							if (stack != null) {
								if (stack.func_96631_a(1, new Random(), null)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
								}
								_current.func_75142_b();
							}
						}
					}
				}
				// Boots at level 3 give e_level 4. The level-3 entry is then removed and a single
				// level-4 entry is written.
				e_level = EnchantmentHelper.func_77506_a(Enchantments.field_185301_j, c_item) + 1;
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(c_item);
					if (_enchantments.containsKey(Enchantments.field_185301_j)) {
						_enchantments.remove(Enchantments.field_185301_j);
						EnchantmentHelper.func_82782_a(_enchantments, c_item);
					}
				}
				c_item.func_77966_a(Enchantments.field_185301_j, (int) (e_level));
				return true;
			}
		} else if (c_item.func_77973_b() == Items.field_203184_eO
				&& EnchantmentHelper.func_77506_a(Enchantments.field_203193_C, c_item) < 5) {
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack stack = ((Slot) ((Map) invobj).get(0)).func_75211_c();
						if (stack != null) {
							if (stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			e_level = EnchantmentHelper.func_77506_a(Enchantments.field_203193_C, c_item) + 1;
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(c_item);
				if (_enchantments.containsKey(Enchantments.field_203193_C)) {
					_enchantments.remove(Enchantments.field_203193_C);
					EnchantmentHelper.func_82782_a(_enchantments, c_item);
				}
			}
			c_item.func_77966_a(Enchantments.field_203193_C, (int) (e_level));
			return true;
		} else if (c_item.func_77973_b() == Items.field_151068_bn || c_item.func_77973_b() == Items.field_185155_bH
				|| c_item.func_77973_b() == Items.field_185156_bI) {
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack stack = ((Slot) ((Map) invobj).get(0)).func_75211_c();
						if (stack != null) {
							if (stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			((c_item).func_196082_o()).func_74778_a("Potion", "minecraft:long_night_vision");
			return true;
		} else if ((ItemTags.func_199903_a().func_241834_b(new ResourceLocation("forge:eggs"))).func_230235_a_(c_item.func_77973_b())) {
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack stack = ((Slot) ((Map) invobj).get(0)).func_75211_c();
						if (stack != null) {
							if (stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			// One input item in slot 1 is replaced by one new item. Of a stack of several eggs
			// the rest go back to the player.
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_203181_cQ);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						// c_item still refers to the stack read before slot 1 was overwritten.
						// Shrinking it therefore affects only the leftover eggs. With a single egg
						// its count drops to 0 and nothing is handed back.
						c_item.func_190918_g(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, c_item);
						_current.func_75142_b();
					}
				}
			}
			return true;
		} else if (c_item.func_77973_b() == Blocks.field_150343_Z.func_199767_j() && (new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77952_i() <= 2) {
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack stack = ((Slot) ((Map) invobj).get(0)).func_75211_c();
						if (stack != null) {
							// This branch costs 3 damage instead of 1. A symbol at damage 2 ends
							// at 5 unless the call reports that it broke.
							if (stack.func_96631_a(3, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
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
						ItemStack _setstack = new ItemStack(Blocks.field_235399_ni_);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						c_item.func_190918_g(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, c_item);
						_current.func_75142_b();
					}
				}
			}
			return true;
		}
		// Nothing matched, or a cap was already reached. Neither slot was changed and the symbol
		// took no wear.
		return false;
	}
}
