/*
 * Registers one pickaxe item built in a queued supplier from an anonymous IItemTier. Unlike the
 * eternidium pickaxe, its Properties set only the item group, and its repair ingredient comes from
 * IradiumoreItem.block. The static field receives the item through ObjectHolder under
 * iradios:iradiospickaxe.
 */
package net.mcreator.iradios.item;

import net.mcreator.iradios.IradiosModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IradiosModElements.ModElement.Tag
public class IradiospickaxeItem extends IradiosModElements.ModElement {
	@ObjectHolder("iradios:iradiospickaxe")
	public static final Item block = null;
	public IradiospickaxeItem(IradiosModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// IradiumoreItem.block is read each time this method runs, not when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(IradiumoreItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iradiospickaxe"));
	}
}
