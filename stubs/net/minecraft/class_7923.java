// Stand-in for Minecraft's Registries (intermediary class_7923): the block, item and item-group registries.
package net.minecraft;

public final class class_7923 {
    public static final class_7922<class_2248> field_41175 = new class_2348<>();
    public static final class_7922<class_1792> field_41178 = new class_2348<>();
    public static final class_2378<class_1761> field_44687 = new class_2370<>();

    private class_7923() {
    }
}
