/*
 * Registers a sword item whose anonymous subclass appends one fixed tooltip line after the
 * inherited lines. Its tier takes the repair ingredient from EternidiumbladeItem.block, which is
 * read whenever func_200924_f is called. Like the other eternidium tools, its Item.Properties
 * carry func_234689_a_.
 */
package net.mcreator.iradios.item;

import java.util.List;

import net.mcreator.iradios.IradiosModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IradiosModElements.ModElement.Tag
public class EternidiumswordItem extends IradiosModElements.ModElement {
	@ObjectHolder("iradios:eternidiumsword")
	public static final Item block = null;
	public EternidiumswordItem(IradiosModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// EternidiumbladeItem.block is read at call time, so this depends on that holder
				// field having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(EternidiumbladeItem.block));
			}
		}, 3, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the inherited entries ahead of the custom line in the
				// list.
				super.func_77624_a(itemstack, world, list, flag);
				// StringTextComponent shows its text literally rather than as a translation key,
				// so this line is the same in every language.
				list.add(new StringTextComponent("the sword of the eternal"));
			}
		}.setRegistryName("eternidiumsword"));
	}
}
