// Minecraft stand-in.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public abstract class DefaultDispenseItemBehavior {
    /**
     * Abstract here; Minecraft's default behaviour is concrete.
     */
    public abstract ItemStack func_82487_b(IBlockSource source, ItemStack stack);
}
