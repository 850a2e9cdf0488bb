/*
 * Item subclass that adds no behaviour; the constructor only forwards properties.
 */
package me.telmedex.gulululu.fluxhammers.Customs.Items;

import net.minecraft.world.item.Item;

public class FrostItem extends Item {
    public FrostItem(Properties properties) {
        super(properties);
    }
}
