/*
 * Builds the mod on a fresh event bus. It checks that the mod's own creative tab lists the four
 * hammer items in order. It then checks that a building-blocks tab event receives the same items
 * while a combat tab event receives none.
 */
package me.telmedex.gulululu.fluxhammers;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class FluxhammersTest {
    @Test
    public void loadsHammersIntoTheirTabAndBuildingBlocks() {
        var bus = BusBuilder.builder().build();
        new Fluxhammers(bus, new ModContainer());
        var shown = new ArrayList<Item>();
        Fluxhammers.FLUX_HAMMERS.get().displayItems.accept(null, shown::add);
        assertEquals("[PulverizerItem, MasonItem, GeoItem, FrostItem]", shown.toString());
        var building = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS);
        var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT);
        bus.post(building);
        bus.post(combat);
        // List equality compares element by element, so this also checks that the building-blocks
        // tab keeps the same order.
        assertEquals(shown, building.items);
        assertEquals("[]", combat.items.toString());
    }
}
