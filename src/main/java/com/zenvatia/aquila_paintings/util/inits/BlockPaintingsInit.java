/*
 * Creates the painting blocks of the aquila_paintings namespace and registers a matching block
 * item for each, all during static initialization of one holder class. Each public static final
 * field calls registerBlock. That method first registers an item chosen by a CoreBlockItemType. It
 * then passes the block to class_2378.method_10230 under a class_2960 built from aquila_paintings
 * and the field's name string. Finally it appends a class_1799 of the returned block to one of the
 * shared PaintingBlockLists lists. Java runs static initializers top to bottom, so list order
 * follows declaration order here, and the first use of the class, such as calling
 * registerModBlocks, is what runs every registration.
 */
package com.zenvatia.aquila_paintings.util.inits;

import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.SmallPainting;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.full_paintings.Painting1x1;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.full_paintings.Painting1x2;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.full_paintings.Painting2x1;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.full_paintings.Painting2x2;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.full_paintings.Painting2x3;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.full_paintings.Painting3x1;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.full_paintings.Painting3x2;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycle;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycleShelf;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType;
import com.zenvatia.aquila_core.util.block_registration.blocklists.PaintingBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.WoolBlockVariables;
import com.zenvatia.aquila_paintings.AquilaPaintingsMod;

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
 * Holds only static members and no instance state; each field stores the object that
 * class_2378.method_10230 returned for that block, not the painting object handed to the
 * constructor call, so other code should read these fields rather than build its own painting
 * instances.
 */
public class BlockPaintingsInit
{
    /**
     * Registers one block and its item under the same name and records the block in a display
     * list, returning the object method_10230 gave back so the caller can store it in a field. The
     * list argument is mutated in place, so calling this twice with one name would add two entries
     * and pass the same key twice.
     */
    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> listContainer, CoreBlockItemType itemType)
    {
        // The item is registered first and is built around the block argument itself, not around
        // newBlock; swapping these two lines would change only the order in which the two calls
        // reach method_10230, not which object the item wraps.
        registerBlockItem(name, block, itemType);
        // The key comes from the fixed string aquila_paintings and name, so for name = "owl_mage"
        // the pair is (aquila_paintings, owl_mage); registerBlockItem builds an equal key from the
        // same two strings but passes class_7923.field_41178 instead of field_41175.
        class_2248 newBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila_paintings", name), block);
        // The list entry wraps the returned block, and because fields run in source order,
        // LIST_PAINTINGS_1X1 gets secret_owl_mage first and flight_machine_sketch_01 last among
        // this class's additions.
        listContainer.add(new class_1799(newBlock));

        // Returning the registered block lets each field initializer below stay a single
        // expression.
        return newBlock;
    }

    // Picks the block item class matching the requested item type
    private static class_1792 registerBlockItem(String name, class_2248 block, CoreBlockItemType itemType)
    {
        // Declared without a value; every branch of the switch assigns it, which the compiler
        // requires before the return line can read it.
        class_1792 item;
        // Switching on a null itemType throws NullPointerException before anything is registered,
        // so callers must pass a constant; every field in this class passes
        // CoreBlockItemType.DEFAULT, which has no case label of its own.
        switch (itemType)
        {
            // CYCLE gets BlockItemCycle, built with a fresh FabricItemSettings left at its default
            // values.
            case CYCLE:
                item = new BlockItemCycle(block, new FabricItemSettings());
                break;
            // CYCLE_SHELF takes the shelf variant, again with default settings; each case ends in
            // break so control does not fall through into the next constructor and overwrite item.
            case CYCLE_SHELF:
                item = new BlockItemCycleShelf(block, new FabricItemSettings());
                break;
            // Every constant other than CYCLE and CYCLE_SHELF, including DEFAULT, lands here and
            // gets a plain class_1747 wrapping the block; a new CoreBlockItemType constant added
            // without its own case would also be routed here.
            default:
                item = new class_1747(block, new FabricItemSettings());
                break;
        }
        // Registers the item under the same aquila_paintings/name key as its block but with
        // class_7923.field_41178, returning method_10230's result; registerBlock discards that
        // return value.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila_paintings", name), item);
    }

    /*
     * OBJECT BASE BLOCKS
     */

    //SMALL 1x1
    public static final class_2248 SECRET_OWL_MAGE = registerBlock("secret_owl_mage",
            new SmallPainting(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    /**
     * This group, starting with secret_owl_mage above, constructs a separate SmallPainting for
     * each field, all with WOOL_OBJECT_WHITE, and sends all sixteen entries through greenhouse_01
     * to LIST_PAINTINGS_1X1.
     */
    public static final class_2248 SKELETON_SOUL_FIRE_01 = registerBlock("skeleton_soul_fire_01",
            new SmallPainting(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 HOLY_STONE_01 = registerBlock("holy_stone_01",
            new SmallPainting(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 SWAMP_STONE_01 = registerBlock("swamp_stone_01",
            new SmallPainting(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 SWAMP_02 = registerBlock("swamp_02",
            new SmallPainting(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 MINE_01 = registerBlock("mine_01",
            new SmallPainting(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 COUNTRY_ROAD_01 = registerBlock("country_road_01",
            new SmallPainting(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 PARK_SCENERY_01 = registerBlock("park_scenery_01",
            new SmallPainting(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 PARK_SCENERY_02 = registerBlock("park_scenery_02",
            new SmallPainting(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_BATH_01 = registerBlock("roman_bath_01",
            new SmallPainting(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 BATHROOM_01 = registerBlock("bathroom_01",
            new SmallPainting(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 PAVILION_01 = registerBlock("pavilion_01",
            new SmallPainting(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 NECROMANCER_ROOM_01 = registerBlock("necromancer_room_01",
            new SmallPainting(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 TUDOR_HOUSE_01 = registerBlock("tudor_house_01",
            new SmallPainting(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 CATHEDRAL_01 = registerBlock("cathedral_01",
            new SmallPainting(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 GREENHOUSE_01 = registerBlock("greenhouse_01",
            new SmallPainting(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);

    //PAITNING 1x1
    public static final class_2248 HOUSE_SKETCH_01 = registerBlock("house_sketch_01",
            new Painting1x1(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    /**
     * Painting1x1 blocks share LIST_PAINTINGS_1X1 with the SmallPainting group, so that list
     * receives 16 + 4 = 20 entries from this class, the four Painting1x1 ones after every
     * SmallPainting one because of declaration order.
     */
    public static final class_2248 HOUSE_SKETCH_02 = registerBlock("house_sketch_02",
            new Painting1x1(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 HOUSE_SKETCH_03 = registerBlock("house_sketch_03",
            new Painting1x1(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 FLIGHT_MACHINE_SKETCH_01 = registerBlock("flight_machine_sketch_01",
            new Painting1x1(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);

    //PAINTING 1x2
    public static final class_2248 OLD_ARABIC_MAN_01 = registerBlock("old_arabic_man_01",
            new Painting1x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_1X2, CoreBlockItemType.DEFAULT);
    /**
     * The 1x2 group uses LIST_PAINTINGS_PAINTING_1X2, receiving old_arabic_man_01, old_man_01 and
     * man_01 in that order.
     */
    public static final class_2248 OLD_MAN_01 = registerBlock("old_man_01",
            new Painting1x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_1X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 MAN_01 = registerBlock("man_01",
            new Painting1x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_1X2, CoreBlockItemType.DEFAULT);

    //PAINTING 2x1
    public static final class_2248 VIKING_HOUSE_01 = registerBlock("viking_house_01",
            new Painting2x1(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X1, CoreBlockItemType.DEFAULT);

    //PAINTINGS 2x2
    public static final class_2248 MONKS_FARMING = registerBlock("monks_farming",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);
    /**
     * Like the single 2x1 entry viking_house_01 above with its own list, this 2x2 group of 22
     * fields, monks_farming through flight_machine_sketch_03, constructs Painting2x2 and fills
     * LIST_PAINTINGS_PAINTING_2X2.
     */
    public static final class_2248 BUTCHER_01 = registerBlock("butcher_01",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 SMITH_02 = registerBlock("smith_02",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 JEWELRY_SMITH_01 = registerBlock("jewelry_smith_01",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 CORONATION_01 = registerBlock("coronation_01",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);

    /**
     * Blank lines between sub-groups carry no meaning to the code; only declaration order matters,
     * and moving a field changes just its position in LIST_PAINTINGS_PAINTING_2X2.
     */
    public static final class_2248 CITY_HILL_01 = registerBlock("city_hill_01",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);

    public static final class_2248 PARK_SCENERY_03 = registerBlock("park_scenery_03",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 PARK_SCENERY_04 = registerBlock("park_scenery_04",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 FJORD_01 = registerBlock("fjord_01",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 ICE_RIVER_01 = registerBlock("ice_river_01",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 ICE_CAVE_01 = registerBlock("ice_cave_01",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);

    /**
     * The registry key is tied to the string literal, not the field name, so HARBOUR_SCENE_04
     * could be renamed without changing what it registers.
     */
    public static final class_2248 HARBOUR_SCENE_04 = registerBlock("harbour_scene_04",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 VILLAGE_SCENE_01 = registerBlock("village_scene_01",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 UNDERWATER_TEMPLE_01 = registerBlock("underwater_temple_01",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 LIGHTHOUSE_01 = registerBlock("lighthouse_01",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_BATH_02 = registerBlock("roman_bath_02",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 SEA_MONSTER_01 = registerBlock("sea_monster_01",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 DEMONS_02 = registerBlock("demons_02",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);

    /**
     * The sketch entries use the same Painting2x2 class as the scenes around them and differ only
     * by name string; flight_machine_sketch_02 and _03 go to this list, while
     * flight_machine_sketch_01 is a Painting1x1 in LIST_PAINTINGS_1X1.
     */
    public static final class_2248 CATHEDRAL_SKETCH_01 = registerBlock("cathedral_sketch_01",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 CASTLE_SKETCH_01 = registerBlock("castle_sketch_01",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 FLIGHT_MACHINE_SKETCH_02 = registerBlock("flight_machine_sketch_02",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 FLIGHT_MACHINE_SKETCH_03 = registerBlock("flight_machine_sketch_03",
            new Painting2x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);

    //PAINTINGS 2x3
    public static final class_2248 OWL_MAGE = registerBlock("owl_mage",
            new Painting2x3(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X3, CoreBlockItemType.DEFAULT);
    /**
     * This 2x3 group, starting with owl_mage above, has twelve Painting2x3 fields feeding
     * LIST_PAINTINGS_PAINTING_2X3; owl_mage here and secret_owl_mage in the small group are
     * separate keys and separate blocks.
     */
    public static final class_2248 FAT_LADY = registerBlock("fat_lady",
            new Painting2x3(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X3, CoreBlockItemType.DEFAULT);
    public static final class_2248 KNIGHT_HORSE = registerBlock("knight_horse",
            new Painting2x3(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X3, CoreBlockItemType.DEFAULT);
    public static final class_2248 NECROMANCER_01 = registerBlock("necromancer_01",
            new Painting2x3(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X3, CoreBlockItemType.DEFAULT);
    public static final class_2248 KNIGHT_01 = registerBlock("knight_01",
            new Painting2x3(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X3, CoreBlockItemType.DEFAULT);
    public static final class_2248 KING_01 = registerBlock("king_01",
            new Painting2x3(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X3, CoreBlockItemType.DEFAULT);
    public static final class_2248 SOLDIER_01 = registerBlock("soldier_01",
            new Painting2x3(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X3, CoreBlockItemType.DEFAULT);
    public static final class_2248 OFFICER_01 = registerBlock("officer_01",
            new Painting2x3(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X3, CoreBlockItemType.DEFAULT);
    public static final class_2248 SMITH_01 = registerBlock("smith_01",
            new Painting2x3(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X3, CoreBlockItemType.DEFAULT);
    public static final class_2248 DEMONS_01 = registerBlock("demons_01",
            new Painting2x3(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X3, CoreBlockItemType.DEFAULT);
    public static final class_2248 HIGH_PRIEST_01 = registerBlock("high_priest_01",
            new Painting2x3(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X3, CoreBlockItemType.DEFAULT);
    public static final class_2248 OX_WIZARD_01 = registerBlock("ox_wizard_01",
            new Painting2x3(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X3, CoreBlockItemType.DEFAULT);

    //PAINTING 3x1
    public static final class_2248 HARBOUR_SCENE_05 = registerBlock("harbour_scene_05",
            new Painting3x1(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X1, CoreBlockItemType.DEFAULT);
    /**
     * This 3x1 group has two Painting3x1 entries, harbour_scene_05 then coast_line_01, in
     * LIST_PAINTINGS_PAINTING_3X1; harbour_scene_04 sits in the 2x2 list and 01 to 03 in the 3x2
     * list, so a numbered name series does not stay within one size.
     */
    public static final class_2248 COAST_LINE_01 = registerBlock("coast_line_01",
            new Painting3x1(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X1, CoreBlockItemType.DEFAULT);

    //PAINTING 3x2
    public static final class_2248 COUNTRYSIDE_MOUNTAINS = registerBlock("countryside_mountains",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    /**
     * 3x2 is the largest group here, 28 Painting3x2 fields from countryside_mountains to
     * hufflepuff_common_room_01, each appended to LIST_PAINTINGS_PAINTING_3X2.
     */
    public static final class_2248 NORTHERN_SWAMPS = registerBlock("northern_swamps",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);


    public static final class_2248 SAVANNAH_MOUNTAINS = registerBlock("savannah_mountains",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 OASIS_NORIA = registerBlock("oasis_noria",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 QUARRY_SCENE = registerBlock("quarry_scene",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);

    /**
     * Each field here still builds its own Painting3x2 instance; no block object is reused between
     * two registerBlock calls anywhere in this class.
     */
    public static final class_2248 VIKING_SHIP_MAKER = registerBlock("viking_ship_maker",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);

    public static final class_2248 MOUNTAIN_LAKE_01 = registerBlock("mountain_lake_01",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 SNOWY_MOUNTAINS_01 = registerBlock("snowy_mountains_01",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 FOREST_RIVER_01 = registerBlock("forest_river_01",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 FOREST_RIVER_02 = registerBlock("forest_river_02",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 NORDIC_FOREST_01 = registerBlock("nordic_forest_01",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 SWAMP_01 = registerBlock("swamp_01",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 FLOWER_FIELD_01 = registerBlock("flower_field_01",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);

    /**
     * Field names and string literals are kept in step by hand; registerBlock only ever sees the
     * string, so renaming a constant alone leaves its key, and the block and item it names,
     * unchanged.
     */
    public static final class_2248 STONE_CIRCLE_01 = registerBlock("stone_circle_01",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 WITCH_FOREST_01 = registerBlock("witch_forest_01",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 HORSE_SMITH_01 = registerBlock("horse_smith_01",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);

    public static final class_2248 CARD_PLAYER_01 = registerBlock("card_player_01",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 DARK_CIRCLE_01 = registerBlock("dark_circle_01",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);

    /**
     * A name string that repeats one used elsewhere in this class would reach method_10230 a
     * second time under the same key for both block and item; every literal in this class is
     * currently distinct.
     */
    public static final class_2248 SEA_BATTLE_01 = registerBlock("sea_battle_01",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 SEA_BATTLE_02 = registerBlock("sea_battle_02",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 HARBOUR_SCENE_01 = registerBlock("harbour_scene_01",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 HARBOUR_SCENE_02 = registerBlock("harbour_scene_02",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 HARBOUR_SCENE_03 = registerBlock("harbour_scene_03",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 SHIP_WRECK_01 = registerBlock("ship_wreck_01",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 SHIP_STORM_01 = registerBlock("ship_storm_01",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);

    public static final class_2248 DRUID_HOUSE_01 = registerBlock("druid_house_01",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    public static final class_2248 VIKING_VILLAGE_01 = registerBlock("viking_village_01",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);
    /**
     * Last registration in the class; a field added after it becomes the last of this class's
     * entries in LIST_PAINTINGS_PAINTING_3X2.
     */
    public static final class_2248 HUFFLEPUFF_COMMON_ROOM_01 = registerBlock("hufflepuff_common_room_01",
            new Painting3x2(WoolBlockVariables.WOOL_OBJECT_WHITE), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);




    /*
     * REGISTER MOD BLOCKS
     */
    public static void registerModBlocks()
    {
        // Every static field above is already initialized when this line runs, because invoking a
        // static method first initializes its class; logging is the method's only work, so a
        // second call just logs again and registers nothing.
        AquilaPaintingsMod.LOGGER.info("Registering Paintings aquila_paintings");
    }
}
