/*
 * Declares the mod's four hammer items, each with its own durability, and a dedicated creative tab
 * that lists them, then also adds the same items to the vanilla building blocks tab. The static
 * deferred registers only hold suppliers. The constructor attaches them to the mod event bus so
 * the items and tab are created when the registry events fire. After that, the DeferredItem
 * holders resolve to real items.
 */
package me.telmedex.gulululu.fluxhammers;

import me.telmedex.gulululu.fluxhammers.Customs.Items.FrostItem;
import me.telmedex.gulululu.fluxhammers.Customs.Items.GeoItem;
import me.telmedex.gulululu.fluxhammers.Customs.Items.MasonItem;
import me.telmedex.gulululu.fluxhammers.Customs.Items.PulverizerItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("fluxhammers")
public class Fluxhammers {
    public static final String MODID = "fluxhammers";
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);
    /**
     * The durability value is the maximum damage the item can take, so the frost sledge wears out
     * four times sooner than the geo hammer or pulverizer would at similar use.
     */
    public static final DeferredItem<Item> PULVERIZER = ITEMS.register("pulverizer", () -> new PulverizerItem(new Item.Properties().durability(128)));
    public static final DeferredItem<Item> MASONS_MALLET = ITEMS.register("masons_mallet", () -> new MasonItem(new Item.Properties().durability(256)));
    public static final DeferredItem<Item> GEO_HAMMER = ITEMS.register("geo_hammer", () -> new GeoItem(new Item.Properties().durability(186)));
    public static final DeferredItem<Item> FROST_SLEDGE = ITEMS.register("frost_sledge", () -> new FrostItem(new Item.Properties().durability(64)));
    /**
     * The icon and display lambdas call get() lazily, because the items only exist once the item
     * registry event has run. The tab is ordered right after the combat tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLUX_HAMMERS = CREATIVE_MODE_TABS.register("flux_hammers", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.fluxhammers"))
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> PULVERIZER.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                output.accept(PULVERIZER.get());
                output.accept(MASONS_MALLET.get());
                output.accept(GEO_HAMMER.get());
                output.accept(FROST_SLEDGE.get());
            }).build());

    /**
     * The registers must be added to the bus here, before registration events fire; otherwise none
     * of their entries would ever be created.
     */
    public Fluxhammers(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);

        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // This listener runs once per tab being built. Matching the building blocks key means the
        // hammers appear there in addition to their own tab.
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            event.accept(PULVERIZER);
            event.accept(MASONS_MALLET);
            event.accept(GEO_HAMMER);
            event.accept(FROST_SLEDGE);
        }
    }
}
