// Stand-in for Minecraft's Block: its item, and drops from loot tables that are not rebuilt.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {}

	/**
	 * No item gives null here, unlike Minecraft's air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	// The game's loot tables are not rebuilt and the mod ships none, so they drop nothing.
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }
}
