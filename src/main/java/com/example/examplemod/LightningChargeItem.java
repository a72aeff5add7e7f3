/*
 * An item whose use handler passes the clicked position to spawnLightning and takes one item from
 * the stack only on success. spawnLightning scans a column of positions starting from the one next
 * to the target. It spawns a bolt with a sound only if the scan reaches the world's height value.
 * The dispenser behaviour in Registration calls the same method.
 */
package com.example.examplemod;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class LightningChargeItem extends Item {
    public LightningChargeItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Returns FAIL whenever the scan stops early. Otherwise it returns the side-dependent value
     * built from world.field_72995_K, which both callers use to decide whether to consume an item.
     */
    public ActionResultType spawnLightning(World world, BlockPos pos) {
        world.func_180495_p(pos);


        // use becomes true only when blocktop's coordinate exactly equals world.func_217301_I().
        // The loop's only other exit is break, so use stays false.
        boolean use = false;

        BlockPos blocktop = pos.func_177984_a();

        // Only strike when every block above the target up to the world height is air
        while (use == false) {

            if (blocktop.func_177956_o() == world.func_217301_I()) {
                use = true;
            } else if (world.func_180495_p(blocktop).func_177230_c().equals(Blocks.field_150350_a)) {
                blocktop = blocktop.func_177984_a();
            } else {
                // Any block other than field_150350_a ends the scan with use still false, so the
                // method returns FAIL.
                break;
            }
        }

        if (use == true) {
            LightningBoltEntity lightningboltentity = EntityType.field_200728_aG.func_200721_a(world);
            lightningboltentity.func_233576_c_(Vector3d.func_237492_c_(pos.func_177984_a()));
            world.func_217376_c(lightningboltentity);
            lightningboltentity.func_184185_a(SoundEvents.field_187752_dd, 5.0F, 1.0F);
            return ActionResultType.func_233537_a_(world.field_72995_K);
        } else {
            return ActionResultType.FAIL;
        }
    }

    /**
     * The result is compared against a success value rebuilt from the same world flag. A FAIL
     * therefore never shrinks the stack.
     */
    public ActionResultType func_195939_a(ItemUseContext itemUseContext) {
        World world = itemUseContext.func_195991_k();
        BlockPos pos = itemUseContext.func_195995_a();
        ActionResultType result = spawnLightning(world, pos);
        if (result.equals(ActionResultType.func_233537_a_(world.field_72995_K))) {
            itemUseContext.func_195996_i().func_190918_g(1);
        }
        return result;
    }
}
