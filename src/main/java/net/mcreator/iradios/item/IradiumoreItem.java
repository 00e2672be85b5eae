/*
 * Adds the iradiumore material item, a plain Materials-tab Item whose element has sortid 1; the
 * tests expect it first in the item registry and use it to repair iradium gear.
 */
package net.mcreator.iradios.item;

import net.mcreator.iradios.IradiosModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IradiosModElements.ModElement.Tag
public class IradiumoreItem extends IradiosModElements.ModElement {
	@ObjectHolder("iradios:iradiumore")
	public static final Item block = null;
	public IradiumoreItem(IradiosModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("iradiumore"));
	}
}
