// Stand-in for Minecraft's BlockPos (intermediary class_2338): a type only; the code here never reads it.
package net.minecraft;

public class class_2338 {
}
