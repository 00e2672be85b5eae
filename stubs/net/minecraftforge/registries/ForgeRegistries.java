// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries; of the vanilla sounds, only those the mod asks for.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these two vanilla sounds exist, where Forge's registry holds every vanilla sound.
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("block.anvil.place")), new SoundEvent(new ResourceLocation("block.basalt.place")));
	}
}
