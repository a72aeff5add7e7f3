// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
    /**
     * A plain, unregistered Block, unlike Minecraft's registry-backed instance.
     */
    public static final Block field_150350_a = new Block();
}
