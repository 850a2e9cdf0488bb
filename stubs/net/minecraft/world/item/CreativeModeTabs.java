// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * Plain strings here; Minecraft declares these as ResourceKeys.
     */
    public static final String BUILDING_BLOCKS = "building_blocks", COMBAT = "combat";
}
