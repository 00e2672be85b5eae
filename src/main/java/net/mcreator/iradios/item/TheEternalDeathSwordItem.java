/*
 * Registers a sword item through the mod element system. The constructor passes the shared
 * elements instance and the number 37 to the base class. initElements queues a supplier that
 * builds the sword with an anonymous tier, and Forge later fills the static field by name.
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
public class TheEternalDeathSwordItem extends IradiosModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; until then the field reads null.
	 */
	@ObjectHolder("iradios:the_eternal_death_sword")
	public static final Item block = null;

	public TheEternalDeathSwordItem(IradiosModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the queued list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// DeathtriumoreItem.block is read only when this method runs, not when the sword
				// is built.
				return Ingredient.func_193369_a(new ItemStack(DeathtriumoreItem.block));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("the_eternal_death_sword"));
	}
}
