/*
 * Registers a single axe item from a queued supplier that builds an anonymous IItemTier. A new
 * tier object is created each time the supplier runs. Its Item.Properties also call
 * func_234689_a_, which the iradium tools do not.
 */
package net.mcreator.iradios.item;

import net.mcreator.iradios.IradiosModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IradiosModElements.ModElement.Tag
public class EternidiumaxeItem extends IradiosModElements.ModElement {
	@ObjectHolder("iradios:eternidiumaxe")
	public static final Item block = null;
	public EternidiumaxeItem(IradiosModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a instead of an ingredient built from
				// an item stack, unlike the iradium tools.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("eternidiumaxe"));
	}
}
