// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Omits Minecraft's player, hand and hit.
 */
public record ItemUseContext(World func_195991_k, BlockPos func_195995_a, ItemStack func_195996_i) {}
