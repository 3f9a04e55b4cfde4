/*
 * Registers one block family, "aquila_askir_banners", with the core family registry: the owl
 * banner, the Askir banner and the thirteen legion banners, in that order. The registration sits
 * in a static block, so it runs once, when the class is first initialized.
 */
package com.zenvatia.aquila_paintings.util.families;

import com.zenvatia.aquila_core.util.block_families.AquilaBlockFamilyMain;
import com.zenvatia.aquila_paintings.util.inits.AquilaBannerPaintingInit;

import java.util.List;

public class BannerFamilyInit {
    /**
     * The empty body is intended: a call forces class initialization, which runs the static
     * registration below. Later calls do nothing further.
     */
    public static void BannerFamiliesInit() {}
    static {AquilaBlockFamilyMain.registerFamily("aquila_askir_banners", List.of(
                    AquilaBannerPaintingInit.OWL_BANNER,
                    AquilaBannerPaintingInit.ASKIR_BANNER,
                    AquilaBannerPaintingInit.LEGIO_ONE_BANNER,
                    AquilaBannerPaintingInit.LEGIO_TWO_BANNER,
                    AquilaBannerPaintingInit.LEGIO_THREE_BANNER,
                    AquilaBannerPaintingInit.LEGIO_FOUR_BANNER,
                    AquilaBannerPaintingInit.LEGIO_FIVE_BANNER,
                    AquilaBannerPaintingInit.LEGIO_SIX_BANNER,
                    AquilaBannerPaintingInit.LEGIO_SEVEN_BANNER,
                    AquilaBannerPaintingInit.LEGIO_EIGHT_BANNER,
                    AquilaBannerPaintingInit.LEGIO_NINE_BANNER,
                    AquilaBannerPaintingInit.LEGIO_TEN_BANNER,
                    AquilaBannerPaintingInit.LEGIO_ELEVEN_BANNER,
                    AquilaBannerPaintingInit.LEGIO_TWELVE_BANNER,
                    AquilaBannerPaintingInit.LEGIO_THIRTEEN_BANNER));
    }
}
