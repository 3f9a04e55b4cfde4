// Stand-in for aquila_core's Painting2x2: a 2x2 painting block; here only a horizontally facing block.
package com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.full_paintings;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;

import net.minecraft.class_4970;

public class Painting2x2 extends BaseHorizontal {
    public Painting2x2(class_4970.class_2251 settings) {
        super(settings);
    }
}
