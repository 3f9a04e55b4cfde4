/*
 * Builds the single owo item group for aquila_paintings and initializes it. It holds eight custom
 * tabs: small, medium and large paintings, three symbol sizes, banners and wall symbols. Each tab
 * takes its icon from an item in AquilaBannerPaintingInit or BlockPaintingsInit, and a
 * PaintingsOwoItemTab method supplies its contents. registerItemGroups does no registration and
 * only writes a log line.
 */
package com.zenvatia.aquila_paintings.util.general;

import com.zenvatia.aquila_core.util.misc.moduleTabs.PaintingsOwoItemTab;
import com.zenvatia.aquila_paintings.AquilaPaintingsMod;
import com.zenvatia.aquila_paintings.util.inits.AquilaBannerPaintingInit;
import com.zenvatia.aquila_paintings.util.inits.BlockPaintingsInit;

import io.wispforest.owo.itemgroup.Icon;
import io.wispforest.owo.itemgroup.OwoItemGroup;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ItemTabs {

    /**
     * Stays null until registerOwoTabs assigns the built group.
     */
    public static OwoItemGroup AQUILA_PAINTINGS;

    /**
     * Appends the component to a fixed key prefix, e.g. "aquila_banners" gives
     * "itemGroup.big_test.aquila_banners".
     */
    private static class_2561 getTitle(final String component) {
        return class_2561.method_43471("itemGroup.big_test." + component);
    }

    public static void registerOwoTabs() {
        // The group id is aquila_paintings:aquila_paintings. The main icon is passed as a
        // supplier, so FOREST_IN_AUTUMN is read when owo asks for the icon, not here.
        AQUILA_PAINTINGS = OwoItemGroup.builder(new class_2960("aquila_paintings", "aquila_paintings"),
                        () -> Icon.of(AquilaBannerPaintingInit.FOREST_IN_AUTUMN))
                .initializer(oig -> {

                    // Each call passes an icon, a tab name, a method reference that fills the tab,
                    // and false as the last argument. Tabs are added in the order written.
                    oig.addCustomTab(
                            Icon.of(BlockPaintingsInit.SECRET_OWL_MAGE), "aquila_small_paintings", PaintingsOwoItemTab::aquila_small_paintings, false);

                    oig.addCustomTab(
                            Icon.of(AquilaBannerPaintingInit.FOREST_IN_AUTUMN), "aquila_medium_paintings", PaintingsOwoItemTab::aquila_medium_paintings, false);

                    oig.addCustomTab(
                            Icon.of(BlockPaintingsInit.OASIS_NORIA), "aquila_large_paintings", PaintingsOwoItemTab::aquila_large_paintings, false);



                    oig.addCustomTab(
                            Icon.of(AquilaBannerPaintingInit.BULL_SYMBOL), "aquila_symbols_small", PaintingsOwoItemTab::aquila_symbols_small, false);

                    oig.addCustomTab(
                            Icon.of(AquilaBannerPaintingInit.DRAGON_SYMBOL), "aquila_symbols_medium", PaintingsOwoItemTab::aquila_symbols_medium, false);

                    oig.addCustomTab(
                            Icon.of(AquilaBannerPaintingInit.OWL_SYMBOL), "aquila_symbols_large", PaintingsOwoItemTab::aquila_symbols_large, false);



                    oig.addCustomTab(
                            Icon.of(AquilaBannerPaintingInit.OWL_BANNER), "aquila_banners", PaintingsOwoItemTab::aquila_banners, false);



                    oig.addCustomTab(
                            Icon.of(AquilaBannerPaintingInit.DARK_BROTHERHOOD_SIGN), "aquila_wall_symbols", PaintingsOwoItemTab::aquila_wall_symbols, false);



                }).displaySingleTab().tabStackHeight(6).build();
        // initialize() runs on the freshly built group. Each call of registerOwoTabs builds a new
        // group and overwrites AQUILA_PAINTINGS.
        AQUILA_PAINTINGS.initialize();
    }

    /**
     * Only logs.
     */
    public static void registerItemGroups() {
        AquilaPaintingsMod.LOGGER.info("Registering Creative Tabs for aquila_paintings");
    }
}
