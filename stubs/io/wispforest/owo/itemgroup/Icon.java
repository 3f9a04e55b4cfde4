// Stand-in for owo-lib's Icon: what a group or tab shows, here the stack of the item it was made from.
package io.wispforest.owo.itemgroup;

import net.minecraft.class_1799;
import net.minecraft.class_1935;

@FunctionalInterface
public interface Icon {
    /** The stack shown; read by the launch stand-in. */
    class_1799 stack();

    static Icon of(class_1935 item) {
        return () -> new class_1799(item);
    }
}
