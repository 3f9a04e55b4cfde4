// Stand-in for aquila_core's WoodBlockVariables: block settings by name; these are all opaque and solid.
// Colour and sound are the renderer's and are left out.
package com.zenvatia.aquila_core.util.block_registration.blockvariables;

import net.minecraft.class_4970;

public class WoodBlockVariables {
    public static final class_4970.class_2251 WOOD_SETTINGS_DARK_OAK_OPAQUE = class_4970.class_2251.method_9637();
    public static final class_4970.class_2251 WOOD_SETTINGS_LIGHT_GRAY_OPAQUE = class_4970.class_2251.method_9637();
    public static final class_4970.class_2251 WOOD_SETTINGS_OPAQUE_STONE_GRAY = class_4970.class_2251.method_9637();
}
