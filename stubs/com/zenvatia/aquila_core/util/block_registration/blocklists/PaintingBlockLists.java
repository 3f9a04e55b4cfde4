// Stand-in for aquila_core's PaintingBlockLists: the stacks the creative tabs show, appended to by the mods' inits.
package com.zenvatia.aquila_core.util.block_registration.blocklists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

public class PaintingBlockLists {
    public static final List<class_1799> LIST_PAINTINGS_1X1 = new ArrayList<>();
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_1X2 = new ArrayList<>();
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_2X1 = new ArrayList<>();
    public static final List<class_1799> LIST_PAINTINGS_2X2_CENTERED = new ArrayList<>();
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_2X2 = new ArrayList<>();
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_2X3 = new ArrayList<>();
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_3X1 = new ArrayList<>();
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_3X2 = new ArrayList<>();
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_1x1 = new ArrayList<>();
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_2X2 = new ArrayList<>();
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_2X3 = new ArrayList<>();
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_3X2 = new ArrayList<>();
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_3X3 = new ArrayList<>();
    public static final List<class_1799> LIST_BANNERS_2X1_VERTICAL = new ArrayList<>();
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS = new ArrayList<>();
    public static final List<class_1799> LIST_PAINTINGS_WALL_NUMBERS_LETTERS = new ArrayList<>();
}
