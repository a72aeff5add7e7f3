// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;

public class World {
    public boolean field_72995_K;
    public Map<BlockPos, BlockState> blocks = new HashMap<>();
    public List<LightningBoltEntity> entities = new ArrayList<>();

    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(Blocks.field_150350_a, null)); }
    /**
     * Always 256; Minecraft reads the dimension height.
     */
    public int func_217301_I() { return 256; }
    public void func_217376_c(LightningBoltEntity entity) { entities.add(entity); }
}
