// Stand-in for aquila_core's BaseHorizontal: a block facing one of the four horizontal directions.
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

public class BaseHorizontal extends class_2248 {
    public static final class_2753 FACING = new class_2753("facing",
            List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039));

    public BaseHorizontal(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
