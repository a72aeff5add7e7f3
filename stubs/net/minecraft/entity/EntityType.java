// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class EntityType {
    public static final EntityType field_200728_aG = new EntityType();

    /**
     * Always builds a lightning bolt and ignores the world.
     */
    public LightningBoltEntity func_200721_a(World world) { return new LightningBoltEntity(); }
}
