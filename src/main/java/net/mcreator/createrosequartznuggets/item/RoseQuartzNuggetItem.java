/*
 * Defines the nugget as a plain item with default properties.
 */
package net.mcreator.createrosequartznuggets.item;

import net.minecraft.world.item.Item;

public class RoseQuartzNuggetItem extends Item {
    public RoseQuartzNuggetItem() {
        super(new Item.Properties());
    }
}
