/*
 * Checks the loaded mod through Forge's registries and the static holder fields: registration
 * order and holder count, the iradium block, each tool's tier, both armour materials and the four
 * plain material items. assertTool and assertArmor compare one item with the values passed in, and
 * assertRepairs runs every repair check over the four items from materials().
 */
package net.mcreator.iradios;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.iradios.block.IradiumblockBlock;
import net.mcreator.iradios.item.*;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class IradiosModTest {
	/**
	 * Loading runs once for the whole class, so every test reads the same filled registries and
	 * holders.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void loadingRunsTheElementsInSortidOrderAndFillsEveryHolder() throws Exception {
		// This relies on the registry iterating in registration order, which IradiosModElements
		// sets by sortid: iradiumore (1) comes first, eternidiumore (27) and eternidiumblade (28)
		// next to each other, and deathtriumore (36) later.
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().toString().replace("iradios:", ""));
		assertEquals("[iradiumore, iradium_sword, iradiospickaxe, iradiumaxe, iradiumblock, iradiumchestplate_helmet, "
				+ "iradiumchestplate_chestplate, iradiumchestplate_leggings, iradiumchestplate_boots, eternidiumore, eternidiumblade, "
				+ "eternidiumsword, eternidiumpick, deathtriumore, the_eternal_death_sword, iradiumshovel, eternidiumaxe, iradiumhoe, "
				+ "eternidiumarmor_armor_helmet, eternidiumarmor_armor_chestplate, eternidiumarmor_armor_leggings, eternidiumarmor_armor_boots]",
				names.toString());
		assertSame(IradiumblockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("iradios:iradiumblock")));
		// Counts the @ObjectHolder fields in all scanned mod files; the 22 must change whenever a
		// holder is added or removed.
		int holders = 0;
		for (ModFileScanData file : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : file.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					holders++;
					// getField finds only public fields and get(null) reads a static one; a holder
					// left null fails at getRegistryName on the next line.
					Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
					// For example, the annotation value "iradios:deathtriumore" must equal the
					// registry name of the item placed in that field.
					assertEquals(holder.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				}
		assertEquals(22, holders);
	}

	@Test
	void iradiumBlockDropsItselfWhenTheLootGivesNothing() {
		Block block = IradiumblockBlock.block;
		assertTrue(block.func_199767_j() instanceof BlockItem);
		assertSame(ItemGroup.field_78030_b, block.func_199767_j().group);
		assertEquals(1f, block.properties.hardness);
		assertEquals(10f, block.properties.resistance);
		// The light function gets a null state, so it must return 0 without reading it.
		assertEquals(0, block.properties.light.applyAsInt(null));
		// The base Block here answers with an empty list, yet exactly one stack of the block's own
		// item with count 1 must come back, with null state and builder.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void iradiumToolsRepairWithIradiumOreOnly() {
		// Arguments after the tab are fire immunity, uses, efficiency, damage, harvest level,
		// enchantability and repair item: the iradium sword has 1948 uses, 4 efficiency, 5 damage,
		// level 1 and enchantability 2.
		assertTool(IradiumSwordItem.block, SwordItem.class, ItemGroup.field_78037_j, false, 1948, 4, 5, 1, 2, IradiumoreItem.block);
		assertTool(IradiospickaxeItem.block, PickaxeItem.class, ItemGroup.field_78040_i, false, 2000, 4, 4.5f, 5, 6, IradiumoreItem.block);
		assertTool(IradiumaxeItem.block, AxeItem.class, ItemGroup.field_78040_i, false, 2000, 5, 8, 6, 8, IradiumoreItem.block);
		assertTool(IradiumshovelItem.block, ShovelItem.class, ItemGroup.field_78040_i, false, 2000, 8, 2, 6, 8, IradiumoreItem.block);
		assertTool(IradiumhoeItem.block, HoeItem.class, ItemGroup.field_78040_i, false, 2000, 8, 1, 6, 7, IradiumoreItem.block);
	}

	@Test
	void eternidiumToolsRepairWithTheBladeOrNothingAndTheSwordEndsItsTooltip() {
		// A null repair item means none of the four materials may repair the tier.
		assertTool(EternidiumpickItem.block, PickaxeItem.class, ItemGroup.field_78040_i, true, 100000, 20, 13, 10, 12, null);
		assertTool(EternidiumaxeItem.block, AxeItem.class, ItemGroup.field_78040_i, true, 100, 9, 28, 10, 8, null);
		assertTool(EternidiumswordItem.block, SwordItem.class, ItemGroup.field_78037_j, true, 10000, 4, 23, 1, 2, EternidiumbladeItem.block);
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and flag are null, so the tooltip code must not use them; only the last line is
		// checked.
		EternidiumswordItem.block.func_77624_a(new ItemStack(EternidiumswordItem.block), null, tooltip, null);
		assertEquals("the sword of the eternal", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void theEternalDeathSwordRepairsWithDeathtriumOre() {
		assertTool(TheEternalDeathSwordItem.block, SwordItem.class, ItemGroup.field_78037_j, true, 100000, 4, 98, 1, 200, DeathtriumoreItem.block);
	}

	@Test
	void iradiumArmourSharesOneMaterial() {
		assertArmor(new Item[] { IradiumchestplateItem.helmet, IradiumchestplateItem.body, IradiumchestplateItem.legs, IradiumchestplateItem.boots },
				new int[] { 1300, 1500, 1600, 1100 }, new int[] { 11, 14, 12, 10 }, 11, 10, 5, "iradiumchestplate", "anvil", IradiumoreItem.block, "test");
	}

	@Test
	void eternidiumArmourSharesOneMaterial() {
		assertArmor(
				new Item[] { EternidiumarmorArmorItem.helmet, EternidiumarmorArmorItem.body, EternidiumarmorArmorItem.legs, EternidiumarmorArmorItem.boots },
				new int[] { 585, 675, 720, 495 }, new int[] { 9, 18, 15, 9 }, 27, 4.5f, 4, "eternidiumarmor_armor", "basalt", EternidiumoreItem.block,
				"eternidiumarmor");
	}

	@Test
	void materialsArePlainItemsInTheMaterialsTab() {
		for (Item material : materials()) {
			// assertSame on the class rejects subclasses, so each material must be a plain Item.
			assertSame(Item.class, material.getClass());
			assertSame(ItemGroup.field_78035_l, material.group);
		}
	}

	private static Item[] materials() {
		return new Item[] { IradiumoreItem.block, EternidiumoreItem.block, EternidiumbladeItem.block, DeathtriumoreItem.block };
	}

	/** Of the four materials, only repairItem (null for none) repairs. */
	private static void assertRepairs(Ingredient repair, Item repairItem) {
		for (Item material : materials())
			assertEquals(material == repairItem, repair.test(new ItemStack(material)), material.getRegistryName().toString());
	}

	private static void assertTool(Item item, Class<?> type, ItemGroup group, boolean fireImmune, int uses, float efficiency, float damage, int harvest,
			int enchantability, Item repairItem) {
		assertTrue(type.isInstance(item));
		assertSame(group, item.group);
		assertEquals(fireImmune, item.fireImmune);
		IItemTier tier = ((TieredItem) item).func_200891_e();
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(damage, tier.func_200929_c());
		assertEquals(harvest, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertRepairs(tier.func_200924_f(), repairItem);
	}

	private static void assertArmor(Item[] pieces, int[] durability, int[] defence, int enchantability, float toughness, float knockback, String name,
			String sound, Item repairItem, String texture) {
		// The first piece's material is the reference; each piece must hold that very instance.
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		int[] durabilities = new int[4], defences = new int[4];
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(material, piece.material);
			assertSame(slots[i], piece.slot);
			assertSame(ItemGroup.field_78037_j, piece.group);
			// EquipmentSlotType.values() runs FEET, LEGS, CHEST, HEAD, so the expected arrays are
			// read in that order, not piece order: for iradium, feet get 1300 durability and 11
			// defence, and head gets 1100 and 10.
			durabilities[i] = material.func_200896_a(EquipmentSlotType.values()[i]);
			defences[i] = material.func_200902_b(EquipmentSlotType.values()[i]);
			// The path depends only on the asked slot: LEGS gives layer 2 and any other slot layer
			// 1, e.g. iradios:textures/models/armor/test_layer_1.png for texture "test".
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String file = "iradios:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals(file, piece.getArmorTexture(new ItemStack(piece), null, slot, null));
				// Mapping iradios: to /assets/iradios/ requires the texture file to exist on the
				// class path.
				assertNotNull(IradiosModTest.class.getResource(file.replace("iradios:", "/assets/iradios/")), file);
			}
		}
		assertArrayEquals(durability, durabilities);
		assertArrayEquals(defence, defences);
		assertEquals(enchantability, material.func_200900_a());
		assertEquals(toughness, material.func_200901_e());
		assertEquals(knockback, material.func_230304_f_());
		assertEquals(name, material.func_200897_d());
		// The sound is looked up as minecraft:block.<sound>.place, such as
		// minecraft:block.anvil.place; assertNotNull stops two nulls from passing assertSame.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block." + sound + ".place")), material.func_200899_b());
		assertNotNull(material.func_200899_b());
		assertRepairs(material.func_200898_c(), repairItem);
	}
}
