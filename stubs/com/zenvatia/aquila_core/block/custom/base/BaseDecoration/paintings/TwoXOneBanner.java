// Stand-in for aquila_core's TwoXOneBanner: a banner block; here only a horizontally facing block.
package com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;

import net.minecraft.class_4970;

public class TwoXOneBanner extends BaseHorizontal {
    public TwoXOneBanner(class_4970.class_2251 settings) {
        super(settings);
    }
}
