/*
 * Fig parfait item; hands block and properties straight to BananaparfaitBlockItem, so the food
 * values and eating are shared.
 */
package net.welvavik.parfaitsdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The fig parfait's item, eaten and placed as BananaparfaitBlockItem is.
 */
public class FigparfaitBlockItem extends BananaparfaitBlockItem {
	public FigparfaitBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
