// Stand-in for aquila_core's WoolBlockVariables: block settings by name (NO_COL: no collision, NO_OPA: not opaque).
// Colour and sound are the renderer's and are left out.
package com.zenvatia.aquila_core.util.block_registration.blockvariables;

import net.minecraft.class_4970;

public class WoolBlockVariables {
    public static final class_4970.class_2251 WOOL_OBJECT_WHITE = class_4970.class_2251.method_9637();
    public static final class_4970.class_2251 WOOL_OBJECT_BROWN = class_4970.class_2251.method_9637();
    public static final class_4970.class_2251 WOOL_OBJECT_BLUE_NO_COL = class_4970.class_2251.method_9637().method_9634();
    public static final class_4970.class_2251 WOOL_OBJECT_RED_NO_COL = class_4970.class_2251.method_9637().method_9634();
    public static final class_4970.class_2251 WOOL_OBJECT_BLACK_NO_OPA_COL = class_4970.class_2251.method_9637().method_22488().method_9634();
    public static final class_4970.class_2251 WOOL_OBJECT_BLUE_NO_OPA_COL = class_4970.class_2251.method_9637().method_22488().method_9634();
    public static final class_4970.class_2251 WOOL_OBJECT_BROWN_NO_OPA_COL = class_4970.class_2251.method_9637().method_22488().method_9634();
    public static final class_4970.class_2251 WOOL_OBJECT_GOLD_NO_OPA_COL = class_4970.class_2251.method_9637().method_22488().method_9634();
}
