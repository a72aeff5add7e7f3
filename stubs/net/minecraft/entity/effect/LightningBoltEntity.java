// Minecraft stand-in.
package net.minecraft.entity.effect;

import net.minecraft.util.math.vector.Vector3d;

public class LightningBoltEntity {
    public Vector3d pos;

    public void func_233576_c_(Vector3d pos) { this.pos = pos; }
    /**
     * Does nothing here; Minecraft plays the sound.
     */
    public void func_184185_a(String sound, float volume, float pitch) {}
}
