// Stand-in for Minecraft 1.16.5 (SRG names), not the game's code: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers a few of the game's items in the Forge item registry when the class loads, each built
 * from properties that hold at most a durability. Most are plain Item where the game uses its own
 * subclasses, such as AirItem, PotionItem, TridentItem and SpawnEggItem, so stack limits, food and
 * use behaviour are absent.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties()));
	public static final Item field_185155_bH = register("splash_potion", new Item(new Item.Properties()));
	public static final Item field_185156_bI = register("lingering_potion", new Item(new Item.Properties()));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_151062_by = register("experience_bottle", new Item(new Item.Properties()));
	public static final Item field_151122_aG = register("book", new Item(new Item.Properties()));
	public static final Item field_151134_bR = register("enchanted_book", new EnchantedBookItem(new Item.Properties()));
	public static final Item field_151153_ao = register("golden_apple", new Item(new Item.Properties()));
	public static final Item field_196100_at = register("enchanted_golden_apple", new Item(new Item.Properties()));
	public static final Item field_151110_aK = register("egg", new Item(new Item.Properties()));
	public static final Item field_196182_dv = register("skeleton_skull", new Item(new Item.Properties()));
	public static final Item field_196183_dw = register("wither_skeleton_skull", new Item(new Item.Properties()));
	public static final Item field_203184_eO = register("trident", new Item(new Item.Properties().func_200918_c(250)));
	public static final Item field_222114_py = register("crossbow", new Item(new Item.Properties().func_200918_c(326)));
	public static final Item field_196107_cD = register("ghast_spawn_egg", new Item(new Item.Properties()));
	public static final Item field_203181_cQ = register("phantom_spawn_egg", new Item(new Item.Properties()));
	public static final Item field_196141_cV = register("slime_spawn_egg", new Item(new Item.Properties()));
	public static final Item field_222084_mY = register("pillager_spawn_egg", new Item(new Item.Properties()));
	public static final Item field_196174_dc = register("witch_spawn_egg", new Item(new Item.Properties()));
	public static final Item field_196167_cx = register("creeper_spawn_egg", new Item(new Item.Properties()));
	public static final Item field_222077_mF = register("drowned_spawn_egg", new Item(new Item.Properties()));
	public static final Item field_196175_dd = register("wither_skeleton_spawn_egg", new Item(new Item.Properties()));
	public static final Item field_151040_l = register("iron_sword", new SwordItem(new Item.Properties().func_200918_c(250)));
	public static final Item field_151036_c = register("iron_axe", new AxeItem(new Item.Properties().func_200918_c(250)));
	public static final Item field_151035_b = register("iron_pickaxe", new PickaxeItem(new Item.Properties().func_200918_c(250)));
	public static final Item field_151031_f = register("bow", new BowItem(new Item.Properties().func_200918_c(384)));
	public static final Item field_151028_Y = register("iron_helmet", new ArmorItem(EquipmentSlotType.HEAD, new Item.Properties().func_200918_c(165)));
	public static final Item field_151167_ab = register("iron_boots", new ArmorItem(EquipmentSlotType.FEET, new Item.Properties().func_200918_c(195)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
