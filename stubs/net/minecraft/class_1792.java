// Stand-in for Minecraft's Item (intermediary class_1792), its Settings (class_1793) and the block-to-item table.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** Each block's item, filled as block items are registered. */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    public class_1792(class_1793 settings) {
    }

    public static class_1792 method_7867(class_2248 block) {
        return field_8003.get(block);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
    }
}
