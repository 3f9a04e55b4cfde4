/*
 * Entry point that triggers banner family registration by initializing BannerFamilyInit.
 */
package com.zenvatia.aquila_paintings.util.families;

public class PaintingFamilyMain {
    public static void PaintingFamiliesInit() {
            BannerFamilyInit.BannerFamiliesInit();
    }
}
