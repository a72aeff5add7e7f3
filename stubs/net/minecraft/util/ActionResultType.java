// Minecraft stand-in.
package net.minecraft.util;

public enum ActionResultType {
    /**
     * Lacks Minecraft's PASS value.
     */
    SUCCESS, CONSUME, FAIL;

    public static ActionResultType func_233537_a_(boolean isRemote) { return isRemote ? SUCCESS : CONSUME; }
}
