// Stand-in for aquila_core's PaintingsOwoItemTab: fills each creative tab from whole painting lists.
package com.zenvatia.aquila_core.util.misc.moduleTabs;

import static com.zenvatia.aquila_core.util.block_registration.blocklists.PaintingBlockLists.*;

import net.minecraft.class_1761;

public class PaintingsOwoItemTab {
    public static void aquila_small_paintings(class_1761.class_8128 context, class_1761.class_7704 entries) {
        entries.method_45423(LIST_PAINTINGS_1X1);
        entries.method_45423(LIST_PAINTINGS_PAINTING_1X2);
        entries.method_45423(LIST_PAINTINGS_PAINTING_2X1);
    }

    public static void aquila_medium_paintings(class_1761.class_8128 context, class_1761.class_7704 entries) {
        entries.method_45423(LIST_PAINTINGS_2X2_CENTERED);
        entries.method_45423(LIST_PAINTINGS_PAINTING_2X2);
    }

    public static void aquila_large_paintings(class_1761.class_8128 context, class_1761.class_7704 entries) {
        entries.method_45423(LIST_PAINTINGS_PAINTING_2X3);
        entries.method_45423(LIST_PAINTINGS_PAINTING_3X1);
        entries.method_45423(LIST_PAINTINGS_PAINTING_3X2);
    }

    public static void aquila_symbols_small(class_1761.class_8128 context, class_1761.class_7704 entries) {
        entries.method_45423(LIST_PAINTINGS_WALL_SYMBOLS_1x1);
    }

    public static void aquila_symbols_medium(class_1761.class_8128 context, class_1761.class_7704 entries) {
        entries.method_45423(LIST_PAINTINGS_WALL_SYMBOLS_2X2);
        entries.method_45423(LIST_PAINTINGS_WALL_SYMBOLS_2X3);
        entries.method_45423(LIST_PAINTINGS_WALL_SYMBOLS_3X2);
    }

    public static void aquila_symbols_large(class_1761.class_8128 context, class_1761.class_7704 entries) {
        entries.method_45423(LIST_PAINTINGS_WALL_SYMBOLS_3X3);
    }

    public static void aquila_banners(class_1761.class_8128 context, class_1761.class_7704 entries) {
        entries.method_45423(LIST_BANNERS_2X1_VERTICAL);
    }

    public static void aquila_wall_symbols(class_1761.class_8128 context, class_1761.class_7704 entries) {
        entries.method_45423(LIST_PAINTINGS_WALL_SYMBOLS);
        entries.method_45423(LIST_PAINTINGS_WALL_NUMBERS_LETTERS);
    }
}
