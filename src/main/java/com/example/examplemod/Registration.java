/*
 * Holds the mod's deferred block and item registers under the "exampleuserlcm" namespace. Register
 * runs in a fixed order. It first calls LightningChargeMod.register(), then attaches both
 * registers to the mod event bus so Forge creates their entries during registry events. Last, it
 * maps LightningChargeMod.LC_ITEM to a dispenser behaviour. That behaviour passes the block below
 * the dispense position to spawnLightning.
 */
package com.example.examplemod;

import net.minecraft.block.Block;
import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registration {
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "exampleuserlcm");
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "exampleuserlcm");

    public static void Register() {
        LightningChargeMod.register();

        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());

        // The anonymous behaviour reuses LC_ITEM's spawnLightning, so dispensed charges obey the
        // same column scan as hand use.
        DispenserBlock.func_199774_a(LightningChargeMod.LC_ITEM, new DefaultDispenseItemBehavior() {
            public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
                Direction direction = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
                // Target the block just below the dispense position
                BlockPos pos = new BlockPos(DispenserBlock.func_149939_a(source).func_82615_a(),
                        DispenserBlock.func_149939_a(source).func_82617_b() - 1.0,
                        DispenserBlock.func_149939_a(source).func_82616_c());
                World world = source.func_197524_h();
                // Unlike the item's own use handler, this accepts any result other than FAIL. The
                // same stack is returned whether or not a bolt spawned.
                if (LightningChargeMod.LC_ITEM.spawnLightning(world, pos) != ActionResultType.FAIL) {
                    stack.func_190918_g(1);
                }

                return stack;
            }
        });
    }
}
