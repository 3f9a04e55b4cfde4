/*
 * Looks up three banner blocks under the aquila namespace and checks each one's class, that its
 * default FACING is field_11043, and that method_9530 for every FACING value gives the method_9541
 * box listed for it. The helper makes all the checks, and the test only supplies the expected
 * boxes for each block.
 */
package com.zenvatia.aquila_paintings;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.class_2248.method_9541;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;
import com.zenvatia.aquila_paintings.block.custom.banners.Banner3x3Wall;
import com.zenvatia.aquila_paintings.block.custom.banners.BannerStanding;
import com.zenvatia.aquila_paintings.block.custom.banners.BannerTwoXOneSize;

import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BannerShapesTest {

    @BeforeAll
    static void start() {
        Game.startClient();
    }

    private static void assertShapes(String path, Class<?> type, Map<class_2350, class_265> expected) {
        class_2248 block = class_7923.field_41175.method_10223(Game.id("aquila", path));
        assertInstanceOf(type, block);
        assertEquals(class_2350.field_11043, block.method_9564().method_11654(BaseHorizontal.FACING), path);
        // The three arguments after the state are null, so method_9530 must give its result
        // without reading them. Each map entry is checked on its own, so the unfixed order of
        // Map.of does not matter.
        expected.forEach((facing, shape) -> assertEquals(shape,
                block.method_9530(block.method_9564().method_11657(BaseHorizontal.FACING, facing), null, null, null),
                path + " " + facing));
    }

    @Test
    void eachBannerFacesNorthByDefaultAndHasTheBoxOfItsFacing() {
        // The one-unit-deep span moves with the facing. It is the third coordinate, 15 to 16, for
        // field_11043 and 0 to 1 for field_11035, and the first coordinate, 0 to 1, for
        // field_11034 and 15 to 16 for field_11039.
        assertShapes("legion_banner_wall_3x3", Banner3x3Wall.class, Map.of(
                class_2350.field_11043, method_9541(-16, -16, 15, 32, 32, 16),
                class_2350.field_11034, method_9541(0, -16, -16, 1, 32, 32),
                class_2350.field_11035, method_9541(-16, -16, 0, 32, 32, 1),
                class_2350.field_11039, method_9541(15, -16, -16, 16, 32, 32)));
        // Opposite facings share a box here, so field_11043 and field_11035 expect the same six
        // numbers.
        assertShapes("crusader_banner_01", BannerStanding.class, Map.of(
                class_2350.field_11043, method_9541(0, 0, 4, 16, 32, 10),
                class_2350.field_11034, method_9541(4, 0, 0, 10, 32, 16),
                class_2350.field_11035, method_9541(0, 0, 4, 16, 32, 10),
                class_2350.field_11039, method_9541(4, 0, 0, 10, 32, 16)));
        assertShapes("dark_brotherhood_banner_wall", BannerTwoXOneSize.class, Map.of(
                class_2350.field_11043, method_9541(0, -16, 15, 16, 16, 16),
                class_2350.field_11034, method_9541(0, -16, 0, 1, 16, 16),
                class_2350.field_11035, method_9541(0, -16, 0, 16, 16, 1),
                class_2350.field_11039, method_9541(15, -16, 0, 16, 16, 16)));
    }
}
