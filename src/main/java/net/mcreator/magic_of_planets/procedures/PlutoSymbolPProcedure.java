/*
 * Applies one upgrade to the item in slot 1 of the player's open container, and spends the item in
 * slot 0 to do it. Both slots are reached the same way: the container in field_71070_bA must be a
 * Supplier whose get() yields a Map from slot index to Slot. The branches are tried in order, and
 * only the first whose test passes runs. That branch spends slot 0, then raises an enchantment by
 * one level, writes a potion string, or swaps slot 1 for a single new stack, and returns true.
 * False means the entity was missing or no test passed.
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
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Only the static entry point lives here and nothing is kept between calls, so each call reads the
 * slots again.
 */
public class PlutoSymbolPProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure with false. The warning is logged only when the key is
		// absent altogether, so a key that is present with a null value fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency entity for procedure PlutoSymbolP!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack c_item = ItemStack.field_190927_a;
		double e_level = 0;
		// The anonymous getter returns field_190927_a instead of a slot's stack when the entity is
		// not a ServerPlayerEntity, or when the container does not expose a Supplier of a Map.
		c_item = (new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
						}
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(1));
		// Armor runs only while the level read by func_77506_a is below 15, so the highest result
		// is 15 (14 becomes 15). At 15 the test fails and the following else-if tests are tried
		// instead.
		if (((c_item.func_77973_b()) instanceof ArmorItem)
				&& EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, (c_item)) < 15) {
			// This spends slot 0: func_96631_a is called with amount 1, and only when it returns
			// true is the stack reduced by one and given func_196085_b(0). func_75142_b runs
			// either way, and this step happens before the upgrade below.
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
			// The level is taken before the entry is removed, so it still counts the existing
			// level. For example, level 3 yields e_level 4, and an item without the enchantment
			// yields 1.
			e_level = EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, (c_item)) + 1;
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(c_item);
			// The old entry is dropped and the remaining map is written back with func_82782_a
			// before func_77966_a adds the raised level, so the old level is not left beside the
			// new one. Items without the entry skip the rewrite.
			if (_enchantments.containsKey(Enchantments.field_180310_c)) {
				_enchantments.remove(Enchantments.field_180310_c);
				EnchantmentHelper.func_82782_a(_enchantments, c_item);
			}
			c_item.func_77966_a(Enchantments.field_180310_c, (int) (e_level));
			return true;
		} else if (((((c_item.func_77973_b()) instanceof SwordItem) || (((c_item.func_77973_b()) instanceof AxeItem)))
				&& EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, (c_item)) < 5)) {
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
			e_level = EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, (c_item)) + 1;
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(c_item);
			if (_enchantments.containsKey(Enchantments.field_180313_o)) {
				_enchantments.remove(Enchantments.field_180313_o);
				EnchantmentHelper.func_82782_a(_enchantments, c_item);
			}
			c_item.func_77966_a(Enchantments.field_180313_o, (int) (e_level));
			return true;
		} else if (((c_item.func_77973_b()) instanceof BowItem)
				&& EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, (c_item)) < 5) {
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
			e_level = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, (c_item)) + 1;
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(c_item);
			if (_enchantments.containsKey(Enchantments.field_185310_v)) {
				_enchantments.remove(Enchantments.field_185310_v);
				EnchantmentHelper.func_82782_a(_enchantments, c_item);
			}
			c_item.func_77966_a(Enchantments.field_185310_v, (int) (e_level));
			return true;
		} else if ((c_item.func_77973_b() == Items.field_151068_bn) || (c_item.func_77973_b() == Items.field_185155_bH)
				|| (c_item.func_77973_b() == Items.field_185156_bI)) {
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
			c_item.func_196082_o().func_74778_a("Potion", "minecraft:long_invisibility");
			return true;
		} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("forge:eggs"))
				.func_230235_a_((c_item.func_77973_b()))) {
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
			// This output step needs only a PlayerEntity, while the slot 0 step above is guarded
			// by ServerPlayerEntity.
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						// The result is a new stack set to 1 and put into slot 1, for one input
						// item. The other items slot 1 held go back to the player.
						ItemStack _setstack = new ItemStack(Items.field_196175_dd);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						// c_item still refers to the stack read before slot 1 was replaced. With
						// 16 items in slot 1, it drops to 15 and those 15 go to the player, while
						// slot 1 now shows one new item.
						c_item.func_190918_g(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, c_item);
						_current.func_75142_b();
					}
				}
			}
			return true;
		} else if ((c_item.func_77973_b() == Items.field_196182_dv) && (new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
						}
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77952_i() == 0) {
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack stack = ((Slot) ((Map) invobj).get(0)).func_75211_c();
						if (stack != null) {
							// Here func_96631_a is called with amount 5 rather than 1. The shrink
							// still happens only when it returns true.
							if (stack.func_96631_a(5, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			// Items.field_196183_dw replaces slot 1, with the same one-in handling as the egg
			// branch, where the rest of the slot 1 stack is returned to the player.
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_196183_dw);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						c_item.func_190918_g(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, c_item);
						_current.func_75142_b();
					}
				}
			}
			return true;
		} else if ((ItemTags.func_199903_a().func_241834_b(new ResourceLocation("minecraft:small_flowers"))
				.func_230235_a_((c_item.func_77973_b()))) && (new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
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
							// Slot 0 is charged with amount 3 here, which is between the 1 of the
							// enchantment branches and the 5 of the branch above.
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
						ItemStack _setstack = new ItemStack(Blocks.field_222388_bz);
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
		// This is reached when no test passed, including enchantments already at their cap.
		// Neither slot is touched in that case.
		return false;
	}
}
