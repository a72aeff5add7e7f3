// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.Direction;

public record BlockState(Block func_177230_c, Direction facing) {
    /**
     * Ignores the property; Minecraft throws for properties the state lacks.
     */
    public Direction func_177229_b(Object property) { return facing; }
}
