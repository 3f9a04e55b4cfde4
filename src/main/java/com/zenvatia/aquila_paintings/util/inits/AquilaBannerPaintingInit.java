/*
 * Registers the mod's decorative paintings, banners, wall symbols, Roman numerals and engraved
 * letters as blocks, each with a matching item, all under the "aquila" namespace. Every public
 * constant is initialised by calling registerBlock, which first builds and registers an item for
 * the block, then registers the block itself, then appends a stack of it to one of the shared
 * PaintingBlockLists lists. All of this runs during static initialisation of
 * AquilaBannerPaintingInit, in declaration order, so the first touch of the class, normally the
 * call to registerModBlocks, performs every registration. The lists are shared with other code,
 * which receives the stacks in the order the fields are declared here.
 */
package com.zenvatia.aquila_paintings.util.inits;

import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.LargePainting;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.SmallPainting;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.SymbolFullRotation;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.TwoXOneBanner;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycle;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycleShelf;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType;
import com.zenvatia.aquila_core.util.block_registration.blocklists.PaintingBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.WoodBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.WoolBlockVariables;
import com.zenvatia.aquila_paintings.AquilaPaintingsMod;
import com.zenvatia.aquila_paintings.block.custom.banners.Banner3x3Wall;
import com.zenvatia.aquila_paintings.block.custom.banners.BannerStanding;
import com.zenvatia.aquila_paintings.block.custom.banners.BannerTwoXOneSize;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state; the class exists only for its static constants, whose initialisers do
 * all the registering. Java runs those initialisers once, top to bottom, the first time the class
 * is initialised, so adding a field adds a registration and moves later entries in their shared
 * list.
 */
public class AquilaBannerPaintingInit {
    /**
     * Namespace for every identifier registered here, so each block and its item end up as
     * "aquila:<name>". Because this is a compile-time constant String, it is inlined and already
     * usable while the field initialisers below run; turning it into a computed value declared
     * after any of them could leave it null at the moment registerBlock reads it.
     */
    public static final String AQUILA_MOD_ID = "aquila";

    /**
     * Symbols that use SymbolFullRotation go into the wall-symbol list. The wool settings object
     * is chosen per entry, here brown, gold or blue. For example, "bull_symbol" registers an item
     * and a block as "aquila:bull_symbol" and adds one stack of that block to
     * LIST_PAINTINGS_WALL_SYMBOLS.
     */
    public static final class_2248 BULL_SYMBOL = registerBlock("bull_symbol", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BROWN_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS, CoreBlockItemType.DEFAULT);
    public static final class_2248 DRAGON_SYMBOL = registerBlock("dragon_symbol", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_GOLD_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS, CoreBlockItemType.DEFAULT);
    public static final class_2248 OWL_SYMBOL = registerBlock("owl_symbol", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLUE_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS, CoreBlockItemType.DEFAULT);
    /**
     * The list a block joins comes from the argument passed to registerBlock, not from its class,
     * so this SmallPainting ends up with the symbols rather than with the 1x1 paintings further
     * down.
     */
    public static final class_2248 DARK_BROTHERHOOD_SIGN = registerBlock("dark_brotherhood_sign", new SmallPainting(WoolBlockVariables.WOOL_OBJECT_BROWN_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS, CoreBlockItemType.DEFAULT);

    /**
     * Every LargePainting in this group uses the same brown wool settings and goes into the 2x2
     * centered list. The stacks keep this declaration order, so "askir_academy" comes before
     * "wezros".
     */
    public static final class_2248 ASKIR_ACADEMY = registerBlock("askir_academy", new LargePainting(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 EMPIRE_OF_ASKIR = registerBlock("empire_of_askir", new LargePainting(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 FOREST_IN_AUTUMN = registerBlock("forest_in_autumn", new LargePainting(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 FOREST_IN_WINTER = registerBlock("forest_in_winter", new LargePainting(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 HARBOUR = registerBlock("harbour", new LargePainting(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 HILLSIDE = registerBlock("hillside", new LargePainting(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 JOURNEY_TO_XIANG = registerBlock("journey_to_xiang", new LargePainting(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 LIFE_IN_THE_LEGION = registerBlock("life_in_the_legion", new LargePainting(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 MIRITH_MAP = registerBlock("mirith_map", new LargePainting(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 SNOWBALLFIGHT = registerBlock("snowballfight", new LargePainting(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 SPIKE = registerBlock("spike", new LargePainting(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 THE_THREE_COLONIES = registerBlock("the_three_colonies", new LargePainting(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 TRILITON = registerBlock("triliton", new LargePainting(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 WEZROS = registerBlock("wezros", new LargePainting(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);


    /**
     * Small paintings use the same brown settings as the large ones but a different list,
     * LIST_PAINTINGS_1X1.
     */
    public static final class_2248 FOREST_LAKE = registerBlock("forest_lake", new SmallPainting(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 FARMING_VILLAGE = registerBlock("farming_village", new SmallPainting(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 FOGGY_FOREST_LAKE = registerBlock("foggy_forest_lake", new SmallPainting(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 FOREST = registerBlock("forest", new SmallPainting(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 PALMBEACH = registerBlock("palmbeach", new SmallPainting(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);

    /**
     * Wall banners of the TwoXOneBanner type. Only the owl banner uses blue wool; the rest in this
     * run use red. Each of them, together with every later banner entry, goes into
     * LIST_BANNERS_2X1_VERTICAL.
     */
    public static final class_2248 OWL_BANNER = registerBlock("owl_banner", new TwoXOneBanner(WoolBlockVariables.WOOL_OBJECT_BLUE_NO_COL), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 ASKIR_BANNER = registerBlock("askir_banner", new TwoXOneBanner(WoolBlockVariables.WOOL_OBJECT_RED_NO_COL), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_ONE_BANNER = registerBlock("legio_one_banner", new TwoXOneBanner(WoolBlockVariables.WOOL_OBJECT_RED_NO_COL), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_TWO_BANNER = registerBlock("legio_two_banner", new TwoXOneBanner(WoolBlockVariables.WOOL_OBJECT_RED_NO_COL), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_THREE_BANNER = registerBlock("legio_three_banner", new TwoXOneBanner(WoolBlockVariables.WOOL_OBJECT_RED_NO_COL), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_FOUR_BANNER = registerBlock("legio_four_banner", new TwoXOneBanner(WoolBlockVariables.WOOL_OBJECT_RED_NO_COL), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_FIVE_BANNER = registerBlock("legio_five_banner", new TwoXOneBanner(WoolBlockVariables.WOOL_OBJECT_RED_NO_COL), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_SIX_BANNER = registerBlock("legio_six_banner", new TwoXOneBanner(WoolBlockVariables.WOOL_OBJECT_RED_NO_COL), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_SEVEN_BANNER = registerBlock("legio_seven_banner", new TwoXOneBanner(WoolBlockVariables.WOOL_OBJECT_RED_NO_COL), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_EIGHT_BANNER = registerBlock("legio_eight_banner", new TwoXOneBanner(WoolBlockVariables.WOOL_OBJECT_RED_NO_COL), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_NINE_BANNER = registerBlock("legio_nine_banner", new TwoXOneBanner(WoolBlockVariables.WOOL_OBJECT_RED_NO_COL), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_TEN_BANNER = registerBlock("legio_ten_banner", new TwoXOneBanner(WoolBlockVariables.WOOL_OBJECT_RED_NO_COL), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_ELEVEN_BANNER = registerBlock("legio_eleven_banner", new TwoXOneBanner(WoolBlockVariables.WOOL_OBJECT_RED_NO_COL), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_TWELVE_BANNER = registerBlock("legio_twelve_banner", new TwoXOneBanner(WoolBlockVariables.WOOL_OBJECT_RED_NO_COL), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_THIRTEEN_BANNER = registerBlock("legio_thirteen_banner", new TwoXOneBanner(WoolBlockVariables.WOOL_OBJECT_RED_NO_COL), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    /**
     * These two use BannerTwoXOneSize with the opaque-free brown wool settings instead of
     * TwoXOneBanner, and they share the same vertical banner list.
     */
    public static final class_2248 DARK_BROTHERHOOD_BANNER_WALL = registerBlock("dark_brotherhood_banner_wall", new BannerTwoXOneSize(WoolBlockVariables.WOOL_OBJECT_BROWN_NO_OPA_COL), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 DARK_BROTHERHOOD_BANNER_WALL_2 = registerBlock("dark_brotherhood_banner_wall_2", new BannerTwoXOneSize(WoolBlockVariables.WOOL_OBJECT_BROWN_NO_OPA_COL), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    /**
     * The standing banners and the 3x3 wall banner below take WoodBlockVariables settings rather
     * than wool ones. The constructor's argument type decides which settings family fits.
     */
    public static final class_2248 BANNER_DARK_BROTHERHOOD_STANDING = registerBlock("banner_dark_brotherhood_standing", new BannerStanding(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK_OPAQUE), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 CRUSADER_BANNER_01 = registerBlock("crusader_banner_01", new BannerStanding(WoodBlockVariables.WOOD_SETTINGS_LIGHT_GRAY_OPAQUE), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGION_BANNER_01 = registerBlock("legion_banner_01", new BannerStanding(WoodBlockVariables.WOOD_SETTINGS_OPAQUE_STONE_GRAY), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    /**
     * A Banner3x3Wall still joins the vertical banner list, because that list is chosen explicitly
     * here and not derived from the block's size.
     */
    public static final class_2248 LEGION_BANNER_WALL_3X3 = registerBlock("legion_banner_wall_3x3", new Banner3x3Wall(WoodBlockVariables.WOOD_SETTINGS_OPAQUE_STONE_GRAY), PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);

    /**
     * Roman numerals and engraved letters all use SymbolFullRotation with the same black settings
     * and share LIST_PAINTINGS_WALL_NUMBERS_LETTERS. In that list, the numerals come first and the
     * letters follow in declaration order.
     */
    public static final class_2248 ROMAN_ONE = registerBlock("roman_one", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_TWO = registerBlock("roman_two", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_THREE = registerBlock("roman_three", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_FOUR = registerBlock("roman_four", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_FIVE = registerBlock("roman_five", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_SIX = registerBlock("roman_six", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_SEVEN = registerBlock("roman_seven", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_EIGHT = registerBlock("roman_eight", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_NINE = registerBlock("roman_nine", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_TEN = registerBlock("roman_ten", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_ELEVEN = registerBlock("roman_eleven", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_TWELVE = registerBlock("roman_twelve", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    /**
     * Engraved letters, identified as "<letter>_engraved". Each constant is registered
     * independently, so removing or reordering one affects only its own position in the shared
     * list.
     */
    public static final class_2248 A_ENGRAVED = registerBlock("a_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 B_ENGRAVED = registerBlock("b_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 C_ENGRAVED = registerBlock("c_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 D_ENGRAVED = registerBlock("d_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 E_ENGRAVED = registerBlock("e_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 F_ENGRAVED = registerBlock("f_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 G_ENGRAVED = registerBlock("g_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 H_ENGRAVED = registerBlock("h_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 J_ENGRAVED = registerBlock("j_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 K_ENGRAVED = registerBlock("k_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 L_ENGRAVED = registerBlock("l_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 M_ENGRAVED = registerBlock("m_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 N_ENGRAVED = registerBlock("n_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 O_ENGRAVED = registerBlock("o_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 P_ENGRAVED = registerBlock("p_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 Q_ENGRAVED = registerBlock("q_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 R_ENGRAVED = registerBlock("r_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 S_ENGRAVED = registerBlock("s_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 T_ENGRAVED = registerBlock("t_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 U_ENGRAVED = registerBlock("u_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 V_ENGRAVED = registerBlock("v_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 W_ENGRAVED = registerBlock("w_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 X_ENGRAVED = registerBlock("x_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 Y_ENGRAVED = registerBlock("y_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 Z_ENGRAVED = registerBlock("z_engraved", new SymbolFullRotation(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);


    /**
     * Registers one block and its item under name and records the block in listContainer,
     * returning the registered block so it can be stored in a constant. It must only be called
     * during static initialisation of this class. listContainer must accept add, or the resulting
     * exception aborts the class initialiser and leaves every constant unusable. Example:
     * ("forest", new SmallPainting(...), LIST_PAINTINGS_1X1, DEFAULT) yields an item and a block
     * both at "aquila:forest", plus one new stack at the end of LIST_PAINTINGS_1X1.
     */
    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> listContainer, CoreBlockItemType itemType) {
        // The item is created and registered before the block, wrapping the same block object that
        // is registered on the next line, so both entries refer to that one instance.
        registerBlockItem(name, block, itemType);
        // Registers the block in the game's block registry under the namespaced identifier. The
        // value returned, not the argument, is what the constant and the list hold.
        class_2248 blockRegistered = class_2378.method_10230(class_7923.field_41175, new class_2960(AQUILA_MOD_ID, name), block);
        // Wraps the registered block in a new class_1799 built from that block and appends it.
        // Each call adds exactly one entry, so registering the same block twice would put two
        // stacks in the list.
        listContainer.add(new class_1799(blockRegistered));
        // This value becomes the public constant, so other code compares against this exact
        // instance.
        return blockRegistered;
    }

    /**
     * Chooses the item class from itemType and registers it under the same identifier as its
     * block.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, CoreBlockItemType itemType) {
        // Assigned in every branch of the switch below, so it is always set before the
        // registration call.
        class_1792 blockItem;
        // A switch on an enum throws NullPointerException when itemType is null, so callers must
        // always pass a value. Each call in this class passes DEFAULT.
        switch (itemType) {
            // Only CYCLE and CYCLE_SHELF get their own item classes. Each gets fresh
            // FabricItemSettings with no extra properties set here.
            case CYCLE -> blockItem = new BlockItemCycle(block, new FabricItemSettings());
            case CYCLE_SHELF -> blockItem = new BlockItemCycleShelf(block, new FabricItemSettings());
            // Any other value, including DEFAULT, falls back to a class_1747 built from the block,
            // which makes this the branch taken for every entry in this class.
            default -> blockItem = new class_1747(block, new FabricItemSettings());
        }
        // Registers the item in the item registry under the same "aquila:<name>" identifier as its
        // block and returns it. registerBlock ignores the returned value.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(AQUILA_MOD_ID, name), blockItem);
    }

    /**
     * Only logs; calling it is what forces the class to initialise, and with it every field
     * initialiser above. It should be called once during mod setup, before anything reads the
     * constants or the painting lists, so that they are filled by then.
     */
    public static void registerModBlocks() {
        // Logged after the registrations have already run, because class initialisation finishes
        // before the body of this static method starts.
        AquilaPaintingsMod.LOGGER.info("Registering Painting Blocks for " + AQUILA_MOD_ID);
    }
}
