// Stand-in for Minecraft's ShapeContext (intermediary class_3726): a type only; the code here never reads it.
package net.minecraft;

public interface class_3726 {
}
