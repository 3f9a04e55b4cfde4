// Stand-in for Minecraft's BlockView (intermediary class_1922): a type only; the code here never reads it.
package net.minecraft;

public interface class_1922 {
}
