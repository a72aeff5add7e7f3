package com.example.examplemod;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class LightningChargeTest {
    private final World world = new World();
    private final ItemStack stack = new ItemStack(3);

    @Test
    public void loadingRegistersTheItemAndItsDispenserBehaviour() {
        new LightningChargeMod();
        assertSame(LightningChargeMod.LC_ITEM, ForgeRegistries.ITEMS.get("exampleuserlcm:lightning_charge"));
        assertTrue(DispenserBlock.field_149943_a.containsKey(LightningChargeMod.LC_ITEM));
    }

    @Test
    public void useStrikesAboveTheBlockOnlyUnderOpenSky() {
        ItemUseContext use = new ItemUseContext(world, new BlockPos(3, 64, 7), stack);
        world.blocks.put(new BlockPos(3, 255, 7), new BlockState(new Block(), null));
        assertEquals(ActionResultType.FAIL, LightningChargeMod.LC_ITEM.func_195939_a(use));
        assertStruck(3);
        world.blocks.clear();
        assertEquals(ActionResultType.CONSUME, LightningChargeMod.LC_ITEM.func_195939_a(use));
        assertStruck(2, new Vector3d(3.5, 65, 7.5));
        world.field_72995_K = true;
        assertEquals(ActionResultType.SUCCESS, LightningChargeMod.LC_ITEM.func_195939_a(use));
        assertEquals(1, stack.count);
    }

    private void assertStruck(int count, Vector3d... bolts) {
        assertEquals(List.of(bolts), world.entities.stream().map(bolt -> bolt.pos).toList());
        assertEquals(count, stack.count);
    }
}
