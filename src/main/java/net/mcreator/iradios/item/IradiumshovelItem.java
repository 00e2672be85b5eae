/*
 * Registers one shovel item from a queued supplier that builds an anonymous IItemTier and passes
 * 1f and -2.4f to the ShovelItem constructor. Repair uses IradiumoreItem.block, read when
 * func_200924_f is called. ObjectHolder fills the static field from iradios:iradiumshovel, which
 * must match the name passed to setRegistryName.
 */
package net.mcreator.iradios.item;

import net.mcreator.iradios.IradiosModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IradiosModElements.ModElement.Tag
public class IradiumshovelItem extends IradiosModElements.ModElement {
	@ObjectHolder("iradios:iradiumshovel")
	public static final Item block = null;
	public IradiumshovelItem(IradiosModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads IradiumoreItem.block at call time, so the ingredient tracks that holder
				// field rather than a value captured at tier creation.
				return Ingredient.func_193369_a(new ItemStack(IradiumoreItem.block));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iradiumshovel"));
	}
}
