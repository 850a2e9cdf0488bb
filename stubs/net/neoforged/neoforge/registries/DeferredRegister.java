// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public static Blocks createBlocks(String modid) { return new Blocks(); }
    public static Items createItems(String modid) { return new Items(); }
    public DeferredHolder<T, T> register(String name, Supplier<T> supplier) { return new DeferredHolder<>(supplier); }
    /**
     * Does nothing, where NeoForge subscribes the register to the bus so that its entries get
     * registered.
     */
    public void register(IEventBus bus) {}

    public static class Blocks extends DeferredRegister<Object> {}

    public static class Items extends DeferredRegister<Item> {
        public DeferredItem<Item> register(String name, Supplier<Item> supplier) { return new DeferredItem<>(supplier); }
    }
}
