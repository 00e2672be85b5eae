// Stand-in for Minecraft's net.minecraft.item.ItemGroup: the creative tabs the mod uses, in order.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a name; GROUPS is a growing list rather than Minecraft's fixed array of tabs.
 */
public class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78030_b = new ItemGroup("Building Blocks");
	public static final ItemGroup field_78040_i = new ItemGroup("Tools");
	public static final ItemGroup field_78037_j = new ItemGroup("Combat");
	public static final ItemGroup field_78035_l = new ItemGroup("Materials");
	private final String name;

	private ItemGroup(String name) {
		this.name = name;
		GROUPS.add(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
