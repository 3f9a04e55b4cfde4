// Stand-in for aquila_core's Painting2x1: a 2x1 painting block; here only a horizontally facing block.
package com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.full_paintings;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;

import net.minecraft.class_4970;

public class Painting2x1 extends BaseHorizontal {
    public Painting2x1(class_4970.class_2251 settings) {
        super(settings);
    }
}
