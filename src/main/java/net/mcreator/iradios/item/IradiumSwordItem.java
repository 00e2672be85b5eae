/*
 * Registers one sword item from a queued supplier that combines an anonymous IItemTier with the
 * constructor arguments 3 and -2.4f. It has no tooltip override, unlike the eternidium sword. The
 * repair ingredient comes from IradiumoreItem.block, and the static field is filled by
 * ObjectHolder under iradios:iradium_sword.
 */
package net.mcreator.iradios.item;

import net.mcreator.iradios.IradiosModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IradiosModElements.ModElement.Tag
public class IradiumSwordItem extends IradiosModElements.ModElement {
	@ObjectHolder("iradios:iradium_sword")
	public static final Item block = null;
	public IradiumSwordItem(IradiosModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1948;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ore holder field is read at call time, so the ingredient follows whatever
				// IradiumoreItem.block holds when this runs.
				return Ingredient.func_193369_a(new ItemStack(IradiumoreItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iradium_sword"));
	}
}
