// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.dispenser.*;
import net.minecraft.item.Item;
import net.minecraft.util.math.vector.Vector3d;

public class DispenserBlock extends Block {
    public static final Object field_176441_a = "facing";
    public static final Map<Item, DefaultDispenseItemBehavior> field_149943_a = new HashMap<>();

    public static void func_199774_a(Item item, DefaultDispenseItemBehavior behavior) { field_149943_a.put(item, behavior); }
    /**
     * Returns the stored position; Minecraft computes it from block position and facing.
     */
    public static Vector3d func_149939_a(IBlockSource source) { return source.dispensePosition(); }
}
