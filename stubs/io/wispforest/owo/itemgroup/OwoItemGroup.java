// Stand-in for owo-lib's OwoItemGroup: an item group with custom tabs, registered by initialize().
package io.wispforest.owo.itemgroup;

import io.wispforest.owo.itemgroup.gui.ItemGroupTab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OwoItemGroup extends class_1761 {
    private final class_2960 id;
    private final Consumer<OwoItemGroup> initializer;
    private final List<ItemGroupTab> tabs = new ArrayList<>();

    private OwoItemGroup(class_2960 id, Supplier<Icon> iconSupplier, Consumer<OwoItemGroup> initializer) {
        super(() -> iconSupplier.get().stack());
        this.id = id;
        this.initializer = initializer;
    }

    public static Builder builder(class_2960 id, Supplier<Icon> iconSupplier) {
        return new Builder(id, iconSupplier);
    }

    public void addCustomTab(Icon icon, String name, ItemGroupTab.ContentSupplier contentSupplier, boolean primary) {
        tabs.add(new ItemGroupTab(icon, name, contentSupplier, primary));
    }

    /** Runs the initializer, which adds the tabs, then registers the group under its id. */
    public void initialize() {
        initializer.accept(this);
        class_2378.method_10230(class_7923.field_44687, id, this);
    }

    /** The tabs in the order they were added; read by the launch stand-in. */
    public List<ItemGroupTab> getTabs() {
        return Collections.unmodifiableList(tabs);
    }

    public static class Builder {
        private final class_2960 id;
        private final Supplier<Icon> iconSupplier;
        private Consumer<OwoItemGroup> initializer = group -> {};

        private Builder(class_2960 id, Supplier<Icon> iconSupplier) {
            this.id = id;
            this.iconSupplier = iconSupplier;
        }

        public Builder initializer(Consumer<OwoItemGroup> initializer) {
            this.initializer = initializer;
            return this;
        }

        /** Layout only; the stand-in draws nothing. */
        public Builder displaySingleTab() {
            return this;
        }

        /** Layout only; the stand-in draws nothing. */
        public Builder tabStackHeight(int height) {
            return this;
        }

        public OwoItemGroup build() {
            return new OwoItemGroup(id, iconSupplier, initializer);
        }
    }
}
