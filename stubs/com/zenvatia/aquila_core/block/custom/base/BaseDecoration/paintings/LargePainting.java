// Stand-in for aquila_core's LargePainting: a painting block; here only a horizontally facing block.
package com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;

import net.minecraft.class_4970;

public class LargePainting extends BaseHorizontal {
    public LargePainting(class_4970.class_2251 settings) {
        super(settings);
    }
}
