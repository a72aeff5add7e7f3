// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvents {
    /**
     * A string, not Minecraft's SoundEvent.
     */
    public static final String field_187752_dd = "thunder";
}
