/*
 * Applies one upgrade to the slot 1 stack of the player's open container, using the first of five
 * item checks that matches. Slots are read through the open container as a Supplier of a Map from
 * slot number to Slot. Tools other than swords gain one level of field_185306_r, and swords and
 * axes gain field_180312_n up to 15. Three potion-type items get a "Potion" string, eggs are
 * swapped for a new item, and field_151122_aG becomes a new field_151134_bR holding field_185307_s
 * at level 3. Each branch first acts on slot 0 through func_96631_a, then changes slot 1 and
 * returns true. When nothing matches, the method returns false.
 */
package net.mcreator.magic_of_planets.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.magic_of_planets.MagicOfPlanetsMod;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.AxeItem;
import net.minecraft.item.EnchantedBookItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

public class VenusSymbolPProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value returns false silently, and only a key that is absent from the map also
		// logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency entity for procedure VenusSymbolP!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = ItemStack.field_190927_a;
		double level = 0;
		// Reads the stack in the given slot of the player's open container
		itemstack = (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							// The Slot is looked up by its number as a map key. When the entity or
							// container has another shape, the empty stack is returned and no
							// branch below matches it.
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
						}
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(1));
		// The cap of 1 means only a tool without field_185306_r qualifies. AxeItem extends
		// ToolItem, so an axe at level 0 takes this branch, and an axe already at 1 goes on to the
		// sword-or-axe check.
		if (((((itemstack).func_77973_b() instanceof ToolItem) && ((!((itemstack).func_77973_b() instanceof SwordItem))
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) < 1))))) {
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						// The slot 0 stack shrinks by one and gets func_196085_b(0) only when
						// func_96631_a(1, ...) returns true. func_75142_b follows in either case.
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
			// The level is read while the old entry is still present, so a tool at 0 is written as
			// 1.
			level = EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) + 1;
			{
				// The old entry is removed and the map is written back before the new level is
				// added, so only the incremented level remains.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_185306_r)) {
					_enchantments.remove(Enchantments.field_185306_r);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			itemstack.func_77966_a(Enchantments.field_185306_r, (int) level);
			return true;
		} else if ((((((itemstack).func_77973_b() instanceof SwordItem)) || (((itemstack).func_77973_b() instanceof AxeItem)))
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, itemstack) < 15))) {
			// Swords and axes share a cap of 15 on field_180312_n, so a level of 14 becomes 15,
			// and at 15 this branch is skipped.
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
			level = EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, itemstack) + 1;
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_180312_n)) {
					_enchantments.remove(Enchantments.field_180312_n);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			itemstack.func_77966_a(Enchantments.field_180312_n, (int) level);
			return true;
		} else if ((((itemstack).func_77973_b() == Items.field_151068_bn) || ((itemstack).func_77973_b() == Items.field_185155_bH)
				|| ((itemstack).func_77973_b() == Items.field_185156_bI))) {
			// There is no level check here, so a stack that already holds the same "Potion" string
			// is accepted again and consumes another slot 0 step.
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
			// The string goes into the tag from func_196082_o on the whole slot 1 stack, so every
			// item in that stack changes.
			itemstack.func_196082_o().func_74778_a("Potion", "minecraft:strong_regeneration");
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
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						// One new item takes the place of one input item in slot 1; the rest go back to
						// the player.
						ItemStack _setstack = new ItemStack(Items.field_196141_cV);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						// itemstack is the old slot 1 stack, now out of the slot. With 3 eggs it
						// keeps 2, which go back to the player, while slot 1 holds the one new
						// item.
						itemstack.func_190918_g(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, itemstack);
						_current.func_75142_b();
					}
				}
			}
			return true;
		} else if (((itemstack).func_77973_b() == Items.field_151122_aG) && (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
						}
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0).func_77952_i() == 0)) {
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack stk = ((Slot) ((Map) invobj).get(0)).func_75211_c();
						if (stk != null) {
							// Here func_96631_a receives 5 instead of 1. It is the only branch in
							// this method that passes more than 1.
							if (stk.func_96631_a(5, new Random(), null)) {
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
						// The new item replaces slot 1 before the enchantment is stored, so the
						// enchantment lands on the new item and not on the input handed back to
						// the player.
						ItemStack _setstack = new ItemStack(Items.field_151134_bR);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						itemstack.func_190918_g(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, itemstack);
						_current.func_75142_b();
					}
				}
			}
			// If the container is not the Supplier-Map shape, the helper returns the empty stack,
			// and func_92115_a is given that stack instead of the new item.
			EnchantedBookItem.func_92115_a((new Object() {
				// Slot 1 is read again because the stack set above replaced the earlier one. The
				// enchantment is stored in that new book at a fixed level 3 instead of being
				// incremented.
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayerEntity) {
						Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(1)), new EnchantmentData(Enchantments.field_185307_s, 3));
			return true;
		}
		// Reached when the slot 1 item matched no check or was already at its cap, and neither
		// slot has been changed.
		return false;
	}
}
