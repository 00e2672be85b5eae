// Stand-in for Forge's net.minecraftforge.fml.ModLoader: constructs the mods, fires the registry events, fills the holders.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext((String) annotation.getAnnotationData().get("value"));
			FMLJavaModLoadingContext.setActive(mod);
			mods.add(mod);
			load(annotation.getClassType()).getConstructor().newInstance();
		}
		// Blocks strictly before items: item suppliers may read the block holders.
		register(Block.class, ForgeRegistries.BLOCKS);
		// Only blocks and items get a Register event, where Forge posts one for every registry;
		// sound events come prefilled from ForgeRegistries instead.
		register(Item.class, ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.setActive(null);
	}

	private static <T> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		}
		// The holders are static final, so they are written as Forge does, through sun.misc.Unsafe.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			// Class-level holders are skipped, where Forge takes a class's ObjectHolder value as
			// the namespace for its fields.
			if (annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = load(annotation.getClassType()).getDeclaredField(annotation.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			// Only a field typed exactly as the registry type is filled; Forge also fills fields
			// declared as a subtype, such as a Block subclass.
			if (field.getType() == type && value != null)
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotationType) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData file : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : file.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(annotationType)))
					found.add(annotation);
		return found;
	}

	private static Class<?> load(Type type) throws ClassNotFoundException {
		return Class.forName(type.getClassName(), true, Thread.currentThread().getContextClassLoader());
	}

	/** The start: loads the mods on the class path and prints each creative tab's items with their tooltips. */
	public static void main(String[] args) throws Exception {
		loadMods();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println(group);
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.group != group)
					continue;
				System.out.println("  " + item.getRegistryName());
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(new ItemStack(item), null, tooltip, null);
				for (ITextComponent line : tooltip)
					System.out.println("    " + line.getString());
			}
		}
	}
}
