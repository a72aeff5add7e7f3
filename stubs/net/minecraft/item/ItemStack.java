// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public int count;

    /**
     * Holds only a count, no item.
     */
    public ItemStack(int count) { this.count = count; }
    public void func_190918_g(int amount) { count -= amount; }
}
