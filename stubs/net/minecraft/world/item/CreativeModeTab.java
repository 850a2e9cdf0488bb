// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab {
    public BiConsumer<Object, Consumer<Item>> displayItems;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * Title, tab order and icon are ignored; Minecraft's builder records them.
     */
    public CreativeModeTab title(String title) { return this; }
    public CreativeModeTab withTabsBefore(String tab) { return this; }
    public CreativeModeTab icon(Supplier<Item> icon) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItems = generator; return this; }
    public CreativeModeTab build() { return this; }
}
