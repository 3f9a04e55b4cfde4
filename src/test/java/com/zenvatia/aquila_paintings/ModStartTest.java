/*
 * Checks what the shared start registered: the block and item counts for each namespace, one
 * painting block with its item, and the contents and order of LIST_PAINTINGS_1X1. A second test
 * runs the data generator entrypoints.
 */
package com.zenvatia.aquila_paintings;

import static com.zenvatia.aquila_paintings.util.inits.AquilaBannerPaintingInit.*;
import static com.zenvatia.aquila_paintings.util.inits.BlockPaintingsInit.*;
import static org.junit.jupiter.api.Assertions.*;

import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.SmallPainting;
import com.zenvatia.aquila_core.util.block_registration.blocklists.PaintingBlockLists;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {

    @BeforeAll
    static void start() {
        Game.startClient();
    }

    @Test
    void startRegistersEveryBlockWithItsItemAndFillsTheLists() {
        // The same map is required of both registries, so each namespace must hold as many items
        // as blocks, 183 in all.
        Map<String, Integer> expected = Map.of("aquila", 81, "aquila_paintings", 102);
        assertEquals(expected, KnotClient.countByNamespace(class_7923.field_41175));
        assertEquals(expected, KnotClient.countByNamespace(class_7923.field_41178));

        class_2248 owlMage = class_7923.field_41175.method_10223(Game.id("aquila_paintings", "secret_owl_mage"));
        assertInstanceOf(SmallPainting.class, owlMage);
        class_1792 item = class_7923.field_41178.method_10223(Game.id("aquila_paintings", "secret_owl_mage"));
        // This compares exact classes, so a subclass such as BlockItemCycle, which extends
        // class_1747, would fail here even though it would pass an instanceof check.
        assertEquals(class_1747.class, item.getClass());
        assertSame(owlMage, ((class_1747) item).method_7711());

        List<class_2248> expected1x1 = List.of(SECRET_OWL_MAGE, SKELETON_SOUL_FIRE_01, HOLY_STONE_01, SWAMP_STONE_01,
                SWAMP_02, MINE_01, COUNTRY_ROAD_01, PARK_SCENERY_01, PARK_SCENERY_02, ROMAN_BATH_01, BATHROOM_01,
                PAVILION_01, NECROMANCER_ROOM_01, TUDOR_HOUSE_01, CATHEDRAL_01, GREENHOUSE_01, HOUSE_SKETCH_01,
                HOUSE_SKETCH_02, HOUSE_SKETCH_03, FLIGHT_MACHINE_SKETCH_01,
                FOREST_LAKE, FARMING_VILLAGE, FOGGY_FOREST_LAKE, FOREST, PALMBEACH);
        List<class_1799> stacks = PaintingBlockLists.LIST_PAINTINGS_1X1;
        // Checking the size first keeps the index loop below inside both lists. Each of the 25
        // indexes must then hold a non-empty stack of that block's item.
        assertEquals(expected1x1.size(), stacks.size());
        for (int i = 0; i < stacks.size(); i++) {
            assertFalse(stacks.get(i).method_7960(), "stack " + i);
            assertSame(expected1x1.get(i).method_8389(), stacks.get(i).method_7909(), "stack " + i);
        }
    }

    @Test
    void dataGenerationRunsTheModsGenerator() {
        // Expects run to report 1 for the fabric-datagen entrypoints, each of which is called with
        // a new FabricDataGenerator.
        assertEquals(1, KnotClient.run("fabric-datagen", DataGeneratorEntrypoint.class,
                generator -> generator.onInitializeDataGenerator(new FabricDataGenerator())));
    }
}
