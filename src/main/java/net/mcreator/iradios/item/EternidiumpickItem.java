/*
 * Registers one pickaxe item from a queued supplier. The supplier pairs an anonymous IItemTier
 * with the constructor arguments 1 and -2.3f. The static field is filled by ObjectHolder from
 * iradios:eternidiumpick, which matches the registry name set at the end of the supplier.
 */
package net.mcreator.iradios.item;

import net.mcreator.iradios.IradiosModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IradiosModElements.ModElement.Tag
public class EternidiumpickItem extends IradiosModElements.ModElement {
	@ObjectHolder("iradios:eternidiumpick")
	public static final Item block = null;
	public EternidiumpickItem(IradiosModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a rather than an ingredient built
				// from a mod item stack.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("eternidiumpick"));
	}
}
