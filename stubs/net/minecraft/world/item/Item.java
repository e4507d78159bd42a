// Stand-in for Minecraft's Item: it prints as its registry name.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored; the game's Item reads its stack size from them.
	 */
	public Item(Properties properties) {}

	public Item m_5456_() { return this; }

	public String toString() {
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == this) return entry.getKey().substring(entry.getKey().indexOf(':') + 1);
		return super.toString();
	}

	public static class Properties {}
}
