/*
 * Upgrades or converts the item in slot 1 of the player's open container and reports whether
 * anything was done. executeProcedure reads slot 1 through the container's Supplier-provided slot
 * map, then tries a fixed chain of cases in order: feet armor, bow, sword or axe, pickaxe, three
 * specific Items, the "forge:eggs" tag, and Items.field_151069_bo. The first matching case calls
 * func_96631_a on the slot 0 stack, then raises an enchantment by one level, writes a "Potion"
 * tag, or swaps slot 1 for a new item, and returns true. If no case matches, it returns false.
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state: all the work happens in the static executeProcedure, which acts on the container
 * of the entity passed in.
 */
public class JupiterSymbolPProcedure {
    /**
     * Returns true when a case matched and acted. Returns false when entity is missing or null, or
     * when slot 1 holds nothing the chain accepts. The code reads items only when the entity is a
     * ServerPlayerEntity whose open container (field_71070_bA) is a Supplier that yields a Map
     * from slot number to Slot.
     */
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // A null value returns false silently. A missing key also logs a warning first.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency entity for procedure JupiterSymbolP!");
            return false;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // A placeholder, replaced at once by the slot 1 read below.
        ItemStack c_item = ItemStack.field_190927_a;
		// Holds the new enchantment level, which is the current level plus one. It is a double and
		// is cast back to int when applied.
		double e_level = 0;
        // An anonymous helper that returns the stack in the given slot, or
        // ItemStack.field_190927_a when the entity is not a ServerPlayerEntity or the container
        // exposes no slot map. It is called once, with slot 1, so every case below changes the
        // slot 1 stack, while slot 0 is only passed to func_96631_a.
        c_item = (new Object() {
            public ItemStack getItemStack(int sltid) {
                {
                    Entity _ent = entity;
                    if (_ent instanceof ServerPlayerEntity) {
                        Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
                        if (_current instanceof Supplier) {
                            Object invobj = ((Supplier) _current).get();
                            if (invobj instanceof Map) {
                                // The map is keyed by slot number; sltid is boxed to an Integer
                                // for the lookup.
                                return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
                            }
                        }
                    }
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(1));
        // Only the first matching case runs. Armor that is not for EquipmentSlotType.FEET, or feet
        // armor already at level 15 of Enchantments.field_180309_e, enters this if but fails the
        // inner test. Because the later cases hang off this else-if, such armor skips them all and
        // the method returns false.
        if (c_item.func_77973_b() instanceof ArmorItem) {
            // The cap lets the level rise one step per call, up to 15. A call at level 14 gives
            // 15, and at level 15 nothing happens.
            if (((ArmorItem) c_item.func_77973_b()).func_185083_B_() == EquipmentSlotType.FEET && EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, c_item) < 15) {
                {
                    // This slot 0 step repeats, unchanged, at the start of every matching case,
                    // and it runs before the slot 1 item is modified.
                    Entity _ent = entity;
                    if (_ent instanceof ServerPlayerEntity) {
                        Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
                        if (_current instanceof Supplier) {
                            Object invobj = ((Supplier) _current).get();
                            if (invobj instanceof Map) {
                                ItemStack stack = ((Slot) ((Map) invobj).get(0)).func_75211_c();
                                if (stack != null) {
                                    // func_96631_a gets amount 1 and a new Random. Only when it
                                    // returns true is the stack reduced by one and
                                    // func_196085_b(0) called. func_75142_b on the container runs
                                    // in both outcomes.
                                    if (stack.func_96631_a(1, new Random(), null)) {
                                        stack.func_190918_g(1);
                                        stack.func_196085_b(0);
                                    }
                                    _current.func_75142_b();
                                }
                            }
                        }
                    }
                }
				// Example: with level 3 already on the item, e_level becomes 4.
				e_level = EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, c_item) + 1;
				// The existing entry is removed and the map written back before func_77966_a adds
				// the enchantment at e_level, so the stack does not keep the old level beside the
				// new one. If the item had no entry, the write-back is skipped and only the add
				// runs.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(c_item);
				if (_enchantments.containsKey(Enchantments.field_180309_e)) {
					_enchantments.remove(Enchantments.field_180309_e);
					EnchantmentHelper.func_82782_a(_enchantments, c_item);
				}
				c_item.func_77966_a(Enchantments.field_180309_e, (int) e_level);
                return true;
            }
        } else if (c_item.func_77973_b() instanceof BowItem && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, c_item) < 1) {
            {
                Entity _ent = entity;
                if (_ent instanceof ServerPlayerEntity) {
                    Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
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
            }
			// A bow at level 0 of Enchantments.field_185312_x goes to 1. A bow at level 1 or more
			// is not accepted by the test above.
			e_level = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, c_item) + 1;
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(c_item);
			if (_enchantments.containsKey(Enchantments.field_185312_x)) {
				_enchantments.remove(Enchantments.field_185312_x);
				EnchantmentHelper.func_82782_a(_enchantments, c_item);
			}
			c_item.func_77966_a(Enchantments.field_185312_x, (int) e_level);
            return true;
        } else if ((c_item.func_77973_b() instanceof SwordItem || c_item.func_77973_b() instanceof AxeItem) && EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, c_item) < 5) {
            {
                Entity _ent = entity;
                if (_ent instanceof ServerPlayerEntity) {
                    Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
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
            }
			// Swords and axes share this case. Enchantments.field_185304_p rises one level per
			// call and reaches 5 at most, since level 5 fails the test.
			e_level = EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, c_item) + 1;
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(c_item);
			if (_enchantments.containsKey(Enchantments.field_185304_p)) {
				_enchantments.remove(Enchantments.field_185304_p);
				EnchantmentHelper.func_82782_a(_enchantments, c_item);
			}
			c_item.func_77966_a(Enchantments.field_185304_p, (int) e_level);
            return true;
        } else if (c_item.func_77973_b() instanceof PickaxeItem && EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, c_item) < 5) {
            {
                Entity _ent = entity;
                if (_ent instanceof ServerPlayerEntity) {
                    Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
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
            }
			// Pickaxes follow the same rule with Enchantments.field_185308_t, capped at 5.
			e_level = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, c_item) + 1;
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(c_item);
			if (_enchantments.containsKey(Enchantments.field_185308_t)) {
				_enchantments.remove(Enchantments.field_185308_t);
				EnchantmentHelper.func_82782_a(_enchantments, c_item);
			}
			c_item.func_77966_a(Enchantments.field_185308_t, (int) e_level);
            return true;
        } else if (c_item.func_77973_b() == Items.field_151068_bn || c_item.func_77973_b() == Items.field_185155_bH || c_item.func_77973_b() == Items.field_185156_bI) {
            {
                Entity _ent = entity;
                if (_ent instanceof ServerPlayerEntity) {
                    Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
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
            }
            // The "Potion" NBT string of the whole slot 1 stack is set to "minecraft:luck",
            // whatever its count, and any earlier value is overwritten. No cap is checked, so a
            // stack already set this way still matches, repeats the slot 0 step and returns true.
            c_item.func_196082_o().func_74778_a("Potion", "minecraft:luck");
            return true;
        } else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("forge:eggs")).func_230235_a_(c_item.func_77973_b())) {
            {
                // Reached for any item in the "forge:eggs" item tag, so the set of accepted items
                // comes from tag data rather than from this code.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayerEntity) {
                    Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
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
            }
            {
                // One new item takes the place of one input item in slot 1, so of a stack of 16
                // eggs the other 15 go back to the player. This write checks for PlayerEntity,
                // while the read and the consumption above require ServerPlayerEntity.
                Entity _ent = entity;
                if (_ent instanceof PlayerEntity) {
                    Container _current = ((PlayerEntity) _ent).field_71070_bA;
                    if (_current instanceof Supplier) {
                        Object invobj = ((Supplier) _current).get();
                        if (invobj instanceof Map) {
                            // The new single-item stack is placed in slot 1 before c_item is
                            // shrunk, and then the remainder goes to the player. With a stack of
                            // one, the remainder handed over is empty.
                            ItemStack _setstack = new ItemStack(Items.field_222084_mY);
							_setstack.func_190920_e(1);
                            ((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
                            c_item.func_190918_g(1);
                            ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _ent, c_item);
                            // func_75142_b is called last, after both slot 1 and the player's
                            // inventory have changed.
                            _current.func_75142_b();
                        }
                    }
                }
            }
            // The return value does not depend on whether the swap block above ran.
            return true;
        } else if (c_item.func_77973_b() == Items.field_151069_bo) {
            {
                // Items.field_151069_bo is compared by identity, so only that exact item matches.
                // As in every case, slot 0 is processed first.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayerEntity) {
                    Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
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
            }
            {
                Entity _ent = entity;
                if (_ent instanceof PlayerEntity) {
                    Container _current = ((PlayerEntity) _ent).field_71070_bA;
                    if (_current instanceof Supplier) {
                        Object invobj = ((Supplier) _current).get();
                        if (invobj instanceof Map) {
                            // Same replacement: one item for one input item, the rest back to the
                            // player.
                            ItemStack _setstack = new ItemStack(Items.field_151062_by);
							_setstack.func_190920_e(1);
                            ((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
                            c_item.func_190918_g(1);
                            ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _ent, c_item);
                            _current.func_75142_b();
                        }
                    }
                }
            }
            // As in the egg case, this returns true whether or not the swap block ran.
            return true;
        }
        // Reached when slot 1 matched no case, which includes the fallback stack and armor that
        // failed its inner test.
        return false;
    }
}
