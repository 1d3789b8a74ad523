// Minecraft stand-in
package net.minecraft.world.level.block;

public enum Blocks { f_50705_, f_50652_, f_50493_, f_49999_ }
