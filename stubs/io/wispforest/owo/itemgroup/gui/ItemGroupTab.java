// Stand-in for owo-lib's ItemGroupTab: one tab of an item group and what fills it.
package io.wispforest.owo.itemgroup.gui;

import io.wispforest.owo.itemgroup.Icon;

import net.minecraft.class_1761;

public record ItemGroupTab(Icon icon, String name, ContentSupplier contentSupplier, boolean primary) {

    @FunctionalInterface
    public interface ContentSupplier {
        void addItems(class_1761.class_8128 context, class_1761.class_7704 entries);
    }
}
