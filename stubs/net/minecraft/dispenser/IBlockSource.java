// Minecraft stand-in.
package net.minecraft.dispenser;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A record here, not Minecraft's interface.
 */
public record IBlockSource(World func_197524_h, BlockState func_189992_e, Vector3d dispensePosition) {}
