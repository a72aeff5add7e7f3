/*
 * Tests the lightning charge item: loading the mod puts it in the item registry, and both using it
 * on a block and firing it from a dispenser spawn one bolt and spend one charge only when nothing
 * blocks the sky over the target column. With the sky blocked, no bolt appears and the count stays
 * 3. assertStruck checks bolt positions and the count together.
 */
package com.example.examplemod;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.block.*;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class LightningChargeTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty world and a
     * stack of 3.
     */
    private final World world = new World();
    private final ItemStack stack = new ItemStack(3);

    @Test
    public void loadingRegistersTheItem() {
        new LightningChargeMod();
        assertSame(LightningChargeMod.LC_ITEM, ForgeRegistries.ITEMS.get("exampleuserlcm:lightning_charge"));
    }

    @Test
    public void useStrikesAboveTheBlockOnlyUnderOpenSky() {
        ItemUseContext use = new ItemUseContext(world, new BlockPos(3, 64, 7), stack);
        world.blocks.put(new BlockPos(3, 255, 7), new BlockState(new Block(), null));
        assertEquals(ActionResultType.FAIL, LightningChargeMod.LC_ITEM.func_195939_a(use));
        assertStruck(3);
        world.blocks.clear();
        assertEquals(ActionResultType.CONSUME, LightningChargeMod.LC_ITEM.func_195939_a(use));
        // The bolt lands at the centre of the block above the clicked one, so (3, 64, 7) becomes y
        // 65 with x and z plus 0.5.
        assertStruck(2, new Vector3d(3.5, 65, 7.5));
    }

    @Test
    public void dispenserStrikesInFrontAndSpendsOnlyWhenItStrikes() {
        new LightningChargeMod();
        var behaviour = DispenserBlock.field_149943_a.get(LightningChargeMod.LC_ITEM);
        // Fired by a dispenser at 0 64 0 facing north.
        IBlockSource source = new IBlockSource(world, new BlockState(new DispenserBlock(), Direction.NORTH), new Vector3d(0.5, 64.5, -0.2));
        // The dispense position floors to block (0, 64, -1), so a block at y 200 in that column
        // covers its sky.
        world.blocks.put(new BlockPos(0, 200, -1), new BlockState(new Block(), null));
        // The behaviour hands back the same stack object whether or not it strikes.
        assertSame(stack, behaviour.func_82487_b(source, stack));
        assertStruck(3);
        world.blocks.clear();
        assertSame(stack, behaviour.func_82487_b(source, stack));
        // Centre of that front block, at its floor height.
        assertStruck(2, new Vector3d(0.5, 64, -0.5));
    }

    private void assertStruck(int count, Vector3d... bolts) {
        assertEquals(List.of(bolts), world.entities.stream().map(bolt -> bolt.pos).toList());
        assertEquals(count, stack.count);
    }
}
