/*
 * Builds one armor material and registers four armor items, helmet, chestplate, leggings and
 * boots, that all share it. initElements creates the material once, then queues one supplier per
 * slot, each making an anonymous ArmorItem. The static holder fields are filled by ObjectHolder
 * from ids that equal the setRegistryName values with the iradios: prefix. The textures use the
 * test_layer_ path, while func_200897_d returns iradiumchestplate.
 */
package net.mcreator.iradios.item;

import net.mcreator.iradios.IradiosModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IradiosModElements.ModElement.Tag
public class IradiumchestplateItem extends IradiosModElements.ModElement {
	@ObjectHolder("iradios:iradiumchestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("iradios:iradiumchestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("iradios:iradiumchestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("iradios:iradiumchestplate_boots")
	public static final Item boots = null;
	public IradiumchestplateItem(IradiosModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's func_188454_b value, so only indices 0 to 3
				// are valid. For index 1 the result is 15 * 100 = 1500.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without a multiplier, so index 0 gives 11 and index
				// 2 gives 12.
				return new int[] { 11, 14, 12, 10 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is resolved from the Forge registry by its id on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// IradiumoreItem.block is read at call time, so this relies on that holder field
				// having been injected before repair is checked.
				return Ingredient.func_193369_a(new ItemStack(IradiumoreItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Carries @OnlyIn(Dist.CLIENT), so this method does not exist on the dedicated
				// server.
				return "iradiumchestplate";
			}

			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to test_layer_2 and every other slot to test_layer_1. The same
				// expression is repeated in all four items, so a path change must be made in each.
				return "iradios:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iradiumchestplate_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iradios:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iradiumchestplate_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iradios:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iradiumchestplate_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iradios:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iradiumchestplate_boots"));
	}
}
