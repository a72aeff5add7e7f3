// Minecraft stand-in.
package net.minecraft.util.math.vector;

import net.minecraft.util.math.BlockPos;

/**
 * Components are record accessor methods here, unlike Minecraft's public final fields.
 */
public record Vector3d(double func_82615_a, double func_82617_b, double func_82616_c) {
    public static Vector3d func_237492_c_(BlockPos pos) { return new Vector3d(pos.x() + 0.5, pos.y(), pos.z() + 0.5); }
}
