/*
 * Runs the same slot scheme as PlutoSymbolPProcedure with its own table: the item in slot 1 of the
 * player's open container is tested against the branches in order. The first match spends the slot
 * 0 item, upgrades or replaces the slot 1 item, and returns true. Three branches raise an
 * enchantment by one up to 15, and one adds a level only when none is present. Potions get the
 * strong_healing string, and eggs or one exact item constant are exchanged for a single new item.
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
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * This class has no fields, so every call reads the container afresh through the entity it is
 * given.
 */
public class SaturnSymbolPProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns false without logging.
		// Both cases leave the slots untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency entity for procedure SaturnSymbolP!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack c_item = ItemStack.field_190927_a;
		double e_level = 0;
		// c_item falls back to field_190927_a for non-server entities, or for containers that are
		// not a Supplier of a Map.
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
		// Armor climbs one level per use while func_77506_a reports less than 15. For example, 14
		// becomes 15, and after that armor matches no branch.
		if (((c_item.func_77973_b()) instanceof ArmorItem)
				&& EnchantmentHelper.func_77506_a(Enchantments.field_180308_g, (c_item)) < 15) {
			// func_96631_a with amount 1 decides whether the slot 0 stack loses one item and gets
			// func_196085_b(0). func_75142_b is called either way.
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
			// The level is read before removal so that the existing level is counted. For example,
			// 7 becomes e_level 8.
			e_level = EnchantmentHelper.func_77506_a(Enchantments.field_180308_g, (c_item)) + 1;
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(c_item);
			// Removing the entry and writing the map back first keeps the old level from staying
			// next to the one func_77966_a adds.
			if (_enchantments.containsKey(Enchantments.field_180308_g)) {
				_enchantments.remove(Enchantments.field_180308_g);
				EnchantmentHelper.func_82782_a(_enchantments, c_item);
			}
			c_item.func_77966_a(Enchantments.field_180308_g, (int) (e_level));
			return true;
		} else if (((((c_item.func_77973_b()) instanceof SwordItem) || (((c_item.func_77973_b()) instanceof AxeItem)))
				&& EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, (c_item)) < 15)) {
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
			e_level = EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, (c_item)) + 1;
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(c_item);
			if (_enchantments.containsKey(Enchantments.field_185303_l)) {
				_enchantments.remove(Enchantments.field_185303_l);
				EnchantmentHelper.func_82782_a(_enchantments, c_item);
			}
			c_item.func_77966_a(Enchantments.field_185303_l, (int) (e_level));
			return true;
		} else if ((c_item.func_77973_b() == Items.field_222114_py)
				&& EnchantmentHelper.func_77506_a(Enchantments.field_222194_I, (c_item)) < 15) {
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
			e_level = EnchantmentHelper.func_77506_a(Enchantments.field_222194_I, (c_item)) + 1;
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(c_item);
			if (_enchantments.containsKey(Enchantments.field_222194_I)) {
				_enchantments.remove(Enchantments.field_222194_I);
				EnchantmentHelper.func_82782_a(_enchantments, c_item);
			}
			c_item.func_77966_a(Enchantments.field_222194_I, (int) (e_level));
			return true;
		} else if ((c_item.func_77973_b() == Items.field_203184_eO)
				&& EnchantmentHelper.func_77506_a(Enchantments.field_203196_F, (c_item)) < 1) {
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
			// Since the test requires level 0, e_level is always 1 here, and the removal step
			// never finds an existing entry.
			e_level = EnchantmentHelper.func_77506_a(Enchantments.field_203196_F, (c_item)) + 1;
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(c_item);
			if (_enchantments.containsKey(Enchantments.field_203196_F)) {
				_enchantments.remove(Enchantments.field_203196_F);
				EnchantmentHelper.func_82782_a(_enchantments, c_item);
			}
			c_item.func_77966_a(Enchantments.field_203196_F, (int) (e_level));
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
			c_item.func_196082_o().func_74778_a("Potion", "minecraft:strong_healing");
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
			// Placing the output needs only a PlayerEntity, whereas spending slot 0 above needs a
			// ServerPlayerEntity.
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						// The output replaces slot 1 as a single new stack, for one input item;
						// the rest go back to the player.
						ItemStack _setstack = new ItemStack(Items.field_196174_dc);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						// c_item is the stack captured before slot 1 was overwritten. With 4 items
						// there, 3 are returned to the player and slot 1 holds one output.
						c_item.func_190918_g(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, c_item);
						_current.func_75142_b();
					}
				}
			}
			return true;
		} else if (c_item.func_77973_b() == Items.field_151069_bo) {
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
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151062_by);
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
		// This is reached when nothing matched or every capped enchantment was at its limit. Both
		// slots are left unchanged.
		return false;
	}
}
