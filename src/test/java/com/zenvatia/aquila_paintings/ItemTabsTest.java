/*
 * Reads the mod's item group from the registry and checks its icon, the names and order of its
 * eight tabs, and the exact contents of the banners tab. It also checks that each registered item
 * appears exactly once across all the tabs. The helper turns a tab into the items its content
 * supplier adds, in the order it adds them.
 */
package com.zenvatia.aquila_paintings;

import static com.zenvatia.aquila_paintings.util.inits.AquilaBannerPaintingInit.*;
import static org.junit.jupiter.api.Assertions.*;

import io.wispforest.owo.itemgroup.OwoItemGroup;
import io.wispforest.owo.itemgroup.gui.ItemGroupTab;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTabsTest {

    @BeforeAll
    static void start() {
        Game.startClient();
    }

    private static List<class_1792> items(ItemGroupTab tab) {
        List<class_1799> stacks = new ArrayList<>();
        // The collector appends each stack as the supplier adds it, so the list comparisons below
        // check order as well as contents.
        tab.contentSupplier().addItems(new class_1761.class_8128(), stacks::add);
        return stacks.stream().map(class_1799::method_7909).toList();
    }

    @Test
    void groupHasEightTabsThatShowEveryItemOnce() {
        OwoItemGroup group = (OwoItemGroup) class_7923.field_44687.method_10223(Game.id("aquila_paintings", "aquila_paintings"));
        assertSame(FOREST_IN_AUTUMN.method_8389(), group.method_7747().method_7909());

        List<ItemGroupTab> tabs = group.getTabs();
        assertEquals(List.of("aquila_small_paintings", "aquila_medium_paintings", "aquila_large_paintings",
                "aquila_symbols_small", "aquila_symbols_medium", "aquila_symbols_large", "aquila_banners",
                "aquila_wall_symbols"), tabs.stream().map(ItemGroupTab::name).toList());

        List<class_1792> banners = Stream.of(OWL_BANNER, ASKIR_BANNER, LEGIO_ONE_BANNER, LEGIO_TWO_BANNER,
                LEGIO_THREE_BANNER, LEGIO_FOUR_BANNER, LEGIO_FIVE_BANNER, LEGIO_SIX_BANNER, LEGIO_SEVEN_BANNER,
                LEGIO_EIGHT_BANNER, LEGIO_NINE_BANNER, LEGIO_TEN_BANNER, LEGIO_ELEVEN_BANNER, LEGIO_TWELVE_BANNER,
                LEGIO_THIRTEEN_BANNER, DARK_BROTHERHOOD_BANNER_WALL, DARK_BROTHERHOOD_BANNER_WALL_2,
                BANNER_DARK_BROTHERHOOD_STANDING, CRUSADER_BANNER_01, LEGION_BANNER_01, LEGION_BANNER_WALL_3X3)
                .map(class_2248::method_8389).toList();
        // Index 6 is the seventh name above, aquila_banners, and its 21 items must match this list
        // in order.
        assertEquals(banners, items(tabs.get(6)));

        // Counts appearances across all tabs. An item missing from every tab counts 0, and one
        // shown twice or in two tabs counts 2, so both fail the loop below.
        Map<class_1792, Integer> shown = new HashMap<>();
        tabs.forEach(tab -> items(tab).forEach(item -> shown.merge(item, 1, Integer::sum)));
        for (class_1792 item : class_7923.field_41178) {
            // The message is a supplier, so the id is looked up only when the check fails.
            assertEquals(1, shown.getOrDefault(item, 0), () -> class_7923.field_41178.method_10221(item) + " shown");
        }
        // Every registry item is counted once, and ModStartTest expects 81 plus 102 items, so 183
        // distinct items means no tab shows an item outside the registry.
        assertEquals(183, shown.size());
    }
}
