/*
 * Reads the stack in slot 1 of the player's open container and, by the kind of item it holds,
 * raises an enchantment, rewrites a potion tag or swaps the item for another, while using up the
 * stack in slot 0. Dependencies arrive in a map and are checked before anything is touched.
 * Branches are tried in a fixed order and the first match wins: armor, sword/axe or bow, three
 * potion items, the forge:eggs tag, Items.field_151153_ao, and a block item that also needs
 * BlockContainsSymbolsProcedure. Every matching branch returns true and no match returns false.
 * Slot access only works when the open container is a Supplier whose result is a Map from slot
 * index to Slot.
 */
package net.mcreator.magic_of_planets.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.magic_of_planets.MagicOfPlanetsMod;
import net.mcreator.magic_of_planets.item.PhilosophyStoneItem;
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
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class SunSymbolPProcedure {
	/**
	 * Returns false before touching any container when world, x, y, z or entity is null. A warning
	 * is logged only when the key is absent, so a key that is present but mapped to null fails
	 * without a log line.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency world for procedure SunSymbolP!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency x for procedure SunSymbolP!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency y for procedure SunSymbolP!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency z for procedure SunSymbolP!");
			return false;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency entity for procedure SunSymbolP!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened through intValue. Any other non-null type goes to the Double cast,
		// which throws ClassCastException for types such as Float or Long.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		Entity entity = (Entity) dependencies.get("entity");
		// field_190927_a is also the fallback getItemStack returns when the entity is not a
		// ServerPlayerEntity or the container lacks the Supplier/Map shape.
		ItemStack itemStack = ItemStack.field_190927_a;
		double level = 0;
		itemStack = (new Object() {
			// Resolves a slot index to that slot's current stack through the same Supplier and Map
			// chain used by every branch below.
			public ItemStack getItemStack(int sltid) {
				Entity ent = entity;
				if ((ent instanceof ServerPlayerEntity)) {
					Container _current = ((ServerPlayerEntity) ent).field_71070_bA;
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
		// The strict < 15 caps the result at 15. A current value of 14 gives level 15, and at 15
		// this branch is skipped.
		if ((((itemStack).func_77973_b() instanceof ArmorItem) && (EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, itemStack) < 15))) {
			// Same slot-0 step as in each later branch. func_96631_a is given 1 and a fresh
			// Random; only when it returns true is the slot-0 stack shrunk by one and its damage
			// reset to 0. func_75142_b runs either way.
			if ((entity instanceof ServerPlayerEntity)) {
				Container _ctrParent = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_ctrParent instanceof Supplier) {
					Object _ctrObj = ((Supplier) _ctrParent).get();
					if (_ctrObj instanceof Map) {
						ItemStack stack = ((Slot) ((Map) _ctrObj).get(0)).func_75211_c();
						if (stack != null) {
							if (stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
							}
							_ctrParent.func_75142_b();
						}
					}
				}
			}
			// The level is read again after the slot-0 step, since itemStack is the slot-1 stack.
			// Armor without this enchantment reads 0 and gets level 1.
			level = EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, itemStack) + 1;
			// The old entry is removed and the map written back before func_77966_a adds level,
			// so the stack ends up with one entry for this enchantment.
			Map<Enchantment, Integer> map = EnchantmentHelper.func_82781_a(itemStack);
			if (map.containsKey(Enchantments.field_77329_d)) {
				map.remove(Enchantments.field_77329_d);
				EnchantmentHelper.func_82782_a(map, itemStack);
			}
			itemStack.func_77966_a(Enchantments.field_77329_d, (int) level);
			return (true);
		} else if ((((((itemStack).func_77973_b() instanceof SwordItem) || ((itemStack).func_77973_b() instanceof AxeItem))
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemStack) < 5)))
				|| (((itemStack).func_77973_b() instanceof BowItem)
						&& (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, itemStack) < 1))) {
			// Repeats the sword/axe half of the outer test, so the else path only runs for a bow
			// whose field_185311_w level is 0.
			if ((((itemStack).func_77973_b() instanceof SwordItem) || ((itemStack).func_77973_b() instanceof AxeItem))
					&& (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemStack) < 5)) {
				if ((entity instanceof ServerPlayerEntity)) {
					Container _ctrParent = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_ctrParent instanceof Supplier) {
						Object _ctrObj = ((Supplier) _ctrParent).get();
						if (_ctrObj instanceof Map) {
							ItemStack stack = ((Slot) ((Map) _ctrObj).get(0)).func_75211_c();
							if (stack != null) {
								if (stack.func_96631_a(1, new Random(), null)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
								}
								_ctrParent.func_75142_b();
							}
						}
					}
				}
				// One level is added per call, from 0 up to 5 at most, because the outer test
				// needs a current level below 5. A level of 2 becomes 3.
				level = EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemStack) + 1;
				Map<Enchantment, Integer> map = EnchantmentHelper.func_82781_a(itemStack);
				if (map.containsKey(Enchantments.field_77334_n)) {
					map.remove(Enchantments.field_77334_n);
					EnchantmentHelper.func_82782_a(map, itemStack);
				}
				itemStack.func_77966_a(Enchantments.field_77334_n, (int) level);
			} else {
				if ((entity instanceof ServerPlayerEntity)) {
					Container _ctrParent = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_ctrParent instanceof Supplier) {
						Object _ctrObj = ((Supplier) _ctrParent).get();
						if (_ctrObj instanceof Map) {
							ItemStack stack = ((Slot) ((Map) _ctrObj).get(0)).func_75211_c();
							if (stack != null) {
								if (stack.func_96631_a(1, new Random(), null)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
								}
								_ctrParent.func_75142_b();
							}
						}
					}
				}
				// The bow always goes from 0 to 1 here, because the outer test allows only a level
				// below 1.
				level = EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, itemStack) + 1;
				Map<Enchantment, Integer> map = EnchantmentHelper.func_82781_a(itemStack);
				if (map.containsKey(Enchantments.field_185311_w)) {
					map.remove(Enchantments.field_185311_w);
					EnchantmentHelper.func_82782_a(map, itemStack);
				}
				itemStack.func_77966_a(Enchantments.field_185311_w, (int) level);
			}
			return (true);
		} else if (((itemStack).func_77973_b() == Items.field_151068_bn) || ((itemStack).func_77973_b() == Items.field_185155_bH)
				|| ((itemStack).func_77973_b() == Items.field_185156_bI)) {
			if ((entity instanceof ServerPlayerEntity)) {
				Container _ctrParent = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_ctrParent instanceof Supplier) {
					Object _ctrObj = ((Supplier) _ctrParent).get();
					if (_ctrObj instanceof Map) {
						ItemStack stack = ((Slot) ((Map) _ctrObj).get(0)).func_75211_c();
						if (stack != null) {
							if (stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
							}
							_ctrParent.func_75142_b();
						}
					}
				}
			}
			(itemStack).func_196082_o().func_74778_a("Potion", ((new ResourceLocation("long_fire_resistance")) + ""));
			return (true);
		} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("forge:eggs")).func_230235_a_((itemStack).func_77973_b())) {
			if ((entity instanceof ServerPlayerEntity)) {
				Container _ctrParent = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_ctrParent instanceof Supplier) {
					Object _ctrObj = ((Supplier) _ctrParent).get();
					if (_ctrObj instanceof Map) {
						ItemStack stack = ((Slot) ((Map) _ctrObj).get(0)).func_75211_c();
						if (stack != null) {
							if (stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
							}
							_ctrParent.func_75142_b();
						}
					}
				}
			}
			// This second step only checks for PlayerEntity, not ServerPlayerEntity, and it
			// fetches the container again.
			if ((entity instanceof PlayerEntity)) {
				Container _ctrParent = ((PlayerEntity) entity).field_71070_bA;
				if (_ctrParent instanceof Supplier) {
					Object _ctrObj = ((Supplier) _ctrParent).get();
					if (_ctrObj instanceof Map) {
						// Slot 1 is overwritten with a new stack of one, for one item of the input
						// stack; the rest of that stack goes back to the player.
						ItemStack _setstack = new ItemStack(Items.field_196107_cD);
						_setstack.func_190920_e(1);
						((Slot) ((Map) _ctrObj).get(1)).func_75215_d(_setstack);
						// itemStack still refers to the stack taken out of slot 1 before it was
						// replaced. From a stack of 16, slot 1 ends up with one new item and 15
						// are handed back.
						itemStack.func_190918_g(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, itemStack);
						_ctrParent.func_75142_b();
					}
				}
			}
			return (true);
		} else if ((((itemStack).func_77973_b() == Items.field_151153_ao)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity ent = entity;
						if ((ent instanceof ServerPlayerEntity)) {
							Container _current = ((ServerPlayerEntity) ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0)).func_77952_i()) == 0))) {
			// Reached only when slot 1 holds Items.field_151153_ao and the slot-0 stack reads
			// damage 0 from func_77952_i. This branch passes 5 to func_96631_a instead of 1.
			if ((entity instanceof ServerPlayerEntity)) {
				Container _ctrParent = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_ctrParent instanceof Supplier) {
					Object _ctrObj = ((Supplier) _ctrParent).get();
					if (_ctrObj instanceof Map) {
						ItemStack stack = ((Slot) ((Map) _ctrObj).get(0)).func_75211_c();
						if (stack != null) {
							if (stack.func_96631_a(5, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
							}
							_ctrParent.func_75142_b();
						}
					}
				}
			}
			if ((entity instanceof PlayerEntity)) {
				Container _ctrParent = ((PlayerEntity) entity).field_71070_bA;
				if (_ctrParent instanceof Supplier) {
					Object _ctrObj = ((Supplier) _ctrParent).get();
					if (_ctrObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_196100_at);
						_setstack.func_190920_e(1);
						((Slot) ((Map) _ctrObj).get(1)).func_75215_d(_setstack);
						// Same hand-back as the egg branch: slot 1 receives one
						// Items.field_196100_at and the rest of the input stack goes to the
						// player.
						itemStack.func_190918_g(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, itemStack);
						_ctrParent.func_75142_b();
					}
				}
			}
			return (true);
		} else if (((itemStack).func_77973_b() == Blocks.field_150451_bX.func_199767_j())
				&& (((BlockContainsSymbolsProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)) == true)
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								Entity ent = entity;
								if ((ent instanceof ServerPlayerEntity)) {
									Container _current = ((ServerPlayerEntity) ent).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
										}
									}
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(0)).func_77952_i()) == 0)))) {
			// Reached only when slot 1 holds the item of Blocks.field_150451_bX,
			// BlockContainsSymbolsProcedure returns true for a fresh map of world, x, y and z, and
			// slot 0 reads damage 0. Thanks to &&, that procedure runs only after the item check
			// passes. Slot 0 is emptied outright here, with no damage roll.
			if ((entity instanceof ServerPlayerEntity)) {
				Container _ctrParent = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_ctrParent instanceof Supplier) {
					Object _ctrObj = ((Supplier) _ctrParent).get();
					if (_ctrObj instanceof Map) {
						((Slot) ((Map) _ctrObj).get(0)).func_75215_d(ItemStack.field_190927_a);
						_ctrParent.func_75142_b();
					}
				}
			}
			if ((entity instanceof PlayerEntity)) {
				Container _ctrParent = ((PlayerEntity) entity).field_71070_bA;
				if (_ctrParent instanceof Supplier) {
					Object _ctrObj = ((Supplier) _ctrParent).get();
					if (_ctrObj instanceof Map) {
						// The product is one PhilosophyStoneItem.block. The rest of the slot-1
						// stack goes back to the player as in the other swap branches.
						ItemStack _setstack = new ItemStack(PhilosophyStoneItem.block);
						_setstack.func_190920_e(1);
						((Slot) ((Map) _ctrObj).get(1)).func_75215_d(_setstack);
						itemStack.func_190918_g(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, itemStack);
						_ctrParent.func_75142_b();
					}
				}
			}
			return (true);
		}
		// No branch matched, so neither slot was changed.
		return (false);
	}
}
