/*
 * Horizontal-facing block whose outline runs from y 0 to 32 and is 6 units deep. The box spans
 * 0..16 across the face and 4..10 in depth, so it sits 4 units from one edge and 6 from the other.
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

public class BannerStanding extends BaseHorizontal {

    public BannerStanding(class_4970.class_2251 settings) {
        super(settings);
        // Sets FACING to field_11043 on the default state, which the switch maps to SHAPE_N.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }
    private static final class_265 SHAPE_N =
            class_2248.method_9541(0, 0, 4, 16, 32, 10);
    private static final class_265 SHAPE_E =
            class_2248.method_9541(4, 0, 0, 10 , 32, 16);
    /**
     * Identical to SHAPE_N, so north and south share one footprint along z 4..10.
     */
    private static final class_265 SHAPE_S =
            class_2248.method_9541(0, 0, 4, 16, 32, 10);
    /**
     * Identical to SHAPE_E: for both east and west the depth runs along x 4..10 instead of z.
     */
    private static final class_265 SHAPE_W =
            class_2248.method_9541(4, 0, 0, 10, 32, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(BaseHorizontal.FACING);
        return switch (direction) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            // Any facing outside the four cases falls back to the north box. This is also the z
            // 4..10 footprint.
            default -> SHAPE_N;
        };
    }
}
