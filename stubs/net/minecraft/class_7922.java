// Stand-in for Minecraft's DefaultedRegistry (intermediary class_7922): the type of the block and item registries.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
