// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}
    /**
     * Returns the item itself, where Minecraft returns a new ItemStack.
     */
    public Item getDefaultInstance() { return this; }
    public String toString() { return getClass().getSimpleName(); }

    public static class Properties {
        public Properties durability(int durability) { return this; }
    }
}
