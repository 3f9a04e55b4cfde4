/*
 * Horizontal-facing block whose outline is a one-unit-thick panel spanning 0 to 16 across and -16
 * to 16 vertically. The panel extends 16 units below the block's origin, and the box is chosen per
 * FACING value.
 */
package com.zenvatia.aquila_paintings.block.custom.banners;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BannerTwoXOneSize extends BaseHorizontal {

    public BannerTwoXOneSize(class_4970.class_2251 settings) {
        super(settings);
        // Sets FACING to field_11043 on the default state, matching the SHAPE_N branch of the
        // switch.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }
    private static final class_265 SHAPE_N =
            class_2248.method_9541(0, -16, 15, 16, 16, 16);
    private static final class_265 SHAPE_E =
            class_2248.method_9541(0, -16, 0, 1 , 16, 16);
    /**
     * For field_11035 the panel sits at z 0..1, the opposite face from SHAPE_N's z 15..16.
     */
    private static final class_265 SHAPE_S =
            class_2248.method_9541(0, -16, 0, 16, 16, 1);
    private static final class_265 SHAPE_W =
            class_2248.method_9541(15, -16, 0, 16, 16, 16);

    /**
     * Returns one of the four cached boxes based only on FACING. For example, field_11034 gives x
     * 0..1, y -16..16, z 0..16.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(BaseHorizontal.FACING);
        return switch (direction) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            // Any other FACING value falls back to the north box.
            default -> SHAPE_N;
        };
    }
}
