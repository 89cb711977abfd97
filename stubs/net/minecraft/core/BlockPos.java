// stand-in
package net.minecraft.core;
/**
 * Doubles here; Minecraft's BlockPos holds integers.
 */
public record BlockPos(double x, double y, double z) {}
