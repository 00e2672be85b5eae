/*
 * Registers one hoe item from a queued supplier with an anonymous IItemTier and the constructor
 * arguments 0 and 3f. The repair ingredient comes from IradiumoreItem.block, and only the item
 * group is set on its Properties. ObjectHolder fills the static field from iradios:iradiumhoe,
 * matching the registry name set at the end of the supplier.
 */
package net.mcreator.iradios.item;

import net.mcreator.iradios.IradiosModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IradiosModElements.ModElement.Tag
public class IradiumhoeItem extends IradiosModElements.ModElement {
	@ObjectHolder("iradios:iradiumhoe")
	public static final Item block = null;
	public IradiumhoeItem(IradiosModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The ore field is read each time this runs, so it must already be injected when
				// repair is checked.
				return Ingredient.func_193369_a(new ItemStack(IradiumoreItem.block));
			}
		}, 0, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iradiumhoe"));
	}
}
