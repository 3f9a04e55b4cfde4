// Stand-in for aquila_core's Symbol3x3: a 3x3 symbol block; here only a horizontally facing block.
package com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.cutout_symbols;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;

import net.minecraft.class_4970;

public class Symbol3x3 extends BaseHorizontal {
    public Symbol3x3(class_4970.class_2251 settings) {
        super(settings);
    }
}
