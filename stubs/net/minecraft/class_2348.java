// Stand-in for Minecraft's SimpleDefaultedRegistry (intermediary class_2348); the stand-in keeps no default entry.
package net.minecraft;

public class class_2348<T> extends class_2370<T> implements class_7922<T> {
}
