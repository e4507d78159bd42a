// Stand-in for Minecraft's BlockPos: a type only.
package net.minecraft.core;

public class BlockPos {}
