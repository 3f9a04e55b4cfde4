// Stand-in for aquila_core's BlockItemCycle: a block item; here only its constructor.
package com.zenvatia.aquila_core.item.blockItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class BlockItemCycle extends class_1747 {
    public BlockItemCycle(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
