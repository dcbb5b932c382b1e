/*
 * Gives the nearest player one of two written guide books by running a server "give" command,
 * chosen from the item stack and block passed in. executeProcedure first checks that all seven
 * dependencies (world, x, y, z, blockstate, entity, itemstack) are non-null, then unpacks them,
 * and acts only when entity.func_225608_bj_() is true. GraverItem.block on Blocks.field_150462_ai
 * gives the "Symbols Crafting" book, and any other item on SymbolsTableBlock.block gives the
 * "Symbols Using" book. Nothing is given unless the world is a ServerWorld.
 */
package net.mcreator.magic_of_planets.procedures;

import java.util.Map;

import net.mcreator.magic_of_planets.MagicOfPlanetsMod;
import net.mcreator.magic_of_planets.block.SymbolsTableBlock;
import net.mcreator.magic_of_planets.item.GraverItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no state: the caller supplies everything through the dependency map, so there is nothing
 * to construct or share between calls.
 */
public class GiveGuideBookProcedure {
    /**
     * Inputs are read by fixed string keys. The values must be an IWorld, numbers for x, y and z,
     * a BlockState, an Entity and an ItemStack, or the casts below throw ClassCastException. The
     * method returns with no effect when a check fails or no case matches.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Each guard returns on a null value, but logs a warning only when the key is wholly
        // absent. A map with "world" mapped to null ends the call silently, while a map without a
        // "world" key logs first. The guards run in this order and stop at the first failure, so a
        // call logs at most one warning.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency world for procedure GiveGuideBook!");
            return;
        }
        // Same guard for x. The guards for y and z follow, since all three coordinates place the
        // command source.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency x for procedure GiveGuideBook!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency y for procedure GiveGuideBook!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency z for procedure GiveGuideBook!");
            return;
        }
        // blockstate decides which book, if any, applies.
        if (dependencies.get("blockstate") == null) {
            if (!dependencies.containsKey("blockstate"))
                MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency blockstate for procedure GiveGuideBook!");
            return;
        }
        // entity is needed for the func_225608_bj_ test that gates both books.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency entity for procedure GiveGuideBook!");
            return;
        }
        // itemstack is compared against GraverItem.block in both branches.
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack"))
                MagicOfPlanetsMod.LOGGER.warn("Failed to load dependency itemstack for procedure GiveGuideBook!");
            return;
        }
        // The casts run only after every guard has passed, so none of them sees a null.
        IWorld world = (IWorld) dependencies.get("world");
        // A coordinate may arrive boxed as Integer or Double. An Integer is unboxed and widened,
        // so 5 becomes 5.0, and a Double is unboxed as is. Any other Number type, such as Long,
        // fails the cast.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        BlockState blockstate = (BlockState) dependencies.get("blockstate");
        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        // Both books require func_225608_bj_ to be true. Otherwise the method ends with nothing
        // given.
        if (entity.func_225608_bj_()) {
            // The crafting book needs both tests to hold at once. Example: the graver on
            // SymbolsTableBlock.block fails here, and it also fails the else test below because
            // that test needs a non-graver item, so nothing is given.
            if ((itemstack.func_77973_b() == GraverItem.block)
                    && (blockstate.func_177230_c() == Blocks.field_150462_ai)) {
                // The command runs only for a server-side world, so with a client world this
                // branch does nothing. The source sits at (x, y, z) with permission level 4, the
                // highest operator level, and @p picks the player nearest that point, which need
                // not be the entity passed in. The book text is JSON held inside NBT and built
                // from concatenated pieces. Quotes and page separators must stay balanced when
                // editing, or the command fails to parse.
                if (world instanceof ServerWorld) {
                    ((World) world).func_73046_m().func_195571_aL().func_197059_a(
                            new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
                                    (ServerWorld) world, 4, "", new StringTextComponent(""),
                                    ((World) world).func_73046_m(), null).func_197031_a(),
                            "give @p written_book{pages: ['{\"text\":\" This book contains knowl"
                                    + "edge about sym- bols crafting and en- chant"
                                    + "ing. For crafting you need a stamp of s"
                                    + "pecial metal, special dye and a graver"
                                    + ". If you observe time and weather cond"
                                    + "itions, symbol will be enchan- ted. Els"
                                    + "e, you need place symbol on wool of spe"
                                    + "cial color ob- serving time and weat- \"}'"
                                    + ", '{\"text\":\"her conditions. Sym- bols mus"
                                    + "t be enchan- ted in the Owerworld under"
                                    + " sky. Metals, co- lors, time and weathe"
                                    + "r for Sun and planets described below. "
                                    + "\"}', '{\"text\":\"   Sun \nMetal: gold \n"
                                    + "Color: yellow \nTime: day \nWeather: cl"
                                    + "ear \n   Moon \nMetal: silver \nColor: w"
                                    + "hite \nTime: night \nWeather: clear, rai"
                                    + "n \"}', '{\"text\":\"   Mercury \nMetal: qu"
                                    + "icksilver (cin- nabar), bronze \nColor:"
                                    + " gray \nTime: any \nWeather: clear \n   V"
                                    + "enus \nMetal: copper, bronze \nColor: gr"
                                    + "een \nTime: night \nWeather: rain \"}', '{"
                                    + "\"text\":\"   Mars \nMetal: iron, steel \n"
                                    + "Color: red \nTime: night \nWeather: cle"
                                    + "ar \n   Jupiter \nMetal: tin \nColor: b"
                                    + "lue \nTime: day \nWeather: rain, thunde"
                                    + "r \"}', '{\"text\":\"   Saturn \nMetal: lea"
                                    + "d \nColor: black \nTime: day \nWeather:"
                                    + " clear, rain \n   Uranus \nMetal: aluminu"
                                    + "m, urani- um \nColor: cyan \nTime: any \n"
                                    + "Weather: rain, thunder \"}', '{\"text\":\"  "
                                    + " Neptune \nMetal: cobalt, silver \nColor"
                                    + ": purple \nTime: night \nWeather: rain, "
                                    + "thunder\n   Pluto \nMetal: tungsten, ste"
                                    + "el \nColor: brown \nTime: night \nWeathe"
                                    + "r: thunder \"}'], title: \"Symbols Craftin"
                                    + "g\", author: \"Starwright\"}");
                }
            } else {
                // This is reached when the item is not the graver or the block is not
                // Blocks.field_150462_ai. Example: a non-graver item on SymbolsTableBlock.block
                // gives the "Symbols Using" book, while a non-graver item on
                // Blocks.field_150462_ai matches neither case.
                if ((itemstack.func_77973_b() != GraverItem.block)
                        && (blockstate.func_177230_c() == SymbolsTableBlock.block)) {
                    // Same server-only command source as for the crafting book; only the book JSON
                    // and its title differ.
                    if (world instanceof ServerWorld) {
                        ((World) world).func_73046_m().func_195571_aL().func_197059_a(
                                new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
                                        (ServerWorld) world, 4, "", new StringTextComponent(""),
                                        ((World) world).func_73046_m(), null).func_197031_a(),
                                "give @p written_book{pages: ['{\"text\":\" This book contains kno"
                                        + "wledge about sym- bols using on Table of"
                                        + " Symbols. You can en- chant weapon and a"
                                        + "r- mor, get different po- tions, spawn e"
                                        + "ggs and some other items. The- se abilit"
                                        + "ies for sym- bols of Sun and pla- nets "
                                        + "described be- low. \"}', '{\"text\":\"   Sun"
                                        + " \nEnchantments: flame, fire aspect, fi"
                                        + "re pro- tection \nPotion: fire resistan"
                                        + "se\nSpawn egg: ghast \nOther: enchanted"
                                        + " gol- den apple \n   Moon \nEnchantments"
                                        + ": loyalty, frost walker, aqua af- finity"
                                        + " \nPotion: night vision \nSpawn egg: ph"
                                        + "antom \"}', '{\"text\":\"Other: crying obs"
                                        + "idian from obsidian\n   Mercury \nEncha"
                                        + "ntments: quick charge, efficiency \nPoti"
                                        + "on: swiftness \nSpawn egg: enderman \nO"
                                        + "ther: enchanted book of mending \n   Ven"
                                        + "us \nEnchantments: bane of arthropods, s"
                                        + "ilk touch\nPotion: regeneration \nSpawn"
                                        + " egg: slime \"}', '{\"text\":\"Other: encha"
                                        + "nted book of unbreaking \n   Mars \nEnc"
                                        + "hantments: power, sharpness, thorns \nPo"
                                        + "tion: strength \nSpawn egg: zombified p"
                                        + "iglin \nOther: anvil from da- maged anvi"
                                        + "l \n   Jupiter \nEnchantments: looting,"
                                        + " fortune, infinity, feat- her falling \""
                                        + "}', '{\"text\":\"Potion: luck \nSpawn egg"
                                        + ": pillager \nOther: experience bottle fr"
                                        + "om empty bot- tle \n   Saturn \nEnchantm"
                                        + "ents: smite,  channeling, piercing, proj"
                                        + "ectile protection \nPotion: healing \nS"
                                        + "pawn egg: witch \nOther: experience bott"
                                        + "le from empty bot- tle \"}', '{\"text\":\""
                                        + "   Uranus \nEnchantments: impaling, multi"
                                        + "shot, sweeping, blast protection \nPotio"
                                        + "n: leaping \nSpawn egg: creeper \nOther"
                                        + ": experience bottle from empty bot- tle "
                                        + "\n   Neptune \nEnchantments: riptide, dep"
                                        + "th strider, respi- ration \nPotion: wath"
                                        + "er breath-\"}', '{\"text\":\"ing\nSpawn eg"
                                        + "g: drowned \nOther: spronge from coral "
                                        + "blocks, trident from sea lantern \n   Pl"
                                        + "uto \nEnchantments: punch, knockback, pr"
                                        + "otection \nPotion: invisibility \nSpawn "
                                        + "egg: wither skeleton \nOther: wither ros"
                                        + "e from flowers, wither skull from skull "
                                        + "\"}'], title: \"Symbols Using\", author: "
                                        + "\"Starwright\"}");
                    }
                }
            }
        }
    }
}
