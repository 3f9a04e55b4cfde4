// Stand-in for Minecraft's Registry (intermediary class_2378): entries by id, in registration order.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {

    /**
     * Stores the entry under the id and returns it; an id already taken is refused. A block item
     * binds its block to itself, so a stack of that block holds the item.
     */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).add(id, entry);
        if (entry instanceof class_1747 blockItem) {
            blockItem.method_7713(class_1792.field_8003, blockItem);
        }
        return entry;
    }

    /** The entry under the id, or null. */
    T method_10223(class_2960 id);

    /** The id of the entry, or null. */
    class_2960 method_10221(T entry);
}
