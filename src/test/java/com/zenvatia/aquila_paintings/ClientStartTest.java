/*
 * Checks which layer class_4696.method_23679 reports for the default states of the registered
 * blocks after the shared start, and that the banner family list is stored in order and only once.
 * The layer helper first resolves a namespace and path through the block registry.
 */
package com.zenvatia.aquila_paintings;

import static com.zenvatia.aquila_paintings.util.inits.AquilaBannerPaintingInit.*;
import static org.junit.jupiter.api.Assertions.*;

import com.zenvatia.aquila_core.util.block_families.AquilaBlockFamilyMain;
import com.zenvatia.aquila_paintings.util.families.PaintingFamilyMain;

import java.util.List;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientStartTest {

    @BeforeAll
    static void start() {
        Game.startClient();
    }

    private static class_1921 layer(String namespace, String path) {
        return class_4696.method_23679(class_7923.field_41175.method_10223(Game.id(namespace, path)).method_9564());
    }

    @Test
    void clientPutsListedBlocksOnCutoutAndRegistersTheBannerFamilyOnce() {
        // assertSame compares identity, so the layer must be the very instance that method_23581
        // returns.
        assertSame(class_1921.method_23581(), layer("aquila", "owl_banner"));
        assertSame(class_1921.method_23581(), layer("aquila", "z_engraved"));
        assertSame(class_1921.method_23581(), layer("aquila", "dark_brotherhood_banner_wall_2"));
        assertSame(class_1921.method_23581(), layer("aquila_paintings", "miller_emblem_01"));
        assertNotSame(class_1921.method_23581(), layer("aquila", "legion_banner_wall_3x3"));
        // Every registered block is scanned. None may report method_23583, and exactly 75 must
        // report method_23581, so adding a block to the cutout set or removing one changes this
        // count.
        long cutout = 0;
        for (class_2248 block : class_7923.field_41175) {
            class_1921 layer = class_4696.method_23679(block.method_9564());
            assertNotSame(class_1921.method_23583(), layer);
            cutout += layer == class_1921.method_23581() ? 1 : 0;
        }
        assertEquals(75, cutout);

        List<class_2248> family = AquilaBlockFamilyMain.FAMILIES.get("aquila_askir_banners");
        assertEquals(List.of(OWL_BANNER, ASKIR_BANNER, LEGIO_ONE_BANNER, LEGIO_TWO_BANNER, LEGIO_THREE_BANNER,
                LEGIO_FOUR_BANNER, LEGIO_FIVE_BANNER, LEGIO_SIX_BANNER, LEGIO_SEVEN_BANNER, LEGIO_EIGHT_BANNER,
                LEGIO_NINE_BANNER, LEGIO_TEN_BANNER, LEGIO_ELEVEN_BANNER, LEGIO_TWELVE_BANNER, LEGIO_THIRTEEN_BANNER), family);
        // Running the family init a second time must leave the same list object stored under the
        // name, so repeat calls may not register the family again.
        PaintingFamilyMain.PaintingFamiliesInit();
        assertSame(family, AquilaBlockFamilyMain.FAMILIES.get("aquila_askir_banners"));
    }
}
