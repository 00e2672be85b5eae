// Stand-in for Minecraft's net.minecraft.item.TieredItem.
package net.minecraft.item;

/**
 * Sets no durability from the tier, unlike Minecraft's.
 */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
