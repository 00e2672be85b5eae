/*
 * Registers one axe item from a queued supplier with an anonymous IItemTier and the constructor
 * arguments 1f and -3.4f. The repair ingredient comes from IradiumoreItem.block, and only the item
 * group is set on the Properties. ObjectHolder fills the static field from iradios:iradiumaxe,
 * which must match the registry name given below.
 */
package net.mcreator.iradios.item;

import net.mcreator.iradios.IradiosModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IradiosModElements.ModElement.Tag
public class IradiumaxeItem extends IradiosModElements.ModElement {
	@ObjectHolder("iradios:iradiumaxe")
	public static final Item block = null;
	public IradiumaxeItem(IradiosModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// IradiumoreItem.block is read when this runs, not when the supplier creates the
				// tier.
				return Ingredient.func_193369_a(new ItemStack(IradiumoreItem.block));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iradiumaxe"));
	}
}
